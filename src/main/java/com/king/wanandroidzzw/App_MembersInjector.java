/*
 * Sets the App's activity injector field from a provider. injectMembers asks the provider at the
 * moment it is called, and the static injectInjector writes the field directly, which works
 * because the field is package-visible and this class shares App's package.
 */
package com.king.wanandroidzzw;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> injectorProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> injectorProvider) {
    return new App_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectInjector(App instance, DispatchingAndroidInjector<Activity> injector) {
    instance.injector = injector;
  }
}
