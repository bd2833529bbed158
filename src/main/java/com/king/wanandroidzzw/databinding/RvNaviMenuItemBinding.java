/*
 * Binding base for one navigation menu row: a single TextView tvName and the NaviBean in mData,
 * which the subclass's setData stores and getData returns, possibly null.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.bean.NaviBean;

public abstract class RvNaviMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected NaviBean mData;

  protected RvNaviMenuItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable NaviBean data);

  /**
   * Null until setData runs.
   */
  @Nullable
  public NaviBean getData() {
    return mData;
  }
}
