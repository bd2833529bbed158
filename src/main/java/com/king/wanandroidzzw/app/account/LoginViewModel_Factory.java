/*
 * Builds a new LoginViewModel each time get is called. Each provider is asked for its dependency
 * at that moment rather than when the factory is made, so the factory holds no instances itself.
 */
package com.king.wanandroidzzw.app.account;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return new LoginViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * Same as calling the constructor; kept as a static creation point.
   */
  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, repositoryProvider);
  }
}
