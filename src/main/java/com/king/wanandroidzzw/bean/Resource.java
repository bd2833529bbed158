/*
 * Built only through four factories, each fixing which fields are set: loading leaves all null,
 * success carries data, failure a message, and error both the throwable and its getMessage() as
 * message.
 */
package com.king.wanandroidzzw.bean;

import com.king.wanandroidzzw.app.comm.Status;

/**
 * What a request has come to: its {@link Status}, the data on success, a message otherwise.
 */
public class Resource<T> {

    public final int status;
    public final T data;
    public final String message;
    public final Throwable error;

    /**
     * Private so the only status and field combinations are the ones the factories make.
     */
    private Resource(@Status int status, T data, String message, Throwable error) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.error = error;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, null);
    }

    public static <T> Resource<T> failure(String message) {
        return new Resource<>(Status.FAILURE, null, message, null);
    }

    /**
     * error must not be null, since its message is read at once.
     */
    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(Status.ERROR, null, error.getMessage(), error);
    }
}
