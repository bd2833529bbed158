/*
 * Builds the network stack as a chain of singleton providers: the Context feeds a
 * PersistentCookieJar, the jar configures an OkHttpClient, the client backs a Gson-converting
 * Retrofit, and Retrofit creates the ApiService. Because each step is @Singleton, everything built
 * by one component shares one cookie jar and one client.
 */
package com.king.wanandroidzzw.di.module;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.king.wanandroidzzw.api.ApiService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule {
  @Provides
  @Singleton
  PersistentCookieJar provideCookieJar(Context context) {
    return new PersistentCookieJar(context);
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(PersistentCookieJar cookieJar) {
    // Every request from this client sends the jar's cookies and hands any cookies the server sets
    // back to the jar.
    return new OkHttpClient.Builder().cookieJar(cookieJar).build();
  }

  /** Base URL comes from system property "base.url", read once when Retrofit is first built. */
  @Provides
  @Singleton
  Retrofit provideRetrofit(OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("base.url", "http://localhost:8080/"))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  @Provides
  @Singleton
  ApiService provideApiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }
}
