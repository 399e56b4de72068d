/*
 * Application-wide dependency graph. The constructor creates one provider per binding index (0 to
 * 41) and then copies the same provider references into a second set of alias fields. The static
 * create* methods build composite repositories and sources from those providers, and
 * ViewModelComponent reaches back into this instance through its appComponent field for them.
 * Context comes only through getAppContext, which resolves the application context from the holder
 * passed in. createStringResolver and createUserPreferences return new instances on every call.
 */
package app.di2;

import android.content.Context;

import app.context.ContextHolder;

import baseapi.BaseApiHolder;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.core.common.storage.UserPreferences;

import app.di.ComponentLifecycle;

import app.benefits.ui.CheckoutUiKt;

import app.download2.ActivityComponentSource;

import generated.GeneratedComponentHolder;

import app.graphql.ApolloQueryExecutor;

import http.OkHttpClientBuilder;

import httputil.TimeoutDuration;

import java.util.concurrent.TimeUnit;

import lazyfactory.DeferredFactory;

import data.mapping.WalletsHolder;

import app.memberquery.MemberQueryApi;

import app.wallet5.PaymentRepository;

import app.fenroria.screen.ScreenComposablesKt;

import app.repository.ProductRepository;

import provider.LazyProvider;

import datevalidation.DateFieldValidator;

import app.salestax.SalesTaxSource;

import app.settings.MemberSession;

import app.repo.StateRepository;

import app.storage.EncryptedPrefs;

import lf.UsStateProvider;

import app.wiring.AppWiring;

public final class AppComponent2 implements AppComponentInterface, ActivityComponentSource, ComponentLifecycle, GeneratedComponentHolder, app.download2.DownloadCompleteReceiverInjector {

    public final DateFieldValidator requestFactory;
    public final AppComponent2 self = this;

    /**
     * Source of the Context read by getAppContext and createOkHttpClientBuilder; savedStateOwner
     * holds this same object.
     */
    public final ContextHolder applicationHolder;
    /**
     * The digit in a binding field's name does not always match the index its provider is built
     * with: binding1 uses index 4, and binding10 uses index 1.
     */
    public LazyProvider binding0;
    public LazyProvider binding1;
    public LazyProvider binding10;
    public LazyProvider binding11;
    public LazyProvider binding12;
    public LazyProvider binding13;
    public LazyProvider binding14;
    public LazyProvider binding16;
    public LazyProvider binding17;
    public LazyProvider binding18;
    public LazyProvider binding19;
    public LazyProvider binding2;
    public LazyProvider binding20;
    public LazyProvider binding21;
    public LazyProvider binding23;
    public LazyProvider binding24;
    public LazyProvider binding26;
    public LazyProvider binding27;
    public LazyProvider binding28;
    public LazyProvider binding29;
    public LazyProvider binding3;
    public LazyProvider binding30;
    public LazyProvider binding31;
    public LazyProvider binding32;
    public LazyProvider binding33;
    public LazyProvider binding34;
    public LazyProvider binding35;
    public LazyProvider binding36;
    public LazyProvider binding37;
    public LazyProvider binding4;
    public LazyProvider binding6;
    public LazyProvider binding7;
    public LazyProvider binding8;
    public LazyProvider binding9;
    /**
     * Unlike the other providers, this one is built with DeferredFactory.create rather than
     * lazyValueOf.
     */
    public LazyProvider deferredFactory;
    public LazyProvider networkClient;
    public LazyProvider retrofit;
    public LazyProvider stringResolverBinding;
    // The same providers under the names DependencyProvider reads them by.
    public LazyProvider retrofitClient, serverUrlStore, encryptedPrefs, moshiConverterFactory, moshi, networkErrorMapper;
    public LazyProvider analyticsClient, sessionStore, apolloClient, okHttpClient, sessionManager, binding22;
    public final ContextHolder savedStateOwner;
    // And under the names ViewModelFactory reads them by.
    public LazyProvider identifyBuilder, cartPricingRepository, salesTaxStore, checkoutStateHolder, carrierStateHolder, biometricRepository;
    public LazyProvider walletSyncer, walletStateHolders, salesTaxSettings, appUpdatePreferences, flowUtils, flowCache;
    public LazyProvider fieldStateHolder, listStateHolder, flagStateHolder, biometricAvailabilityChecker;
    public LazyProvider flexItemCache, listingItemCache, delegatingChannel, screenDependencies;
    public LazyProvider errorReporter, appSettingsManager, carrierUrlStore, validityState;

