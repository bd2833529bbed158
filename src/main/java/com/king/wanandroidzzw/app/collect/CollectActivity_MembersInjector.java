/*
 * Injects a CollectActivity by reusing the helpers of its ancestor injectors. The dispatching
 * Android injector goes in through the base activity's helper, and the view model factory through
 * MVVMActivity's helper. Each value is taken fresh from its provider on every injectMembers call.
 */
package com.king.wanandroidzzw.app.collect;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CollectActivity_MembersInjector implements MembersInjector<CollectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CollectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CollectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CollectActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectActivity instance) {
    // Same order as MVVMActivity's own injector: the base activity field first, then the factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    // This class sits in another package and is not a subclass, so it cannot write the protected
    // mViewModelFactory itself and goes through the static helper.
    MVVMActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
