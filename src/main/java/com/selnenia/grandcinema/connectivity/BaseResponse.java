package com.selnenia.grandcinema.connectivity;

/**
 * The envelope of every server reply: the payload in Data, with a status and a message.
 */
public class BaseResponse<T> {
    private T Data;
    private boolean Status;
    private String Message;

    public T getData() {
        return Data;
    }

    public boolean getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}
