/*
 * A named group of articles; RvNaviMenuItemBindingImpl shows only its name.
 */
package com.king.wanandroidzzw.bean;

import java.util.List;

public class NaviBean {

    private String name;
    private List<ArticleBean> articles;

    public String getName() {
        return name;
    }

    public List<ArticleBean> getArticles() {
        return articles;
    }
}
