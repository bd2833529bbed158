/*
 * Builds TreeViewModel instances from an Application and a DataRepository. get delegates to
 * provideInstance, which reads both providers and calls the constructor, so every get returns a
 * new view model. newTreeViewModel skips providers for callers that already hold both values.
 */
package com.king.wanandroidzzw.app.tree;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreeViewModel_Factory implements Factory<TreeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public TreeViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TreeViewModel get() {
    // Nothing is cached here, so two calls give two distinct TreeViewModel objects.
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static TreeViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    // The Application provider is read before the repository provider, in the constructor's
    // parameter order.
    return new TreeViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static TreeViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new TreeViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static TreeViewModel newTreeViewModel(Application application,
      DataRepository dataRepository) {
    return new TreeViewModel(application, dataRepository);
  }
}
