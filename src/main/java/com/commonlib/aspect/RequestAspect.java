/*
 * Turns a call to a @NetRequest method into an asynchronous POST. requestInterceptor writes each
 * @Query argument of the join point into both a form body and a multipart body, and sends the
 * multipart one only if a File was among them. The SimpleHttpCallback argument gets the outcome:
 * synchronously if the URL cannot be formed, otherwise later on OkHttp's callback thread.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method stands for. The server of each module is a system
 * property read on every request: api.url, or api.url.MODULE for a method with a module.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // If several arguments are callbacks, the last one receives the answer.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                // excludeZero compares doubleValue, so 0, 0L and 0.0 are dropped and 0.5 is kept.
                // A string "0" is no Number, so it is sent. With allowNull, null goes out as an
                // empty string below.
                if (arg == null && !query.allowNull()
                        || query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0) {
                    continue;
                }
                // A file becomes a part with no media type and switches the whole request to
                // multipart. It never enters the form body.
                if (arg instanceof File) {
                    File file = (File) arg;
                    multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                    hasFile = true;
                    continue;
                }
                String value = arg == null ? "" : String.valueOf(arg);
                form.add(query.value(), value);
                // Plain fields go into both builders, so whichever body is chosen after the loop
                // carries all of them.
                multipart.addFormDataPart(query.value(), value);
            }
        }
        String module = netRequest.module();
        // The property is read on each request. A missing property leaves base null, so the URL
        // text begins with "null", which Request.Builder rejects with IllegalArgumentException.
        String base = System.getProperty(module.isEmpty() ? "api.url" : "api.url." + module);
        Request request;
        try {
            request = new Request.Builder().url(base + netRequest.value())
                    .post(hasFile ? multipart.build() : form.build()).build();
        } catch (IllegalArgumentException e) {
            callback.error(0, e.getMessage());
            return;
        }
        final SimpleHttpCallback answer = callback;
        OkBaseHttpImpl.c().client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(0, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the body in both branches releases the connection. A non-2xx answer
                // reports its status and reason phrase without reading the body.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        answer.success(body.string());
                    } else {
                        answer.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
