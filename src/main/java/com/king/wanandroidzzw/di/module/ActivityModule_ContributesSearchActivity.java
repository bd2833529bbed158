/*
 * Declares the subcomponent that injects SearchActivity; its Builder extends
 * AndroidInjector.Builder to create the injector. The module is referenced only by class, and the
 * private constructor blocks instantiation.
 */
package com.king.wanandroidzzw.di.module;

import com.king.wanandroidzzw.app.search.SearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributesSearchActivity {
  private ActivityModule_ContributesSearchActivity() {}

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
