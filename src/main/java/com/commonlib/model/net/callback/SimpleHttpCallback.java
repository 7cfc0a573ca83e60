package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request.
 */
public abstract class SimpleHttpCallback {

    /** The server answered 2xx with this body. */
    public abstract void success(String body);

    /** The HTTP status otherwise, or 0 with the reason when no answer came. */
    public abstract void error(int code, String msg);
}
