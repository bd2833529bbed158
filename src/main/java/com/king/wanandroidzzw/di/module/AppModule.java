/*
 * Wraps the Application given at construction and provides it under two types, Application and
 * Context, so both singleton bindings resolve to the very same object.
 */
package com.king.wanandroidzzw.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  @Provides
  @Singleton
  Application provideApp() {
    return application;
  }

  @Provides
  @Singleton
  Context provideContext() {
    return application;
  }
}
