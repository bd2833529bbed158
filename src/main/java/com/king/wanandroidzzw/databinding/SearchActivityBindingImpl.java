/*
 * Looks up the keyword field and search button once by id and hands them to the parent fields. It
 * binds no data: setVariable refuses every id and executeBindings has nothing to write, so a
 * rebind changes no view.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.king.wanandroidzzw.R;

public class SearchActivityBindingImpl extends SearchActivityBinding {
  public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (EditText) root.findViewById(R.id.et_keyword),
        (Button) root.findViewById(R.id.btn_search));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
