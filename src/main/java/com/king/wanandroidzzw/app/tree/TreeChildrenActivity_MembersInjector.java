/*
 * Fills the injected members of a TreeChildrenActivity. injectMembers reads one value from each
 * stored Provider and passes it to the matching base-class injector: first the fragment injector
 * through BaseActivity_MembersInjector, then the view-model factory through
 * MVVMActivity_MembersInjector. Only the providers are kept, so each injection asks them for
 * values afresh.
 */
package com.king.wanandroidzzw.app.tree;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TreeChildrenActivity_MembersInjector
    implements MembersInjector<TreeChildrenActivity> {
  /**
   * Read on every injectMembers call; whether the same DispatchingAndroidInjector comes back each
   * time is up to the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TreeChildrenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor that keeps the same two providers.
   */
  public static MembersInjector<TreeChildrenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TreeChildrenActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TreeChildrenActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MVVMActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
