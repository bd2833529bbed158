/*
 * Builds a new DataSource on every get() from the Application provider's current value, so any
 * single-instance behaviour must come from the caller. create() is a plain constructor shortcut.
 */
package com.king.wanandroidzzw.dao;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSource_Factory implements Factory<DataSource> {
  private final Provider<Application> applicationProvider;

  public DataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataSource get() {
    return new DataSource(applicationProvider.get());
  }

  public static DataSource_Factory create(Provider<Application> applicationProvider) {
    return new DataSource_Factory(applicationProvider);
  }
}
