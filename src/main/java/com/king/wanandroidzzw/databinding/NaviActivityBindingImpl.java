/*
 * Maps rv_menu to rvMenu and rv to rv by passing them in that order to the base constructor. With
 * no variables, setVariable returns false for every id and executeBindings is empty.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.king.wanandroidzzw.R;

public class NaviActivityBindingImpl extends NaviActivityBinding {
  public NaviActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.rv_menu),
        (RecyclerView) root.findViewById(R.id.rv));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
