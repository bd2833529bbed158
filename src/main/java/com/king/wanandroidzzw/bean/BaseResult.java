/*
 * Generic in T so the same wrapper carries any payload; only getters are exposed, so the app reads
 * it and never changes it.
 */
package com.king.wanandroidzzw.bean;

/**
 * The API's envelope: errorCode 0 means success and data holds the payload.
 */
public class BaseResult<T> {

    private T data;
    private int errorCode;
    private String errorMsg;

    public T getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
