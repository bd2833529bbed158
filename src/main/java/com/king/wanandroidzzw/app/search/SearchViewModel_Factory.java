/*
 * Builds SearchViewModel instances from an Application and a DataRepository. It can do this lazily
 * through providers (get, provideInstance) or directly from values the caller already holds
 * (newSearchViewModel). The constructor and create only store the providers, and each get call
 * constructs a new view model.
 */
package com.king.wanandroidzzw.app.search;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Resolves the application provider first and then the repository provider, at call time, and
   * passes both values to the constructor in that order.
   */
  public static SearchViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new SearchViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new SearchViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static SearchViewModel newSearchViewModel(Application application,
      DataRepository repository) {
    return new SearchViewModel(application, repository);
  }
}
