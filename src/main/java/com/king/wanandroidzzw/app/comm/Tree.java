/*
 * Source-only int constants, 0 to 2, tagging the SYSTEM, PROJECT and SEARCH kinds of Tree.
 */
package com.king.wanandroidzzw.app.comm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Tree {
    int SYSTEM = 0x00;
    int PROJECT = 0x01;
    int SEARCH = 0x02;
}
