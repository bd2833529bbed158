/*
 * Fills the injected fields of an MVVMActivity from two providers. injectMembers first sets the
 * dispatching Android injector through the base activity's injector helper, then sets the view
 * model factory through the static injectMViewModelFactory. Injectors for subclasses can reuse
 * that static helper. Both providers are read again on each injectMembers call.
 */
package com.king.wanandroidzzw.app.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * 下面的类是自动生成的，也不用管他
 *
 */
public final class MVVMActivity_MembersInjector<VM extends ViewModel, VDB extends ViewDataBinding>
        implements MembersInjector<MVVMActivity<VM, VDB>> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public MVVMActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Static entry point that only wraps the two providers; the caller fixes the type arguments.
     */
    public static <VM extends ViewModel, VDB extends ViewDataBinding> MembersInjector<MVVMActivity<VM, VDB>>
    create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new MVVMActivity_MembersInjector<VM, VDB>(
                dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MVVMActivity<VM, VDB> instance) {
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * Writes the protected field directly, which works because this class shares MVVMActivity's
     * package. Injectors for subclasses in other packages call this method instead of touching the
     * field.
     */
    public static <VM extends ViewModel, VDB extends ViewDataBinding> void injectMViewModelFactory(
            MVVMActivity<VM, VDB> instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
