/*
 * Binding base for the navigation screen with two lists, rvMenu and rv, both RecyclerViews.
 * Because they share a type, the order of the constructor's arguments alone decides which field
 * gets which view.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class NaviActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rv;

  protected NaviActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMenu, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.rv = rv;
  }
}
