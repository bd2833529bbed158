/*
 * Source-only int constants for the states of a data fetch.
 */
package com.king.wanandroidzzw.app.comm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事件状态 loading/failure/success/error
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Status {
    int LOADING = 0x00; //拉取数据中
    int FAILURE = 0x02; //拉取数据失败
    /**
     * Numeric order differs from declaration order: SUCCESS is 1 and FAILURE is 2.
     */
    int SUCCESS = 0x01; //拉取数据成功
    int ERROR = 0x03;   //Rx流错误
}
