/*
 * Generic page wrapper: datas holds the page's items as a T, curPage its page number, read through
 * getters only.
 */
package com.king.wanandroidzzw.bean;

/**
 * One page of a list; over is true on the last page.
 */
public class DataBean<T> {

    private T datas;
    private int curPage;
    private boolean over;

    public T getDatas() {
        return datas;
    }

    public int getCurPage() {
        return curPage;
    }

    public boolean isOver() {
        return over;
    }
}
