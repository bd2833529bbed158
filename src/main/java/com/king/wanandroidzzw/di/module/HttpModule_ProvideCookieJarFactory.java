/*
 * Creates the PersistentCookieJar binding: get resolves a Context from contextProvider only when
 * called, passes it to HttpModule.provideCookieJar and rejects a null result through
 * Preconditions.checkNotNull. Each call to get builds a fresh jar; the component's @Singleton
 * scope is what keeps one jar per component.
 */
package com.king.wanandroidzzw.di.module;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpModule_ProvideCookieJarFactory implements Factory<PersistentCookieJar> {
  private final HttpModule module;

  private final Provider<Context> contextProvider;

  public HttpModule_ProvideCookieJarFactory(HttpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentCookieJar get() {
    return Preconditions.checkNotNull(module.provideCookieJar(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideCookieJarFactory create(HttpModule module,
      Provider<Context> contextProvider) {
    return new HttpModule_ProvideCookieJarFactory(module, contextProvider);
  }
}
