/*
 * Binding base for a project row: tvTitle, tvDesc and tvAuthor show one ArticleBean, kept in
 * mData. The subclass implements setData to store it, and getData returns it, null if none.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.bean.ArticleBean;

public abstract class RvTreeProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvAuthor;

  protected ArticleBean mData;

  protected RvTreeProjectItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvDesc, TextView tvAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvAuthor = tvAuthor;
  }

  public abstract void setData(@Nullable ArticleBean data);

  /**
   * Null before the first setData, or after setData(null).
   */
  @Nullable
  public ArticleBean getData() {
    return mData;
  }
}