    /**
     * The index passed to each provider decides what it builds. Indices 0 through 41 are each used
     * exactly once, and index 25 goes to deferredFactory.
     */
    public AppComponent2(ContextHolder contextHolder, DateFieldValidator apiRequestFactory) {
        this.applicationHolder = contextHolder;
        this.requestFactory = apiRequestFactory;
        // Each provider resolves its binding by index on first use.
        this.binding0 = DebugNames.lazyValueOf(this, 0);
        this.binding1 = DebugNames.lazyValueOf(this, 4);
        this.binding2 = DebugNames.lazyValueOf(this, 3);
        this.binding3 = DebugNames.lazyValueOf(this, 6);
        this.binding4 = DebugNames.lazyValueOf(this, 5);
        this.stringResolverBinding = DebugNames.lazyValueOf(this, 2);
        this.binding6 = DebugNames.lazyValueOf(this, 9);
        this.binding7 = DebugNames.lazyValueOf(this, 8);
        this.binding8 = DebugNames.lazyValueOf(this, 7);
        this.binding9 = DebugNames.lazyValueOf(this, 10);
        this.binding10 = DebugNames.lazyValueOf(this, 1);
        this.binding11 = DebugNames.lazyValueOf(this, 11);
        this.binding12 = DebugNames.lazyValueOf(this, 12);
        this.binding13 = DebugNames.lazyValueOf(this, 15);
        this.binding14 = DebugNames.lazyValueOf(this, 14);
        this.networkClient = DebugNames.lazyValueOf(this, 13);
        this.binding16 = DebugNames.lazyValueOf(this, 16);
        this.binding17 = DebugNames.lazyValueOf(this, 17);
        this.binding18 = DebugNames.lazyValueOf(this, 18);
        this.binding19 = DebugNames.lazyValueOf(this, 19);
        this.binding20 = DebugNames.lazyValueOf(this, 21);
        this.binding21 = DebugNames.lazyValueOf(this, 20);
        this.retrofit = DebugNames.lazyValueOf(this, 22);
        this.binding23 = DebugNames.lazyValueOf(this, 23);
        this.binding24 = DebugNames.lazyValueOf(this, 24);
        // Index 25 gets a bare DependencyProvider handed to DeferredFactory.create instead of the
        // lazyValueOf wrapper used for every other index.
        this.deferredFactory = DeferredFactory.create(new DependencyProvider(this, 25));
        this.binding26 = DebugNames.lazyValueOf(this, 26);
        this.binding27 = DebugNames.lazyValueOf(this, 27);
        this.binding28 = DebugNames.lazyValueOf(this, 28);
        this.binding29 = DebugNames.lazyValueOf(this, 29);
        this.binding30 = DebugNames.lazyValueOf(this, 30);
        this.binding31 = DebugNames.lazyValueOf(this, 31);
        this.binding32 = DebugNames.lazyValueOf(this, 32);
        this.binding33 = DebugNames.lazyValueOf(this, 33);
        this.binding34 = DebugNames.lazyValueOf(this, 34);
        this.binding35 = DebugNames.lazyValueOf(this, 35);
        this.binding36 = DebugNames.lazyValueOf(this, 36);
        this.binding37 = DebugNames.lazyValueOf(this, 37);
        this.errorReporter = DebugNames.lazyValueOf(this, 38);
        this.appSettingsManager = DebugNames.lazyValueOf(this, 39);
        this.carrierUrlStore = DebugNames.lazyValueOf(this, 40);
        this.validityState = DebugNames.lazyValueOf(this, 41);
        // Aliases copy references once, so an alias and its source hand out the same provider
        // object, but reassigning a source field later does not update its aliases. For example,
        // sessionManager and biometricRepository both point at binding10.
        this.retrofitClient = stringResolverBinding;
        this.serverUrlStore = binding2;
        this.encryptedPrefs = binding1;
        this.moshiConverterFactory = binding4;
        this.moshi = binding3;
        this.networkErrorMapper = binding8;
        this.analyticsClient = binding6;
        this.sessionStore = binding9;
        this.apolloClient = binding14;
        this.okHttpClient = binding13;
        this.sessionManager = binding10;
        // binding22 is an alias of networkClient (index 13), not a provider of its own.
        this.binding22 = networkClient;
        // savedStateOwner and applicationHolder refer to the same holder.
        this.savedStateOwner = contextHolder;
        this.identifyBuilder = binding7;
        this.cartPricingRepository = binding26;
        this.salesTaxStore = binding20;
        this.checkoutStateHolder = binding12;
        this.carrierStateHolder = binding33;
        this.biometricRepository = binding10;
        this.walletSyncer = binding24;
        this.walletStateHolders = binding19;
        this.salesTaxSettings = binding21;
        this.appUpdatePreferences = binding18;
        this.flowUtils = binding23;
        this.flowCache = binding0;
        this.fieldStateHolder = binding11;
        this.listStateHolder = binding28;
        this.flagStateHolder = binding27;
        this.biometricAvailabilityChecker = binding30;
        this.flexItemCache = binding16;
        this.listingItemCache = binding31;
        this.delegatingChannel = binding35;
        this.screenDependencies = binding37;
    }

    /** The lazy bindings, moved here from the merged app.ui.appupdate.DebugNames. */
    static final class DebugNames {
        /**
         * Wraps the index-keyed DependencyProvider with CachedProviders.cached. Every provider
         * field except deferredFactory is built through this method.
         */
        public static final lazyprovider.LazyProvider lazyValueOf(app.di2.AppComponent2 provider, int i) {
            return providers.CachedProviders.cached(new app.di2.DependencyProvider(provider, i));
        }
    }

