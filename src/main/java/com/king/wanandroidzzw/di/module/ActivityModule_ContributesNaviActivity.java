/*
 * Declares a Dagger subcomponent for NaviActivity whose Builder, an AndroidInjector.Builder,
 * yields the injector for that activity. The module is referenced by class only, and its private
 * constructor forbids instances.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.navi.NaviActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent.class)
public abstract class ActivityModule_ContributesNaviActivity {
  private ActivityModule_ContributesNaviActivity() {}

  @Subcomponent
  public interface NaviActivitySubcomponent extends AndroidInjector<NaviActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NaviActivity> {}
  }
}
