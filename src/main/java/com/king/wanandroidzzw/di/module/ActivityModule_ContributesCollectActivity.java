/*
 * Declares the subcomponent that injects CollectActivity; its Builder extends
 * AndroidInjector.Builder to produce that injector. The module is listed by class only, and the
 * private constructor means no instance of it is ever made.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.collect.CollectActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent.class)
public abstract class ActivityModule_ContributesCollectActivity {
  private ActivityModule_ContributesCollectActivity() {}

  @Subcomponent
  public interface CollectActivitySubcomponent extends AndroidInjector<CollectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectActivity> {}
  }
}