    /**
     * Delegates to createRemoteDataSource, so both names return a new SalesTaxSource on each call.
     */
    public static SalesTaxSource createSalesTaxSource(AppComponent2 appComponent2) {
        return createRemoteDataSource(appComponent2);
    }

    /**
     * These static accessors return the provider object itself, not its value, so the caller
     * decides when get() runs. getBinding7Provider and getIdentifyBuilderProvider return the same
     * object, because identifyBuilder is an alias of binding7.
     */
    public static LazyProvider getBinding19Provider(AppComponent2 appComponent2) {
        return appComponent2.binding19;
    }

    public static LazyProvider getBinding7Provider(AppComponent2 appComponent2) {
        return appComponent2.binding7;
    }

    public static LazyProvider getIdentifyBuilderProvider(AppComponent2 appComponent2) {
        return appComponent2.identifyBuilder;
    }

    public static LazyProvider getErrorReporterProvider(AppComponent2 appComponent2) {
        return appComponent2.errorReporter;
    }

    public static LazyProvider getAppSettingsManagerProvider(AppComponent2 appComponent2) {
        return appComponent2.appSettingsManager;
    }

    public static LazyProvider getBinding12Provider(AppComponent2 appComponent2) {
        return appComponent2.binding12;
    }

    /**
     * Builds a new StateRepository on each call from four parts: a ProductRepository over
     * networkClient, a fresh MemberSession from createUserPreferences, a WalletsHolder over
     * retrofit, and a new AppWiring.
     */
    public static StateRepository createApiRepository(AppComponent2 appComponent2) {
        return new StateRepository(new ProductRepository((ApolloQueryExecutor) appComponent2.networkClient.get()), appComponent2.createUserPreferences(), new WalletsHolder((PaymentRepository) appComponent2.retrofit.get()), new AppWiring());
    }

    /**
     * checkProvidesNotNull runs on the holder's context before any builder is made. Each of the
     * three timeouts is then 30 with unit SECONDS, passed through TimeoutDuration.checkDuration,
     * and the result is stored in the matching millisecond field.
     */
    public static us.z_2 createOkHttpClientBuilder(AppComponent2 appComponent2) {
        ScreenComposablesKt.checkProvidesNotNull(appComponent2.applicationHolder.context);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        us.z_2 builder = new us.z_2();
        builder.connectTimeoutMillis = TimeoutDuration.checkDuration(30L, unit);
        builder.readTimeoutMillis = TimeoutDuration.checkDuration(30L, unit);
        builder.writeTimeoutMillis = TimeoutDuration.checkDuration(30L, unit);
        return builder;
    }

    /**
     * Calls networkClient.get() twice, once for the BaseApiHolder and once for the MemberQueryApi,
     * and builds a new SalesTaxSource each time.
     */
    public static SalesTaxSource createRemoteDataSource(AppComponent2 appComponent2) {
        return new SalesTaxSource(new BaseApiHolder((ApolloQueryExecutor) appComponent2.networkClient.get()), new MemberQueryApi((ApolloQueryExecutor) appComponent2.networkClient.get()), new AppWiring());
    }

    /**
     * Returns a new UsStateProvider around a new StringResolver bound to the application context.
     */
    public static UsStateProvider createResourceSource(AppComponent2 appComponent2) {
        return new UsStateProvider(appComponent2.createStringResolver());
    }

    /**
     * Finds the Application from the holder's context and requires it to be non-null. It then
     * returns that Application's getApplicationContext(), so every resolver and preference store
     * built from this method is tied to the application context rather than to whatever context
     * the holder carries.
     */
    public final Context getAppContext() {
        Context context = CheckoutUiKt.findApplication(this.applicationHolder.context);
        ScreenComposablesKt.checkProvidesNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }

    /**
     * Returns a new StringResolver on each call, never a cached one.
     */
    public final StringResolver createStringResolver() {
        return new StringResolver(getAppContext());
    }

    /**
     * Each call builds a new MemberSession from a new EncryptedPrefs over the application context,
     * the shared binding1 EncryptedPrefs for member ids, a new AppWiring, and a type adapter made
     * for UserPreferences from a new serializer.
     */
    public final MemberSession createUserPreferences() {
        Context appContext = getAppContext();
        AppWiring appWiring = new AppWiring();
        ec.n_2 jsonSerializer = new ec.n_2();
        cr.l_2 typeAdapterA = new cr.a0_2(jsonSerializer).a(UserPreferences.class);
        // binding1 is built with index 4. Its value is shared across calls, while the
        // EncryptedPrefs passed first to MemberSession is created anew each time.
        EncryptedPrefs memberIdPreferences = (EncryptedPrefs) this.binding1.get();
        Intrinsics.checkNotNullParameter(memberIdPreferences, "memberIdPreferences");
        return new MemberSession(new EncryptedPrefs(appContext, "user_preferences_store"), memberIdPreferences, appWiring, typeAdapterA);
    }
}
