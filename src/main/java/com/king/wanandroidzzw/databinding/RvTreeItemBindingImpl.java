/*
 * Shows a TreeBean's name and a one-line summary of its children's names. setVariable routes
 * BR.data to setData, which stores the bean and requests a rebind, and executeBindings then builds
 * the summary and sets both texts.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.BR;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.bean.TreeBean;
import java.util.List;

public class RvTreeItemBindingImpl extends RvTreeItemBinding {
  public RvTreeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.tv_name),
        (TextView) root.findViewById(R.id.tv_children));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) {
      setData((TreeBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable TreeBean data) {
    this.mData = data;
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    TreeBean data = mData;
    String name = null;
    String children = null;
    // A null bean leaves both texts null and blanks the row; a bean with null children gets an
    // empty summary, not null.
    if (data != null) {
      name = data.getName();
      StringBuilder builder = new StringBuilder();
      List<TreeBean> list = data.getChildren();
      if (list != null) {
        for (TreeBean child : list) {
          // Two spaces go between names only, never before the first: children A, B and C give "A
          // B  C".
          if (builder.length() > 0) {
            builder.append("  ");
          }
          builder.append(child.getName());
        }
      }
      children = builder.toString();
    }
    tvName.setText(name);
    tvChildren.setText(children);
  }
}
