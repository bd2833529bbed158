/*
 * Declares the subcomponent whose Builder, an AndroidInjector.Builder, creates the injector for
 * TreeActivity. The module is only referenced by class, and its private constructor rules out
 * creating it.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.tree.TreeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent.class)
public abstract class ActivityModule_ContributesTreeActivity {
  private ActivityModule_ContributesTreeActivity() {}

  @Subcomponent
  public interface TreeActivitySubcomponent extends AndroidInjector<TreeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TreeActivity> {}
  }
}
