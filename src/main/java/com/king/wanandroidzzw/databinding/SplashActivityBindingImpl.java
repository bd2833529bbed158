/*
 * Finds the NameTextView by id once and passes it up with a local field count of 0. No variable is
 * accepted, since setVariable returns false for every id, and executeBindings writes nothing.
 */
package com.king.wanandroidzzw.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.splash.NameTextView;

public class SplashActivityBindingImpl extends SplashActivityBinding {
  public SplashActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (NameTextView) root.findViewById(R.id.tv_name));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
