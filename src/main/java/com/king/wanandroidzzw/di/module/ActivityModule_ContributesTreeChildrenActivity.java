/*
 * Registers the subcomponent that injects TreeChildrenActivity, produced by a Builder extending
 * AndroidInjector.Builder. The module is never instantiated: it is referenced only by class, and
 * its private constructor makes creating one impossible.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.tree.TreeChildrenActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent.class)
public abstract class ActivityModule_ContributesTreeChildrenActivity {
  private ActivityModule_ContributesTreeChildrenActivity() {}

  @Subcomponent
  public interface TreeChildrenActivitySubcomponent extends AndroidInjector<TreeChildrenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TreeChildrenActivity> {}
  }
}
