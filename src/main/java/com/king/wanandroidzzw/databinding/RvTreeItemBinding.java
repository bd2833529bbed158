/*
 * Binding base for a category row: tvName and tvChildren, with the TreeBean in mData set through
 * the subclass's setData and read back by getData; the bean may be null.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.bean.TreeBean;

public abstract class RvTreeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvChildren;

  protected TreeBean mData;

  protected RvTreeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvChildren = tvChildren;
  }

  public abstract void setData(@Nullable TreeBean data);

  /**
   * Returns the bean last passed to setData.
   */
  @Nullable
  public TreeBean getData() {
    return mData;
  }
}
