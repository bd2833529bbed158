/*
 * Injects a TreeActivity's two Dagger members, the fragment dispatcher and the ViewModel factory.
 * It resolves both providers and passes each value to the injector of the base class that declares
 * it, BaseActivity first and then MVVMActivity. The providers are kept unresolved and read only
 * inside injectMembers, so each injection receives whatever the providers return at that moment.
 */
package com.king.wanandroidzzw.app.tree;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TreeActivity_MembersInjector implements MembersInjector<TreeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Kept unresolved until injection, so get is deferred until an activity is actually injected.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TreeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TreeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TreeActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TreeActivity instance) {
    // Sets the BaseActivity member before the MVVMActivity factory, following the class hierarchy
    // from base to subclass.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MVVMActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
