/*
 * Registers a Dagger subcomponent for AboutActivity whose Builder, an AndroidInjector.Builder,
 * creates the injector that fills the activity's members. The module is only referenced by class,
 * and its private constructor stops instantiation.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.about.AboutActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_ContributesAboutActivity {
  private ActivityModule_ContributesAboutActivity() {}

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
