/*
 * Checks the request path end to end against a local server that echoes each request as JSON
 * listing its method, path and parameters. startServer points both server properties at it. The
 * main test reflectively calls every @NetRequest method of ahlfRequestManager with generated
 * arguments and compares each echo with the JSON it predicts. The other tests cover null and zero
 * omission, connection and URL failures, and fetchJson's GET. Answer serves as both callback kinds
 * and lets a test block until the asynchronous answer arrives.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alleto.app.manager.ahlfRequestManager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every request goes through ahlfRequestManager and RequestAspect to the stand-in ApiServer. */
class ahlfRequestManagerTest {
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startServer() throws IOException {
        server = ApiServer.start(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("api.url", url);
        // The module server is a subpath of the same server, so the echoed path shows which
        // property a request's URL was built from.
        System.setProperty("api.url.MODULE_AGENT", url + "/agent");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /** One answer, from a request's callback or from fetchJson's listener. */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        /**
         * -1 marks that error was never called, because 0 is a real code for network and URL
         * failures.
         */
        volatile int code = -1;
        volatile String msg;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFail(String msg) {
            error(0, msg);
        }

        /**
         * Fails the test after 20 seconds without an answer instead of hanging, and returns this
         * so that reads can be chained.
         */
        Answer await() throws InterruptedException {
            assertTrue(done.await(20, TimeUnit.SECONDS), "no answer");
            return this;
        }
    }

    private static String field(String key, Object value) {
        return "\"" + key + "\":\"" + value + "\"";
    }

    @Test
    void everyRequestReachesItsModuleServerWithItsValues() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        Map<String, Answer> answers = new LinkedHashMap<>();
        Map<String, String> expected = new LinkedHashMap<>();
        int n = 0;
        for (Method method : ahlfRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            // An empty path still echoes as "/", because the URL then ends at the host.
            StringJoiner fields = new StringJoiner(",", "{\"method\":\"POST\",\"path\":\""
                    + (path.isEmpty() ? "/" : path) + "\",\"params\":{", "}}");
            // The last parameter is taken as the callback. Every other one must carry @Query as
            // its first annotation and gets a distinct value from the running counter n, so a
            // field sent under the wrong key, or swapped with another, shows in the echo.
            for (int i = 0; i < types.length - 1; i++) {
                n++;
                // For example, the third argument generated in the run is 3 as an int, 3000 as a
                // long, 3.5 as a double, the temp file as a File, or "v3" for anything else.
                args[i] = types[i] == int.class ? (Object) n : types[i] == long.class ? (Object) (n * 1000L)
                        : types[i] == double.class ? (Object) (n + 0.5) : types[i] == File.class ? voucher : "v" + n;
                String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                // The echo prints a file part as its name plus a byte count, and the file holds 5
                // bytes. The expected order is the parameter order, the same order in which the
                // fields are added to the body.
                fields.add(field(key, args[i] == voucher ? voucher.getName() + ", 5 bytes" : args[i]));
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            answers.put(method.toString(), answer);
            expected.put(method.toString(), fields.toString());
        }
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Answer> entry : answers.entrySet()) {
            // An error answer leaves body null, which then counts as a mismatch.
            String body = entry.getValue().await().body;
            if (!expected.get(entry.getKey()).equals(body)) {
                wrong.add(entry.getKey() + " answered " + body);
            }
        }
        // answers holds one entry per @NetRequest method found, so this pins that count at 394.
        assertEquals(394, answers.size());
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    void nullIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        Answer answer = new Answer();
        // Of the two null arguments, keyword must be absent, while request_id must arrive as an
        // empty string, which is what allowNull produces from null.
        ahlfRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 0, answer);
        String body = answer.await().body;
        assertFalse(body.contains("\"keyword\""), body);
        assertTrue(body.contains(field("request_id", "")), body);
        assertTrue(body.contains(field("model", "m")), body);
    }

    @Test
    void excludeZeroLeavesOutZeroAndSendsOtherValues() throws Exception {
        Answer answer = new Answer();
        // Four zeros are passed. is_upgrade and promotion_level must be dropped, yet use_score
        // must still arrive as "0", so zero is dropped only where the parameter's @Query asks for
        // it.
        ahlfRequestManager.customOrderPay("a1", "9.9", 1, "r", "c", "p", 0, 3, 0, 0, 0, answer);
        String body = answer.await().body;
        assertFalse(body.contains("\"is_upgrade\""), body);
        assertFalse(body.contains("\"promotion_level\""), body);
        assertTrue(body.contains(field("promotion_type", 3)), body);
        assertTrue(body.contains(field("use_score", 0)), body);
    }

    @Test
    void anAbsentOrUnformableServerEndsInErrorZero() throws Exception {
        // Binding port 0 and then closing the socket gives a port that very likely has no
        // listener, so the connection is refused and ends in error 0.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            System.setProperty("api.url.MODULE_AGENT", "http://127.0.0.1:" + closedPort);
            Answer absent = new Answer();
            ahlfRequestManager.getAgentLevelList(absent);
            assertEquals(0, absent.await().code);
            assertNull(absent.body);

            // With the property cleared, the URL text begins with "null", which OkHttp cannot
            // parse. The callback then gets error 0 with the exception's message.
            System.clearProperty("api.url.MODULE_AGENT");
            Answer unformable = new Answer();
            ahlfRequestManager.getAgentLevelList(unformable);
            assertEquals(0, unformable.await().code);
            assertTrue(unformable.msg != null && !unformable.msg.isEmpty());
        } finally {
            System.setProperty("api.url.MODULE_AGENT", url + "/agent");
        }
    }

    @Test
    void fetchJsonReadsJsonAndFailsOnAnEmptyUrl() throws Exception {
        Answer json = new Answer();
        ahlfRequestManager.fetchJson(url + "/data.json?id=7", json);
        // The echo also takes parameters from the query string, and reports the path without it.
        assertEquals("{\"method\":\"GET\",\"path\":\"/data.json\",\"params\":{\"id\":\"7\"}}", json.await().body);

        Answer empty = new Answer();
        ahlfRequestManager.fetchJson("", empty);
        assertEquals(0, empty.await().code);
        assertNull(empty.body);
    }
}
