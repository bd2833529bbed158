/*
 * Fills a collected-article row the same way as an article row. BR.data goes to setData, which
 * keeps the bean and requests a rebind, and executeBindings later writes title, author and
 * chapterName. Text changes only in executeBindings.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.BR;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.bean.ArticleBean;

public class RvCollectItemBindingImpl extends RvCollectItemBinding {
  public RvCollectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.tv_title),
        (TextView) root.findViewById(R.id.tv_author),
        (TextView) root.findViewById(R.id.tv_chapter));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids other than BR.data are refused with false; a wrong value type fails the cast.
    if (BR.data == variableId) {
      setData((ArticleBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable ArticleBean data) {
    this.mData = data;
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    ArticleBean data = mData;
    // With no bean, each view gets null text and is blanked instead of showing stale text.
    tvTitle.setText(data == null ? null : data.getTitle());
    tvAuthor.setText(data == null ? null : data.getAuthor());
    tvChapter.setText(data == null ? null : data.getChapterName());
  }
}
