/*
 * Dagger factory for Api. Each get() call pulls an ApiService from the held provider and
 * constructs a new Api with it. create wraps a provider in such a factory, and newApi builds an
 * Api directly from a given ApiService.
 */
package com.king.wanandroidzzw.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Api_Factory implements Factory<Api> {
  private final Provider<ApiService> apiServiceProvider;

  public Api_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Api get() {
    return provideInstance(apiServiceProvider);
  }

  public static Api provideInstance(Provider<ApiService> apiServiceProvider) {
    return new Api(apiServiceProvider.get());
  }

  public static Api_Factory create(Provider<ApiService> apiServiceProvider) {
    return new Api_Factory(apiServiceProvider);
  }

  public static Api newApi(ApiService apiService) {
    return new Api(apiService);
  }
}
