/*
 * Recursive: children are TreeBeans too, so one level's child can be passed on as the next
 * screen's tree, and the children list and every element in it must serialize for that.
 */
package com.king.wanandroidzzw.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A category of the system tree or of the projects; it travels to the children screen as an extra.
 */
public class TreeBean implements Serializable {

    private int id;
    private String name;
    private List<TreeBean> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<TreeBean> getChildren() {
        return children;
    }
}
