/*
 * Builds HomeViewModel instances from an Application and a DataRepository. The get path resolves
 * both providers at call time and delegates to provideInstance. newHomeViewModel instead takes
 * already-resolved values.
 */
package com.king.wanandroidzzw.app.home;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Providers are read in argument order, application first, and each call constructs a new
   * HomeViewModel rather than caching one.
   */
  public static HomeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new HomeViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers without calling them, so nothing is resolved until get().
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static HomeViewModel newHomeViewModel(Application application,
      DataRepository repository) {
    return new HomeViewModel(application, repository);
  }
}
