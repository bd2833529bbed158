/*
 * Dagger Factory for the Application binding: each get calls AppModule.provideApp again, and
 * Preconditions.checkNotNull throws a NullPointerException with the shown message if null comes
 * back. create is a static shorthand for the constructor.
 */
package com.king.wanandroidzzw.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNull(module.provideApp(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAppFactory create(AppModule module) {
    return new AppModule_ProvideAppFactory(module);
  }
}
