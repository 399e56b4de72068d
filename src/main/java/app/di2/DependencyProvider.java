/*
 * Resolves one object per integer index: get() switches on the index fixed at construction and
 * either builds the object directly or first pulls its inputs from the fields and factory methods
 * of the component. Many cases chain through other bindings. For example, index 1 reads
 * retrofitClient, networkErrorMapper, sessionStore and binding7 before it builds an
 * AuthRepository, so those component fields must be set before get() runs. Several cases pass a
 * parameter name and its value to b0_2.P before using the value. The index is only checked when
 * get() runs.
 */
package app.di2;

import app.benefits.ui.qc_2;

import android.app.Application;
import android.content.Context;

import app.address3.FieldStateHolder;
import app.address3.FlagStateHolder;
import app.address3.ListStateHolder;
import amplitude.identify.IdentifyBuilder;
import app.api4.BaseApiClient;
import app.auth.AuthRepository;
import app.authremote.AuthRemoteDataSource;
import app.biometric.BiometricAvailabilityChecker;
import le.ItemCache;
import carrier.CarrierStateHolder;
import app.cart5.CartPricingRepository;
import app.cart5.CartRepository;
import app.checkout4.CheckoutStateHolder;
import data.mapping.WalletsHolder;
import app.defaults2.DefaultRetryPolicy;
import util.flow.FlowUtils;
import app.graphql.ApolloQueryExecutor;
import app.graphql.NetworkErrorMapper;
import app.interceptors.ApolloAuthInterceptor;
import app.interceptors.HttpInterceptor;
import app.network.api.ApiService;
import app.wallet5.PaymentRepository;
import app.payment.card.WalletSyncer;
import app.products.RecentSearchStore;
import app.repo.StateRepository;
import app.salestax.SalesTaxSettings;
import app.salestax.SalesTaxSource;
import app.session.SessionManager;
import app.settings.ServerUrlStore;
import app.settings.MemberSession;
import app.shared.SharedStateHolder;
import app.storage.AppUpdatePreferences;
import app.storage.EncryptedPrefs;
import app.storage.SalesTaxStore;
import app.storage.SessionStore;
import app.barcode.DelegatingChannel;
import lf.ScreenDependencies;
import le.FlowCache;
import app.viewstate.ViewStateHolder;
import app.wallet3.WalletStateHolders;
import app.wiring.AppWiring;
import app.crashreport.CrashlyticsReporter;
import app.settings.CarrierUrlStore;
import card.validation.ValidityState;
import appsettings.AppSettingsManager;
import app.network.api.FingerprintService;
import api.client.ApiClientHolder;
import app.repository.ProductRepository;

import com.nb.benefitspro.core.network.token.model.RetrofitApiError;

import app.cart2.b0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kt.l0_2;
import kt.q0_2;
import kt.r0_2;
import kt.y_2;

import app.flow3.w_2;

import app.flow.window.q_2;

import us.a0_2;
import us.s_2;
import us.t_2;
import us.z_2;

/**
 * Builds one binding per index, 0 through 41, reading its own dependencies back from component.
 * Every call to get() constructs fresh objects; any sharing has to come from whatever wraps this
 * provider.
 */
public final class DependencyProvider implements lr.a_2 {
   /**
    * Cases that need other objects read them through this component's fields or its static and
    * instance factory methods rather than building them here.
    */
   public final AppComponent2 component;
   /**
    * Selects which case of get() runs and never changes, so one provider instance always yields
    * the same kind of object.
    */
   public final int index;

   public DependencyProvider(AppComponent2 component, int index) {
      this.component = component;
      this.index = index;
   }

