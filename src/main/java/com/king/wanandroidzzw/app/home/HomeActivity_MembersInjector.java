/*
 * Fills a HomeActivity's injectable members from two providers: a fragment
 * DispatchingAndroidInjector and a ViewModelProvider.Factory. Each injectMembers call pulls
 * current values from both providers. It passes them to the static helpers of
 * BaseActivity_MembersInjector and MVVMActivity_MembersInjector, so the field assignments
 * themselves happen in those helpers.
 */
package com.king.wanandroidzzw.app.home;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returning the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HomeActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base-class member is set before the MVVM one. get() runs on both providers every call,
    // so whether activities share instances depends on the providers.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MVVMActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
