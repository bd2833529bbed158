/*
 * Fills the two injectable members of a NaviActivity from providers given at construction.
 * injectMembers hands each resolved value to a static helper on the BaseActivity and MVVMActivity
 * injectors, so the field assignments are done by those helpers. The providers are only queried
 * when injectMembers runs. Whether repeated injections get the same objects depends on the
 * providers.
 */
package com.king.wanandroidzzw.app.navi;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NaviActivity_MembersInjector implements MembersInjector<NaviActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NaviActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor that returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<NaviActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NaviActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NaviActivity instance) {
    // Each call fetches fresh values from both providers. The Fragment injector is assigned before
    // the view model factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    MVVMActivity_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
  }
}
