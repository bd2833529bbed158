/*
 * Looks up et_username, et_password, et_repassword and btn_register in the root, in the order the
 * base constructor expects. The layout declares no variables, so setVariable answers false to all
 * ids and executeBindings leaves the views untouched.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.king.wanandroidzzw.R;

public class RegisterActivityBindingImpl extends RegisterActivityBinding {
  public RegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (EditText) root.findViewById(R.id.et_username),
        (EditText) root.findViewById(R.id.et_password),
        (EditText) root.findViewById(R.id.et_repassword),
        (Button) root.findViewById(R.id.btn_register));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
