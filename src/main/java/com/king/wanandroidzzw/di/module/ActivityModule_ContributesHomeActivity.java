/*
 * Registers a Dagger subcomponent whose Builder, an AndroidInjector.Builder, makes the injector
 * for HomeActivity's members. The module is used only by class reference, and its private
 * constructor rules out instances.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.home.HomeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributesHomeActivity {
  private ActivityModule_ContributesHomeActivity() {}

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