   /**
    * Each cast on a component field's get() assumes that field yields exactly that type; a
    * mismatch surfaces here as ClassCastException.
    */
   @Override
   public final Object get() {
      AppComponent2 component = this.component;
      int index = this.index;
      switch (index) {
      case 0:
         return new FlowCache();
      case 1:
         {
            // Dereferencing component throws NullPointerException if it is null, before anything
            // else in this case is built.
            component.getClass();
            AppWiring wiring = new AppWiring();
            r0_2 retrofit = (r0_2) component.retrofitClient.get();
            b0_2.P("retrofit", retrofit);
            // Proxy.newProxyInstance below accepts only interfaces, so a non-interface ApiService
            // is rejected here with IllegalArgumentException before any proxy exists.
            if (!ApiService.class.isInterface()) {
               throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Rejects type parameters on the service interface and on every interface it extends
            ArrayDeque deque = new ArrayDeque<>(1);
            // Breadth-first walk: each pass removes one type and enqueues its superinterfaces, so
            // a chain ApiService, A, B checks three types.
            deque.add(ApiService.class);
            while (!deque.isEmpty()) {
               Class type = (Class) deque.removeFirst();
               // If ApiService itself declares a type parameter, the message names only
               // ApiService; if a parent A declares one, it reads "... on A which is an interface
               // of ApiService" with fully qualified names.
               if (type.getTypeParameters().length != 0) {
                  StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                  builder.append(type.getName());
                  if (type != ApiService.class) {
                     builder.append(" which is an interface of ");
                     builder.append(ApiService.class.getName());
                  }
                  String message = builder.toString();
                  throw new IllegalArgumentException(message);
               }
               Collections.addAll(deque, type.getInterfaces());
            }
            // When the client's f flag is set, qualifying declared methods are handed to
            // retrofit.b before the proxy is created.
            if (retrofit.f) {
               l0_2 platform = l0_2.c;
               for (Method method : ApiService.class.getDeclaredMethods()) {
                  // The expression is 1 only for a default method when the platform's a flag is
                  // true. Such methods and all static methods are skipped, so when a is false,
                  // default methods also go to b.
                  if ((platform.a && method.isDefault() ? 1 : 0) == 0 && !Modifier.isStatic(method.getModifiers())) {
                     retrofit.b(method);
                  }
               }
            }
            // Every call on api is routed to a q0_2 handler built around retrofit; the proxy
            // implements only ApiService and is defined in ApiService's class loader.
            ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                  new Class[]{ApiService.class}, new q0_2(retrofit));
            ni.m_2.F(api);
            NetworkErrorMapper errorMapper = (NetworkErrorMapper) component.networkErrorMapper.get();
            // The remote data source gets a fresh AppWiring, the proxy and the error mapper, and
            // is not read from the component.
            AuthRemoteDataSource remoteDataSource = new AuthRemoteDataSource(wiring, api, errorMapper);
            SessionStore sessionStore = (SessionStore) component.sessionStore.get();
            MemberSession userPreferences = component.createUserPreferences();
            IdentifyBuilder eventLogger = (IdentifyBuilder) component.binding7.get();
            b0_2.P("sessionStore", sessionStore);
            b0_2.P("eventLogger", eventLogger);
            // Combines the remote source built here with the session store, user preferences and
            // event logger read from the component.
            return new AuthRepository(remoteDataSource, sessionStore, userPreferences, eventLogger);
         }
      case 2:
         {
            // The interceptor created next is only added to the builder after the base URL check
            // passes, so a bad URL throws before the builder is changed.
            z_2 clientBuilder = AppComponent2.createOkHttpClientBuilder(component);
            ServerUrlStore interceptorUrlStore = (ServerUrlStore) component.serverUrlStore.get();
            // Mode 0 here. Case 15 builds the same interceptor type on the same store with 1.
            HttpInterceptor urlInterceptor = new HttpInterceptor(interceptorUrlStore, 0);
            ServerUrlStore serverUrlStore = (ServerUrlStore) component.serverUrlStore.get();
            lt.a_2 converterFactory = (lt.a_2) component.moshiConverterFactory.get();
            b0_2.P("serverUrlStore", serverUrlStore);
            b0_2.P("moshiConverterFactory", converterFactory);
            l0_2 platform = l0_2.c;
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            // The base URL is read once, when get() runs, and fixed into the returned object
            // through url.
            String baseUrl = serverUrlStore.getUrls().baseUrl;
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            char[] digits = t_2.k;
            s_2 urlBuilder = new s_2();
            urlBuilder.d(null, baseUrl);
            t_2 url = urlBuilder.a();
            List segments = url.f;
            // A URL passes only when the last entry of its segment list is empty, which the error
            // message ties to a trailing slash; otherwise it throws IllegalArgumentException.
            if (!"".equals(segments.get(segments.size() - 1))) {
               String message = "baseUrl must end in /: " + url;
               throw new IllegalArgumentException(message);
            }
            // clientBuilder.c is the builder's own list, so adding to it changes what the client
            // on the next step is built from.
            clientBuilder.c.add(urlInterceptor);
            a0_2 client = new a0_2(clientBuilder);
            converterFactories.add(converterFactory);
            // The platform's executor backs the default call adapter factory created below.
            Executor executor = platform.a();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            kt.m_2 defaultAdapterFactory = new kt.m_2(executor);
            // java8Types is 1 when platform.a is set and 0 otherwise. It decides both the extra
            // adapter factory and the extra converter, and adds one slot to the converter
            // capacity.
            int java8Types = platform.a ? 1 : 0;
            // With the flag set, the adapter order is the caller's factories (none here),
            // kt.i_2.a, then the default factory. Without it, only the default factory follows.
            adapterFactories.addAll(java8Types != 0 ? Arrays.asList(new kt.d_2[]{kt.i_2.a, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
            // Counts kt.b_2, the supplied factories and the optional y_2.a: with one supplied
            // factory and the flag set, 1 + 1 + 1 = 3.
            int capacity = converterFactories.size() + 1 + java8Types;
            ArrayList converters = new ArrayList<>(capacity);
            // The resulting converter order is kt.b_2 first, then the factory from
            // moshiConverterFactory, then y_2.a only when the flag is set.
            converters.add(new kt.b_2());
            converters.addAll(converterFactories);
            converters.addAll(java8Types != 0 ? Collections.singletonList(y_2.a) : Collections.emptyList());
            // Both lists are wrapped as unmodifiable views before being handed to the constructor,
            // so the receiver cannot add to them.
            List converterList = Collections.unmodifiableList(converters);
            List adapterList = Collections.unmodifiableList(adapterFactories);
            return new r0_2(client, url, converterList, adapterList, false);
         }
      case 3:
         {
            EncryptedPrefs prefs = (EncryptedPrefs) component.encryptedPrefs.get();
            b0_2.P("securePreferences", prefs);
            // Backed by the same encryptedPrefs binding that cases 10, 36 and 40 read.
            return new ServerUrlStore(prefs);
         }
      case 4:
         {
            Context context = component.getAppContext();
            // Throws NullPointerException here if savedStateOwner is null.
            component.savedStateOwner.getClass();
            // Every EncryptedPrefs from this case is created with the same fixed name.
            return new EncryptedPrefs(context, "secret_shared_prefs");
         }
      case 5:
         {
            // Reads the component's moshi binding, unlike case 7, which builds its own.
            cr.a0_2 moshi = (cr.a0_2) component.moshi.get();
            b0_2.P("moshi", moshi);
            return new lt.a_2(moshi);
         }
      case 6:
         {
            // Built from a new ec.n_2 with nothing registered on it by this code.
            ec.n_2 moshiBuilder = new ec.n_2();
            return new cr.a0_2(moshiBuilder);
         }
      case 7:
         {
            IdentifyBuilder eventLogger = (IdentifyBuilder) component.binding7.get();
            // Builds its own ec.n_2 and cr.a0_2 pair instead of reading component.moshi, and keeps
            // only the adapter that a(...) returns for RetrofitApiError.
            ec.n_2 moshiBuilder = new ec.n_2();
            cr.l_2 errorAdapter = new cr.a0_2(moshiBuilder).a(RetrofitApiError.class);
            return new NetworkErrorMapper(eventLogger, errorAdapter);
         }
      case 8:
         {
            i7.d_2 analytics = (i7.d_2) component.analyticsClient.get();
            // Wraps whatever analyticsClient yields; case 9 shows one way such an object is built
            // from the app context.
            return new IdentifyBuilder(analytics);
         }
      case 9:
         {
            Context context = component.getAppContext();
            i7.f_2 options = new i7.f_2(true, true, true, false);
            i7.e_2 configuration = new i7.e_2(context, options);
            return new i7.d_2(configuration);
         }
      case 10:
         {
            EncryptedPrefs prefs = (EncryptedPrefs) component.encryptedPrefs.get();
            AppWiring wiring = new AppWiring();
            // Shares the encryptedPrefs binding with cases 3, 36 and 40 and gets its own new
            // AppWiring.
            return new SessionStore(prefs, wiring);
         }
      case 11:
         return new FieldStateHolder();
      case 12:
         return new CheckoutStateHolder();
      case 13:
         {
            y7.c_2 apolloClient = (y7.c_2) component.apolloClient.get();
            IdentifyBuilder eventLogger = (IdentifyBuilder) component.binding7.get();
            // The same executor type that cases 26 and 39 read back through binding22.
            return new ApolloQueryExecutor(apolloClient, eventLogger);
         }
      case 14:
         {
            // All four inputs are read and passed to b0_2.P before any transport is assembled.
            ServerUrlStore serverUrlStore = (ServerUrlStore) component.serverUrlStore.get();
            a0_2 okHttpClient = (a0_2) component.okHttpClient.get();
            SessionManager sessionManager = (SessionManager) component.sessionManager.get();
            IdentifyBuilder eventLogger = (IdentifyBuilder) component.binding7.get();
            b0_2.P("serverUrlStore", serverUrlStore);
            b0_2.P("okHttpClient", okHttpClient);
            b0_2.P("sessionManager", sessionManager);
            b0_2.P("eventLogger", eventLogger);
            a8.i_2 adaptersBuilder = new a8.i_2();
            ArrayList interceptors = new ArrayList<>();
            ArrayList httpInterceptors = new ArrayList<>();
            a8.l_2 executionContext = a8.l_2.b;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
            // One server URL, read once here, feeds both the request composer and the subscription
            // protocol factory.
            String serverUrl = serverUrlStore.getUrls().serverUrl;
            b0_2.P("serverUrl", serverUrl);
            // Both engines are built on the same okHttpClient instance obtained above.
            k8.b_2 httpEngine = new k8.b_2(okHttpClient);
            l8.d_2 webSocketEngine = new l8.d_2(okHttpClient);
            // This is the only entry in interceptors; q_2.x0 later merges it with nr.s_2.U for the
            // final list.
            interceptors.add(new ApolloAuthInterceptor(sessionManager, eventLogger));
            ArrayList transportInterceptors = new ArrayList<>();
            transportInterceptors.clear();
            // httpInterceptors holds nothing at this point, so the network transport gets an empty
            // interceptor list.
            transportInterceptors.addAll(httpInterceptors);
            b8.d_2 requestComposer = new b8.d_2(serverUrl);
            k8.m_2 networkTransport = new k8.m_2(requestComposer, httpEngine, transportInterceptors, false);
            ArrayList listeners = new ArrayList<>();
            l8.k_2 protocolFactory = new l8.k_2(serverUrl, null);
            l8.f_2 reopenPolicy = new l8.f_2();
            // The subscription transport gets its own protocol factory on the server URL, an empty
            // listener list, the socket engine and a fresh reopen policy.
            w_2 subscriptionTransport = new w_2(protocolFactory, listeners, webSocketEngine, 60000L, reopenPolicy, null);
            a8.j_2 adapters = adaptersBuilder.a();
            ArrayList allInterceptors = q_2.x0(nr.s_2.U, interceptors);
            // Combines the HTTP transport, the adapters from the builder, the subscription
            // transport, the merged interceptors and the default execution context.
            return new y7.c_2(networkTransport, adapters, subscriptionTransport, allInterceptors, executionContext);
         }
      case 15:
         {
            // Uses the same builder helper as case 2, but adds the session interceptor before the
            // URL interceptor, and builds that URL interceptor with mode 1.
            z_2 clientBuilder = AppComponent2.createOkHttpClientBuilder(component);
            ServerUrlStore serverUrlStore = (ServerUrlStore) component.serverUrlStore.get();
            HttpInterceptor urlInterceptor = new HttpInterceptor(serverUrlStore, 1);
            SessionManager sessionManager = (SessionManager) component.sessionManager.get();
            b0_2.P("sessionManager", sessionManager);
            HttpInterceptor sessionInterceptor = new HttpInterceptor(sessionManager);
            // This is the builder's own list, so the two adds below change the builder passed to
            // the constructor. The session interceptor ends up first and the URL interceptor
            // second.
            ArrayList interceptors = clientBuilder.c;
            interceptors.add(sessionInterceptor);
            interceptors.add(urlInterceptor);
            return new a0_2(clientBuilder);
         }
      case 16:
         return new ItemCache();
      case 17:
         // Case 26 calls the same factory method directly for its price formatter.
         return AppComponent2.createApiRepository(component);
      case 18:
         {
            // Reading the static delegatedProperties forces class initialization of
            // AppUpdatePreferences before the constructor runs; the value itself is not kept.
            Object lock = AppUpdatePreferences.delegatedProperties;
            // The context comes straight from applicationHolder.a rather than getAppContext(), and
            // is passed to ni.m_2.F before use.
            Context context = component.applicationHolder.a;
            ni.m_2.F(context);
            return new AppUpdatePreferences(context);
         }
      case 19:
         return new WalletStateHolders();
      case 20:
         {
            SalesTaxSource source = AppComponent2.createSalesTaxSource(component);
            SalesTaxStore store = (SalesTaxStore) component.binding20.get();
            // The store comes from binding20, the same field case 26 reads for its SalesTaxStore.
            return new SalesTaxSettings(source, store);
         }
      case 21:
         {
            // Reading the static propertyRefs forces class initialization of SalesTaxStore before
            // the constructor runs; the value itself is not kept.
            Object lock = SalesTaxStore.propertyRefs;
            Context context = component.applicationHolder.a;
            ni.m_2.F(context);
            return new SalesTaxStore(context);
         }
      case 22:
         return new PaymentRepository();
      case 23:
         return new FlowUtils();
      case 24:
         {
            // Wraps the PaymentRepository read from component.retrofit, which case 26 also reads
            // twice.
            PaymentRepository paymentRepository = (PaymentRepository) component.retrofit.get();
            return new WalletSyncer(paymentRepository);
         }
      case 25:
         return new DefaultRetryPolicy();
      case 26:
         {
            // flowUtils and cartFlowUtils come from two separate binding23.get() calls; whether
            // they are one object depends on how binding23 provides it.
            FlowUtils flowUtils = (FlowUtils) component.binding23.get();
            ApolloQueryExecutor queryExecutor = (ApolloQueryExecutor) component.binding22.get();
            // The cart repository is assembled inline from a new BaseApiClient over binding22, a
            // WalletsHolder over component.retrofit and a fresh AppWiring, rather than read from
            // the component.
            BaseApiClient apiClient = new BaseApiClient(queryExecutor);
            FlowUtils cartFlowUtils = (FlowUtils) component.binding23.get();
            PaymentRepository walletPayments = (PaymentRepository) component.retrofit.get();
            WalletsHolder walletsHolder = new WalletsHolder(walletPayments);
            AppWiring wiring = new AppWiring();
            CartRepository cartRepository = new CartRepository(apiClient, cartFlowUtils, walletsHolder, wiring);
            PaymentRepository paymentRepository = (PaymentRepository) component.retrofit.get();
            SalesTaxStore salesTaxStore = (SalesTaxStore) component.binding20.get();
            // Comes from createApiRepository, the same factory whose result case 17 returns.
            StateRepository priceFormatter = AppComponent2.createApiRepository(component);
            IdentifyBuilder eventLogger = (IdentifyBuilder) component.binding7.get();
            // The argument order must match the constructor: flow utils, cart, payments, sales tax
            // store, price formatter, event logger.
            return new CartPricingRepository(flowUtils, cartRepository, paymentRepository, salesTaxStore, priceFormatter, eventLogger);
         }
      case 27:
         return new FlagStateHolder();
      case 28:
         return new ListStateHolder();
      case 29:
         return new SharedStateHolder();
      case 30:
         {
            Context context = component.getAppContext();
            // As in case 4, throws NullPointerException if savedStateOwner is null.
            component.savedStateOwner.getClass();
            od.b_2 injector = new od.b_2(context);
            // The checker receives an n.q_2 built over an od.b_2 made from the app context.
            n.q_2 biometricManager = new n.q_2(injector);
            return new BiometricAvailabilityChecker(biometricManager);
         }
      case 31:
         // Same type as index 16 but a separate binding; each call builds its own ItemCache.
         return new ItemCache();
      case 32:
         // A third separate ItemCache binding, alongside indexes 16 and 31.
         return new ItemCache();
      case 33:
         return new CarrierStateHolder();
      case 34:
         return new ViewStateHolder();
      case 35:
         {
            rs.d_2 guard = rs.e_2.a();
            // Each get() calls rs.e_2.a() again and passes its result to a new channel.
            return new DelegatingChannel(guard);
         }
      case 36:
         {
            EncryptedPrefs prefs = (EncryptedPrefs) component.encryptedPrefs.get();
            // Built on the same encryptedPrefs binding as the session and URL stores.
            return new RecentSearchStore(prefs);
         }
      case 37:
         {
            Context context = component.getAppContext();
            // The Application comes from qc_2.K over applicationHolder.a, while the Context passed
            // below comes from getAppContext(); the two are obtained separately.
            Application application = qc_2.K(component.applicationHolder.a);
            ni.m_2.F(application);
            int availability = ca.d_2.a;
            // Built on the Application, not on the plain Context.
            x9.a_2 manager = new x9.a_2(application);
            AppWiring wiring = new AppWiring();
            return new ScreenDependencies(context, manager, wiring);
         }
      case 38:
         return new CrashlyticsReporter();
      case 39:
         {
            // The settings query goes through the same executor the other repositories use.
            ApolloQueryExecutor queryExecutor = (ApolloQueryExecutor) component.binding22.get();
            // ApiClientHolder and ProductRepository both wrap the same queryExecutor, and the
            // wallet state comes from the walletStateHolders field.
            return new AppSettingsManager(new FingerprintService(new ApiClientHolder(queryExecutor), new ProductRepository(queryExecutor), new AppWiring()), (WalletStateHolders) component.walletStateHolders.get());
         }
      case 40:
         // Reads encryptedPrefs like cases 3, 10 and 36.
         return new CarrierUrlStore((EncryptedPrefs) component.encryptedPrefs.get());
      case 41:
         return new ValidityState();
      // An index outside 0..41 fails here on the first get(), not when the provider is
      // constructed.
      default:
         // The detail message is the index itself, for example 42 for one past the last case.
         throw new AssertionError(index);
      }
   }
}
