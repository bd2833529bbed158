/*
 * Gives the child-list screen a final handle on its RecyclerView, filled once by the Impl
 * subclass's constructor rather than looked up on each use.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class TreeChildrenActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected TreeChildrenActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
