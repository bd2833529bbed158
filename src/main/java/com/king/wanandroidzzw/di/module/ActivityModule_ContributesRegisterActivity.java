/*
 * Registers the subcomponent that fills RegisterActivity's injected members, created through a
 * Builder extending AndroidInjector.Builder. The module is only named by class elsewhere, and its
 * private constructor keeps it from being instantiated.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.account.RegisterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributesRegisterActivity {
  private ActivityModule_ContributesRegisterActivity() {}

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
