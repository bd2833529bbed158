/*
 * Singleton Dagger component built from AppModule and HttpModule. inject fills App's injected
 * members, and the getters hand out the single Application, Context, ApiService and
 * PersistentCookieJar that one component instance keeps for its whole life.
 */
package com.king.wanandroidzzw.di.component;

import android.app.Application;
import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.king.wanandroidzzw.App;
import com.king.wanandroidzzw.api.ApiService;
import com.king.wanandroidzzw.di.module.AppModule;
import com.king.wanandroidzzw.di.module.HttpModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, HttpModule.class})
public interface AppComponent {
  void inject(App app);

  Application getApplication();

  Context getContext();

  ApiService getApiService();

  PersistentCookieJar getCookieJar();
}
