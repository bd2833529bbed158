/*
 * Binding base for the about screen: it exposes tvName and tvVersion as final, non-null views
 * fixed at construction, and leaves finding them in the layout to a subclass such as
 * AboutActivityBindingImpl.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  protected AboutActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }
}
