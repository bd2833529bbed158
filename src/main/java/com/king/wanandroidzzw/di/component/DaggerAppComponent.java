/*
 * Builds the application's object graph and hands parts of it to the app and its activities. A
 * nested Builder takes the two required modules, and the constructor then links every provider in
 * dependency order. The public getters and inject(App) read from that graph. Network objects chain
 * from the context through the cookie jar, HTTP client and Retrofit to the API service, and the
 * repository joins that service with the local data source. Each of these is memoized, so the
 * component holds one of each. Eleven activity classes map to per-activity subcomponent builders:
 * nine of those subcomponents inject a fragment injector plus the one shared view-model factory,
 * while the splash and about subcomponents inject only the fragment injector.
 */
package com.king.wanandroidzzw.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.king.wanandroidzzw.App;
import com.king.wanandroidzzw.App_MembersInjector;
import com.king.wanandroidzzw.api.ApiService;
import com.king.wanandroidzzw.app.about.AboutActivity;
import com.king.wanandroidzzw.app.account.LoginActivity;
import com.king.wanandroidzzw.app.account.LoginViewModel;
import com.king.wanandroidzzw.app.account.LoginViewModel_Factory;
import com.king.wanandroidzzw.app.account.RegisterActivity;
import com.king.wanandroidzzw.app.base.BaseActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataRepository_Factory;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.app.base.DataViewModel_Factory;
import com.king.wanandroidzzw.app.base.MVVMActivity_MembersInjector;
import com.king.wanandroidzzw.app.base.ViewModelFactory;
import com.king.wanandroidzzw.app.base.ViewModelFactory_Factory;
import com.king.wanandroidzzw.app.collect.CollectActivity;
import com.king.wanandroidzzw.app.collect.CollectViewModel;
import com.king.wanandroidzzw.app.collect.CollectViewModel_Factory;
import com.king.wanandroidzzw.app.home.HomeActivity;
import com.king.wanandroidzzw.app.home.HomeViewModel;
import com.king.wanandroidzzw.app.home.HomeViewModel_Factory;
import com.king.wanandroidzzw.app.navi.NaviActivity;
import com.king.wanandroidzzw.app.navi.NaviViewModel;
import com.king.wanandroidzzw.app.navi.NaviViewModel_Factory;
import com.king.wanandroidzzw.app.search.SearchActivity;
import com.king.wanandroidzzw.app.search.SearchViewModel;
import com.king.wanandroidzzw.app.search.SearchViewModel_Factory;
import com.king.wanandroidzzw.app.splash.SplashActivity;
import com.king.wanandroidzzw.app.tree.TreeActivity;
import com.king.wanandroidzzw.app.tree.TreeChildrenActivity;
import com.king.wanandroidzzw.app.tree.TreeViewModel;
import com.king.wanandroidzzw.app.tree.TreeViewModel_Factory;
import com.king.wanandroidzzw.app.web.WebActivity;
import com.king.wanandroidzzw.dao.DataSource;
import com.king.wanandroidzzw.dao.DataSource_Factory;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesAboutActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesCollectActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesHomeActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesLoginActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesNaviActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesRegisterActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesSearchActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesSplashActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesTreeActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesTreeChildrenActivity;
import com.king.wanandroidzzw.di.module.ActivityModule_ContributesWebActivity;
import com.king.wanandroidzzw.di.module.AppModule;
import com.king.wanandroidzzw.di.module.AppModule_ProvideAppFactory;
import com.king.wanandroidzzw.di.module.AppModule_ProvideContextFactory;
import com.king.wanandroidzzw.di.module.HttpModule;
import com.king.wanandroidzzw.di.module.HttpModule_ProvideApiServiceFactory;
import com.king.wanandroidzzw.di.module.HttpModule_ProvideCookieJarFactory;
import com.king.wanandroidzzw.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.king.wanandroidzzw.di.module.HttpModule_ProvideRetrofitFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Unchecked warnings are suppressed because the activity map and the view-model map below store
 * their entries through raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of the eleven builder-provider fields is filled in initialize with an anonymous provider
   * that returns a brand new subcomponent builder on every get(). None of them is memoized, so
   * each activity injection starts from its own builder and its own seeded instance.
   */
  private Provider<ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent.Builder>
      collectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent.Builder>
      treeActivitySubcomponentBuilderProvider;

  /**
   * Keyed by TreeChildrenActivity.class in the activity map, separate from the TreeActivity entry,
   * so each of the two activities gets its own subcomponent type.
   */
  private Provider<
          ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent.Builder>
      treeChildrenActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent.Builder>
      naviActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  /**
   * Every provider from here through dataRepositoryProvider is wrapped in DoubleCheck in
   * initialize. The first get() builds the value and every later get() returns that same instance
   * for the life of this component.
   */
  private Provider<Application> provideAppProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Passed into the HTTP client factory and also returned by getCookieJar; because it is memoized,
   * both receive the same cookie jar object.
   */
  private Provider<PersistentCookieJar> provideCookieJarProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The end of the network chain; a first get() here pulls Retrofit, the HTTP client, the cookie
   * jar and the context into existence, in that dependency order.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DataSource> dataSourceProvider;

  /**
   * The one repository shared by all seven view-model factories, since each receives this same
   * memoized provider.
   */
  private Provider<DataRepository> dataRepositoryProvider;

  /**
   * The seven view-model factory fields are stored as concrete factory types and are not wrapped
   * in DoubleCheck, so the component adds no caching of view models; any reuse of view model
   * instances is left to the ViewModelFactory and its callers.
   */
  private HomeViewModel_Factory homeViewModelProvider;

  private DataViewModel_Factory dataViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private CollectViewModel_Factory collectViewModelProvider;

  private TreeViewModel_Factory treeViewModelProvider;

  private SearchViewModel_Factory searchViewModelProvider;

  private NaviViewModel_Factory naviViewModelProvider;

  /**
   * Provider of a seven-entry map from view-model class to that class's provider; it is the only
   * input ViewModelFactory gets, so a view model class missing from this map has no way to be
   * created through the factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized, so every MVVM activity injected by this component receives the same ViewModelFactory
   * instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Reachable only from Builder.build, which has already checked that both modules are present, so
   * initialize can read them without null checks.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must set both appModule and httpModule on the returned builder before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh map on every call, sized for the eleven activity entries. The raw Provider
   * casts are needed because Java generics are invariant: a provider of a specific subcomponent
   * builder type is not assignable to a provider of AndroidInjector.Factory, so the cast bypasses
   * that compile-time check. Example: a lookup of HomeActivity.class yields
   * homeActivitySubcomponentBuilderProvider, whose get() returns a new
   * HomeActivitySubcomponentBuilder. An activity class absent from this map has no entry to
   * dispatch to.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(11)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(CollectActivity.class, (Provider) collectActivitySubcomponentBuilderProvider)
        .put(TreeActivity.class, (Provider) treeActivitySubcomponentBuilderProvider)
        .put(TreeChildrenActivity.class, (Provider) treeChildrenActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps a newly built activity map in a new DispatchingAndroidInjector. It is called once per
   * inject(App), so each injection installs a distinct dispatcher, though all of them share the
   * same eleven builder providers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The order of assignments matters: each create call receives providers assigned earlier in this
   * method, and a field read before its assignment is still null. For example, moving the Retrofit
   * line above the OkHttp line would hand the Retrofit factory a null client provider. Nothing is
   * instantiated here except provider objects; real values appear on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builders and the subcomponents they build are inner classes bound to this component
    // instance, which is how the subcomponents later reach viewModelFactoryProvider without it
    // being passed in.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.webActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.collectActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent.Builder get() {
            return new CollectActivitySubcomponentBuilder();
          }
        };
    this.treeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent.Builder get() {
            return new TreeActivitySubcomponentBuilder();
          }
        };
    this.treeChildrenActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent.Builder
              get() {
            return new TreeChildrenActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.naviActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent.Builder get() {
            return new NaviActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    // The application and context come from the AppModule instance given to Builder; memoizing
    // them means repeated getApplication or getContext calls return one object.
    this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(builder.appModule));
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    // Network chain, wired link by link: the context feeds the cookie jar, the cookie jar feeds
    // the HTTP client, the client feeds Retrofit, and Retrofit feeds the API service. Each link is
    // memoized separately, so the client and Retrofit are also built only once even if several
    // consumers ask for them.
    this.provideCookieJarProvider =
        DoubleCheck.provider(
            HttpModule_ProvideCookieJarFactory.create(builder.httpModule, provideContextProvider));
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideOkHttpClientFactory.create(builder.httpModule, provideCookieJarProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideOkHttpClientProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
    // The local data source depends only on the application provider, so creating it does not
    // trigger any of the network chain.
    this.dataSourceProvider =
        DoubleCheck.provider(DataSource_Factory.create(provideAppProvider));
    // Joins the remote API service and the local data source; the first repository get() therefore
    // builds both the whole network chain and the data source.
    this.dataRepositoryProvider =
        DoubleCheck.provider(
            DataRepository_Factory.create(provideApiServiceProvider, dataSourceProvider));
    // All seven view-model factories take the same two inputs, the application and the repository,
    // so each view model sees the one memoized repository.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.dataViewModelProvider =
        DataViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.collectViewModelProvider =
        CollectViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.treeViewModelProvider =
        TreeViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    this.naviViewModelProvider =
        NaviViewModel_Factory.create(provideAppProvider, dataRepositoryProvider);
    // The map builder is sized for seven entries, matching the seven put calls. Each raw cast lets
    // a concrete factory sit under the map's Provider of ViewModel value type. Example: a lookup
    // for SearchViewModel.class returns searchViewModelProvider.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory
            .<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(DataViewModel.class, (Provider) dataViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(CollectViewModel.class, (Provider) collectViewModelProvider)
            .put(TreeViewModel.class, (Provider) treeViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(NaviViewModel.class, (Provider) naviViewModelProvider)
            .build();
    // ViewModelFactory receives the map provider rather than a built map, and the whole factory is
    // memoized so one instance serves every activity.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Installs the activity dispatcher into the App; each call rebuilds the activity map and
   * dispatcher before setting it.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Returns the memoized application, the same object on every call.
   */
  @Override
  public Application getApplication() {
    return provideAppProvider.get();
  }

  /**
   * Same memoized context object on every call; it is also the object the cookie jar factory was
   * given.
   */
  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  /**
   * The first call builds the context, cookie jar, HTTP client, Retrofit and then the service;
   * every later call returns the cached service without touching that chain again.
   */
  @Override
  public ApiService getApiService() {
    return provideApiServiceProvider.get();
  }

  /**
   * Returns the same cookie jar instance that was passed into the HTTP client factory.
   */
  @Override
  public PersistentCookieJar getCookieJar() {
    return provideCookieJarProvider.get();
  }

  /**
   * Sets only the App's activity injector; the instance is returned for chaining, but inject(App)
   * does not use the return value.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the two modules. The setters may be called in any order and more than once, with the
   * last value winning, but build() refuses to proceed until both are non-null.
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing module. Example: a builder given only
     * appModule passes the first check and then throws for HttpModule.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (httpModule == null) {
        throw new IllegalStateException(HttpModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument is rejected here by checkNotNull, at the point of the call rather than later
     * at build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }

  /**
   * Holds the activity to inject. build() insists it was seeded first, and seedInstance rejects
   * null outright, so build() only fails when seedInstance was never called.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a splash activity with the fragment dispatcher only; unlike most activities here it
   * receives no view-model factory.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Built over an empty map, so no fragment class is registered and any fragment lookup through
     * this activity's dispatcher finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Only the base-activity field is set; the splash injection has no MVVM step.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Follows the same seeding rule as the splash builder: seedInstance with a non-null activity
   * must come before build().
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a home activity with the fragment dispatcher and then the shared view-model factory.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_ContributesHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatcher over an empty fragment map is built for each injection; no fragment is
     * registered for the home activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The base-activity field is set first, then the MVVM field. viewModelFactoryProvider.get()
     * returns the component-wide instance, building it, and through it the view-model map
     * provider, on the first injection of any MVVM activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException naming WebActivity when no instance was seeded.
   */
  private final class WebActivitySubcomponentBuilder
      extends ActivityModule_ContributesWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityModule_ContributesWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a web activity the same two ways as the home activity, so it shares the one
   * ViewModelFactory with every other MVVM activity.
   */
  private final class WebActivitySubcomponentImpl
      implements ActivityModule_ContributesWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * A web activity injected twice gets a new fragment dispatcher each time but the same
     * view-model factory both times.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeding is mandatory; passing null to seedInstance throws from checkNotNull instead of
   * deferring the error to build().
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a login activity with the empty fragment dispatcher and the shared view-model factory;
   * the LoginViewModel entry in the map is what lets that factory create a login view model.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The factory set here draws on the same memoized repository as every other screen, since all
     * view-model factories received one repository provider.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The register activity uses its own builder and subcomponent, but the same seeding rule
   * applies.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The register activity gets the shared view-model factory, though no register-specific view
   * model appears in the seven-entry map, so it can only obtain view models keyed there.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributesRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fragment dispatcher first, then view-model factory, as in every MVVM injection here.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Required seed: build() throws IllegalStateException naming CollectActivity when seedInstance
   * was never called.
   */
  private final class CollectActivitySubcomponentBuilder
      extends ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

    @Override
    public ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a collect activity; CollectViewModel is keyed in the view-model map, so the injected
   * factory can build it.
   */
  private final class CollectActivitySubcomponentImpl
      implements ActivityModule_ContributesCollectActivity.CollectActivitySubcomponent {
    private CollectActivitySubcomponentImpl(CollectActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(CollectActivity activity) {
      injectCollectActivity(activity);
    }

    /**
     * The view-model factory is fetched per injection, but being memoized it is the same object
     * each time.
     */
    private CollectActivity injectCollectActivity(CollectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tree screen builder; it seeds a TreeActivity and produces a subcomponent distinct from the
   * tree-children one.
   */
  private final class TreeActivitySubcomponentBuilder
      extends ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent.Builder {
    private TreeActivity seedInstance;

    @Override
    public ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TreeActivity.class.getCanonicalName() + " must be set");
      }
      return new TreeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TreeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a tree activity with the fragment dispatcher and shared factory; TreeViewModel is the
   * map key serving this screen.
   */
  private final class TreeActivitySubcomponentImpl
      implements ActivityModule_ContributesTreeActivity.TreeActivitySubcomponent {
    private TreeActivitySubcomponentImpl(TreeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(TreeActivity activity) {
      injectTreeActivity(activity);
    }

    private TreeActivity injectTreeActivity(TreeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seeds a TreeChildrenActivity; the null check in build() guards against an unseeded builder.
   */
  private final class TreeChildrenActivitySubcomponentBuilder
      extends ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent.Builder {
    private TreeChildrenActivity seedInstance;

    @Override
    public ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TreeChildrenActivity.class.getCanonicalName() + " must be set");
      }
      return new TreeChildrenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TreeChildrenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the tree-children activity the same way as the tree activity; both can reach
   * TreeViewModel through the one shared factory.
   */
  private final class TreeChildrenActivitySubcomponentImpl
      implements ActivityModule_ContributesTreeChildrenActivity.TreeChildrenActivitySubcomponent {
    private TreeChildrenActivitySubcomponentImpl(TreeChildrenActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(TreeChildrenActivity activity) {
      injectTreeChildrenActivity(activity);
    }

    /**
     * No separate view-model key exists for this activity, so it relies on the classes already
     * keyed in the shared map.
     */
    private TreeChildrenActivity injectTreeChildrenActivity(TreeChildrenActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Search builder; build() throws when no SearchActivity was seeded.
   */
  private final class SearchActivitySubcomponentBuilder
      extends ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a search activity with the empty fragment dispatcher and the shared view-model
   * factory, from which SearchViewModel can be built.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityModule_ContributesSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Navi builder; seedInstance rejects null, so a seeded builder always builds.
   */
  private final class NaviActivitySubcomponentBuilder
      extends ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent.Builder {
    private NaviActivity seedInstance;

    @Override
    public ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NaviActivity.class.getCanonicalName() + " must be set");
      }
      return new NaviActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NaviActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a navi activity with the fragment dispatcher and the shared view-model factory;
   * NaviViewModel is keyed in the map for it.
   */
  private final class NaviActivitySubcomponentImpl
      implements ActivityModule_ContributesNaviActivity.NaviActivitySubcomponent {
    private NaviActivitySubcomponentImpl(NaviActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(NaviActivity activity) {
      injectNaviActivity(activity);
    }

    private NaviActivity injectNaviActivity(NaviActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MVVMActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * About builder; the same seeding rule as the others, after which it builds an about
   * subcomponent.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an about activity with the fragment dispatcher only, like the splash activity; no
   * view-model factory is set.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityModule_ContributesAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * The only member set is the base-activity fragment dispatcher, which has no registered
     * fragment factories.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
