/*
 * Builds CollectViewModel instances from an Application and a DataRepository. get() delegates to
 * provideInstance, which pulls a value from each provider and calls the constructor, so every
 * get() yields a new view model. newCollectViewModel does the same with values the caller already
 * has.
 */
package com.king.wanandroidzzw.app.collect;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectViewModel_Factory implements Factory<CollectViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public CollectViewModel_Factory(
      Provider<Application> applicationProvider, Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  public static CollectViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<DataRepository> repositoryProvider) {
    // The providers are read on each call rather than cached in the factory.
    return new CollectViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is read until get().
   */
  public static CollectViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DataRepository> repositoryProvider) {
    return new CollectViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CollectViewModel newCollectViewModel(
      Application application, DataRepository repository) {
    return new CollectViewModel(application, repository);
  }
}
