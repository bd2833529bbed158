/*
 * Binding base for one article row: three TextViews for title, author and chapter, with the bound
 * ArticleBean kept in mData. The subclass implements setData and must store the bean in mData so
 * getData can return it; the bean may be null.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.bean.ArticleBean;

public abstract class RvArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvChapter;

  protected ArticleBean mData;

  protected RvArticleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvAuthor, TextView tvChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
    this.tvChapter = tvChapter;
  }

  public abstract void setData(@Nullable ArticleBean data);

  /**
   * Returns what setData last stored, or null before any call.
   */
  @Nullable
  public ArticleBean getData() {
    return mData;
  }
}
