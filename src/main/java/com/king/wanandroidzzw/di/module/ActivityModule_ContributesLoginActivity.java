/*
 * Supplies the subcomponent that injects LoginActivity, built through a Builder extending
 * AndroidInjector.Builder. The module exists only to be referenced by class; its private
 * constructor prevents anyone from creating it.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.account.LoginActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributesLoginActivity {
  private ActivityModule_ContributesLoginActivity() {}

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
