/*
 * Registers a Dagger subcomponent for SplashActivity, whose Builder, an AndroidInjector.Builder,
 * produces that activity's injector. The module is used only by class reference; its private
 * constructor prevents instances.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.splash.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributesSplashActivity {
  private ActivityModule_ContributesSplashActivity() {}

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
