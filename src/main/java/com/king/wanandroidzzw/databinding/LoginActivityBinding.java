/*
 * Binding base for the login screen, exposing etUsername, etPassword, btnLogin and btnRegister as
 * final, non-null fields assigned once in the constructor. Both EditText parameters share a type,
 * so passing them in the wrong order still compiles but swaps the two fields.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  protected LoginActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etUsername, EditText etPassword, Button btnLogin, Button btnRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUsername = etUsername;
    this.etPassword = etPassword;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
  }
}
