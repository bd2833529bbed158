/*
 * Declares a Dagger subcomponent for WebActivity; its Builder, an AndroidInjector.Builder, makes
 * the injector for the activity's members. The module is referenced by class only, and its private
 * constructor forbids instances.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.web.WebActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityModule_ContributesWebActivity {
  private ActivityModule_ContributesWebActivity() {}

  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
