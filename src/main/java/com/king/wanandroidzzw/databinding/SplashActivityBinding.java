/*
 * Keeps a final reference to the layout's NameTextView, found once by the Impl subclass, so the
 * splash screen can reach it without searching the view tree again.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import com.king.wanandroidzzw.app.splash.NameTextView;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final NameTextView tvName;

  protected SplashActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NameTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
