/*
 * Issues four requests through ahlfRequestManager and prints each outcome, tagged with the
 * request's name. Every handler counts down the shared latch once per report, whether it is a
 * SimpleHttpCallback from print or the inline ReadJsonListener. main blocks on that latch until
 * all four have reported, then forces the JVM to exit.
 */
import com.alleto.app.manager.ahlfRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;

/** Calls a few requests and prints what each callback or listener receives. */
public class Example {
    /**
     * One count per request made in main. await has no timeout, so a request whose handler is
     * never called leaves main waiting indefinitely.
     */
    static final CountDownLatch done = new CountDownLatch(4);

    /**
     * The name prefix tells the answers apart, since they arrive asynchronously and in any order.
     */
    static SimpleHttpCallback print(final String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                done.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed: " + code + " " + msg);
                done.countDown();
            }
        };
    }

    public static void main(String[] args) throws InterruptedException {
        ahlfRequestManager.login("86", "13800000000", "secret", print("login"));
        ahlfRequestManager.searchJD(null, "g", "phone", 1, 1, 0, 0, 0, print("searchJD"));
        ahlfRequestManager.orderProfit(1, 2, "2026-12", "month", print("orderProfit"));
        ahlfRequestManager.fetchJson(System.getProperty("api.url") + "/config.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onSuccess(String json) {
                        System.out.println("fetchJson: " + json);
                        done.countDown();
                    }

                    @Override
                    public void onFail(String msg) {
                        System.out.println("fetchJson failed: " + msg);
                        done.countDown();
                    }
                });
        done.await();
        // OkHttp's threads would keep the program alive for a while
        System.exit(0);
    }
}
