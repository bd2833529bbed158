/*
 * Read-only holder for one article: rows show its title, author, chapterName or desc, and
 * WebActivity.open takes link, title and id from it.
 */
package com.king.wanandroidzzw.bean;

public class ArticleBean {

    private int id;
    private String title;
    private String author;
    private String chapterName;
    private String desc;
    private String link;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getDesc() {
        return desc;
    }

    public String getLink() {
        return link;
    }
}
