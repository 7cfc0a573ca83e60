/*
 * Keeps one OkHttpClient, reached through c() and also used by RequestAspect, and offers a GET
 * whose outcome goes to a ReadJsonListener. The listener gets either the body of a 2xx answer or
 * one failure text. The failure comes synchronously when the URL can't be parsed, and otherwise on
 * OkHttp's callback thread.
 */
package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the library's one HTTP client.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    /**
     * Shared, so every request uses one connection pool and dispatcher.
     */
    public final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl c() {
        return INSTANCE;
    }

    /** GETs url and hands the body to the listener, or the reason it failed. */
    public void a(String url, final ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFail(e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFail(String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        listener.onSuccess(body.string());
                    } else {
                        // The status travels inside the text, for example "HTTP 404 Not Found",
                        // because onFail has no code parameter.
                        listener.onFail("HTTP " + response.code() + " " + response.message());
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFail(String msg);
    }
}
