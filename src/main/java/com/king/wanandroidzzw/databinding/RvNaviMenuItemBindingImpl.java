/*
 * Shows a NaviBean's name in tvName. BR.data reaches setData, which stores the bean and requests a
 * rebind, and executeBindings later writes the name; the bean's articles are not shown by this
 * row.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.BR;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.bean.NaviBean;

public class RvNaviMenuItemBindingImpl extends RvNaviMenuItemBinding {
  public RvNaviMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.tv_name));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false so the caller knows they were not handled.
    if (BR.data == variableId) {
      setData((NaviBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable NaviBean data) {
    this.mData = data;
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    NaviBean data = mData;
    // A null bean sets null text, blanking the row.
    tvName.setText(data == null ? null : data.getName());
  }
}
