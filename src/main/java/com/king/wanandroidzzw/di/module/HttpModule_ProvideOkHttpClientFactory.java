/*
 * Turns the cookie-jar binding into an OkHttpClient: get pulls the jar from cookieJarProvider at
 * call time, passes it to HttpModule.provideOkHttpClient and fails with a NullPointerException if
 * null is returned. The factory holds no instance itself, so repeated get calls build new clients
 * unless the component caches the result.
 */
package com.king.wanandroidzzw.di.module;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<PersistentCookieJar> cookieJarProvider;

  public HttpModule_ProvideOkHttpClientFactory(HttpModule module,
      Provider<PersistentCookieJar> cookieJarProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(module.provideOkHttpClient(cookieJarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideOkHttpClientFactory create(HttpModule module,
      Provider<PersistentCookieJar> cookieJarProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, cookieJarProvider);
  }
}
