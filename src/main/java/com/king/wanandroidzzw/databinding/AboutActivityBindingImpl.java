/*
 * Looks up tv_name and tv_version in the root view and hands them to the base class. With no
 * binding variables, setVariable rejects every id and executeBindings has nothing to do.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.king.wanandroidzzw.R;

public class AboutActivityBindingImpl extends AboutActivityBinding {
  public AboutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.tv_name),
        (TextView) root.findViewById(R.id.tv_version));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // false tells the caller this layout does not know the variable id.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
