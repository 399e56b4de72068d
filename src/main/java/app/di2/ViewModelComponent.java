/*
 * Per-view-model dependency scope, created with a SavedStateHandle and the application's
 * AppComponent2. The constructor makes one ViewModelFactory for each index from 0 to 53, and each
 * factory holds both this scope and the application component. The static create* methods build
 * the repositories and sources those factories need. Most of them wrap the networkClient executor
 * in fresh API objects and add values from AppComponent2's shared providers, so each call returns
 * a new object while the providers behind it are shared. The instance methods build sub-parts that
 * several static builders reuse.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.address3.WalletMapper;


import app.rollout.AnalyticsParam;

import api.ApiHolder;

import apibase.BaseApiHolder;

import appsettings.AppSettingsManager;

import app.flow.continuation.WalletBalanceRepository;

import app.remote.CancelDependencies;

import app.payment.card.CardWalletLoader;

import app.payment.card.WalletSyncer;

import carrier.CarrierStateHolder;

import app.cart5.CartPricingRepository;

import jalratro.WalletCartRepository;

import api.client.ApiClientHolder;

import com.nb.benefitspro.feature.listing.presentation.ListingUiMapper;

import app.crashreport.ErrorReporter;

import app.library.ProductCardMapper;

import wallet.WalletStore;

import app.wallet4.WalletFeatureGate;

import app.network.api.FingerprintService;

import util.flow.FlowUtils;

import generated.GeneratedComponentHolder;

import app.graphql.ApolloQueryExecutor;

import app.graphql.NetworkResponseFetcher;

import holder.StateHolder;

import app.coroutines.HomeProductsRepository;

import app.meal.WalletsHolder;

import member.MemberRepository;

import app.memberquery.MemberQueryApi;

import app.wallet5.PaymentRepository;

import policy.PolicyProvider;

import app.repository.ProductRepository;

import app.products.RecentSearchStore;

import remote.RemoteRepository;

import app.salestax.SalesTaxSettings;

import search.SearchRepository;

import app.wallet3.ServicePair;

import checkoutpayment.CheckoutPaymentRepository;

import app.settings.SecurePreferencesHolder;

import app.storage.EncryptedPrefs;

import app.storage.SalesTaxStore;

import app.transactions.filter.TransactionFilter;

import app.viewmodel.ViewModelComponentFactory;

import walletapi.WalletApi;

import app.wiring.AppWiring;

import app.filter3.WalletSessionRepository;

public final class ViewModelComponent implements ViewModelComponentFactory, GeneratedComponentHolder {

    /**
     * Every builder here reads its shared providers and string resolvers through this field.
     */
    public final AppComponent2 appComponent;
    public ViewModelFactory binding0;
    public ViewModelFactory binding1;
    public ViewModelFactory binding10;
    public ViewModelFactory binding11;
    public ViewModelFactory binding12;
    public ViewModelFactory binding13;
    public ViewModelFactory binding14;
    public ViewModelFactory binding15;
    public ViewModelFactory binding16;
    public ViewModelFactory binding17;
    public ViewModelFactory binding18;
    public ViewModelFactory binding19;
    public ViewModelFactory binding2;
    public ViewModelFactory binding20;
    public ViewModelFactory binding21;
    public ViewModelFactory binding22;
    public ViewModelFactory binding23;
    public ViewModelFactory binding24;
    public ViewModelFactory binding25;
    public ViewModelFactory binding26;
    public ViewModelFactory binding27;
    public ViewModelFactory binding28;
    public ViewModelFactory binding29;
    public ViewModelFactory binding3;
    public ViewModelFactory binding30;
    public ViewModelFactory binding31;
    public ViewModelFactory binding32;
    public ViewModelFactory binding33;
    public ViewModelFactory binding34;
    public ViewModelFactory binding35;
    public ViewModelFactory binding36;
    public ViewModelFactory binding37;
    public ViewModelFactory binding38;
    public ViewModelFactory binding39;
    public ViewModelFactory binding4;
    public ViewModelFactory binding40;
    public ViewModelFactory binding41;
    public ViewModelFactory binding42;
    public ViewModelFactory binding43;
    public ViewModelFactory binding44;
    public ViewModelFactory binding45;
    public ViewModelFactory binding46;
    public ViewModelFactory binding47;
    public ViewModelFactory binding48;
    public ViewModelFactory binding49;
    public ViewModelFactory binding5;
    public ViewModelFactory binding50;
    public ViewModelFactory binding51;
    public ViewModelFactory binding52;
    public ViewModelFactory binding53;
    public ViewModelFactory binding6;
    public ViewModelFactory binding7;
    public ViewModelFactory binding8;
    public ViewModelFactory binding9;
    public final SavedStateHandle savedStateHandle;

    /**
     * The savedStateHandle given here is the one getSavedStateHandle returns for this scope.
     */
    public ViewModelComponent(AppComponent2 appComponent2, AppComponent appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent2;
        this.savedStateHandle = savedStateHandle;
        // Here each field number equals its index, from binding0 with 0 to binding53 with 53.
        // AppComponent2's provider fields do not follow this rule.
        this.binding0 = new ViewModelFactory(appComponent2, this, 0);
        this.binding1 = new ViewModelFactory(appComponent2, this, 1);
        this.binding2 = new ViewModelFactory(appComponent2, this, 2);
        this.binding3 = new ViewModelFactory(appComponent2, this, 3);
        this.binding4 = new ViewModelFactory(appComponent2, this, 4);
        this.binding5 = new ViewModelFactory(appComponent2, this, 5);
        this.binding6 = new ViewModelFactory(appComponent2, this, 6);
        this.binding7 = new ViewModelFactory(appComponent2, this, 7);
        this.binding8 = new ViewModelFactory(appComponent2, this, 8);
        this.binding9 = new ViewModelFactory(appComponent2, this, 9);
        this.binding10 = new ViewModelFactory(appComponent2, this, 10);
        this.binding11 = new ViewModelFactory(appComponent2, this, 11);
        this.binding12 = new ViewModelFactory(appComponent2, this, 12);
        this.binding13 = new ViewModelFactory(appComponent2, this, 13);
        this.binding14 = new ViewModelFactory(appComponent2, this, 14);
        this.binding15 = new ViewModelFactory(appComponent2, this, 15);
        this.binding16 = new ViewModelFactory(appComponent2, this, 16);
        this.binding17 = new ViewModelFactory(appComponent2, this, 17);
        this.binding18 = new ViewModelFactory(appComponent2, this, 18);
        this.binding19 = new ViewModelFactory(appComponent2, this, 19);
        this.binding20 = new ViewModelFactory(appComponent2, this, 20);
        this.binding21 = new ViewModelFactory(appComponent2, this, 21);
        this.binding22 = new ViewModelFactory(appComponent2, this, 22);
        this.binding23 = new ViewModelFactory(appComponent2, this, 23);
        this.binding24 = new ViewModelFactory(appComponent2, this, 24);
        this.binding25 = new ViewModelFactory(appComponent2, this, 25);
        this.binding26 = new ViewModelFactory(appComponent2, this, 26);
        this.binding27 = new ViewModelFactory(appComponent2, this, 27);
        this.binding28 = new ViewModelFactory(appComponent2, this, 28);
        this.binding29 = new ViewModelFactory(appComponent2, this, 29);
        this.binding30 = new ViewModelFactory(appComponent2, this, 30);
        this.binding31 = new ViewModelFactory(appComponent2, this, 31);
        this.binding32 = new ViewModelFactory(appComponent2, this, 32);
        this.binding33 = new ViewModelFactory(appComponent2, this, 33);
        this.binding34 = new ViewModelFactory(appComponent2, this, 34);
        this.binding35 = new ViewModelFactory(appComponent2, this, 35);
        this.binding36 = new ViewModelFactory(appComponent2, this, 36);
        this.binding37 = new ViewModelFactory(appComponent2, this, 37);
        this.binding38 = new ViewModelFactory(appComponent2, this, 38);
        this.binding39 = new ViewModelFactory(appComponent2, this, 39);
        this.binding40 = new ViewModelFactory(appComponent2, this, 40);
        this.binding41 = new ViewModelFactory(appComponent2, this, 41);
        this.binding42 = new ViewModelFactory(appComponent2, this, 42);
        this.binding43 = new ViewModelFactory(appComponent2, this, 43);
        this.binding44 = new ViewModelFactory(appComponent2, this, 44);
        this.binding45 = new ViewModelFactory(appComponent2, this, 45);
        this.binding46 = new ViewModelFactory(appComponent2, this, 46);
        this.binding47 = new ViewModelFactory(appComponent2, this, 47);
        this.binding48 = new ViewModelFactory(appComponent2, this, 48);
        this.binding49 = new ViewModelFactory(appComponent2, this, 49);
        this.binding50 = new ViewModelFactory(appComponent2, this, 50);
        this.binding51 = new ViewModelFactory(appComponent2, this, 51);
        this.binding52 = new ViewModelFactory(appComponent2, this, 52);
        this.binding53 = new ViewModelFactory(appComponent2, this, 53);
    }

    /**
     * Returns the handle passed at construction, the same object for every caller of this scope.
     */
    public static SavedStateHandle getSavedStateHandle(ViewModelComponent viewModelComponent) {
        return viewModelComponent.savedStateHandle;
    }

    /**
     * Returns a new RemoteRepository on each call, around a fresh ApiHolder over the networkClient
     * executor.
     */
    public static RemoteRepository createRemoteRepository(ViewModelComponent viewModelComponent) {
        return new RemoteRepository(new ApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new AppWiring());
    }

    /**
     * Builds the AnalyticsParam from a new StringResolver; createReceiptsSource returns this same
     * construction.
     */
    public static AnalyticsParam createStringAnalyticsParam(ViewModelComponent viewModelComponent) {
        return new AnalyticsParam(viewModelComponent.appComponent.createStringResolver(), new AppWiring());
    }

    /**
     * Differs from createPaymentsRepository only in the last argument, which is 0 here and 1
     * there.
     */
    public static ServicePair createInboxRepository(ViewModelComponent viewModelComponent) {
        return new ServicePair(new ProductRepository((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new AppWiring(), 0);
    }

    /**
     * Takes the shared binding24 and binding21 values, which AppComponent2 also exposes as
     * walletSyncer and salesTaxSettings.
     */
    public static FingerprintService createAccountRepository(ViewModelComponent viewModelComponent) {
        return new FingerprintService((WalletSyncer) viewModelComponent.appComponent.binding24.get(), (SalesTaxSettings) viewModelComponent.appComponent.binding21.get(), new AppWiring());
    }

    /**
     * Each call also builds a new ProductRepository over networkClient and a new
     * NetworkResponseFetcher alongside the two retrofit-backed parts.
     */
    public static WalletBalanceRepository createCatalogRepository(ViewModelComponent viewModelComponent) {
        // retrofit.get() is called twice, once for the AnalyticsParam and once for the repository.
        return new WalletBalanceRepository(new ProductRepository((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new AppWiring(), new NetworkResponseFetcher(), new AnalyticsParam((PaymentRepository) viewModelComponent.appComponent.retrofit.get(), new AppWiring()), (PaymentRepository) viewModelComponent.appComponent.retrofit.get());
    }

    /**
     * createLocationRepository creates its own StringResolver and this method creates another, so
     * each call makes two resolvers.
     */
    public static ListingUiMapper createListingUiMapper(ViewModelComponent viewModelComponent) {
        return new ListingUiMapper(viewModelComponent.createLocationRepository(), viewModelComponent.appComponent.createStringResolver());
    }

    /**
     * Shares its return type with createAccountRepository and createWalletRepository but uses a
     * different argument list: two fresh wrappers over networkClient plus an AppWiring.
     */
    public static FingerprintService createProfileRepository(ViewModelComponent viewModelComponent) {
        return new FingerprintService(new ApiClientHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new ProductRepository((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new AppWiring());
    }

    /**
     * carrierStateHolder is an alias of binding33, so this reads the same provider as anything
     * that uses binding33.
     */
    public static MemberRepository createSettingsRepository(ViewModelComponent viewModelComponent) {
        // Combines a new ApiHolder with three shared providers: carrierStateHolder, binding29 and
        // binding21.
        return new MemberRepository(new ApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 0), (CarrierStateHolder) viewModelComponent.appComponent.carrierStateHolder.get(), (PolicyProvider) viewModelComponent.appComponent.binding29.get(), new AppWiring(), (SalesTaxSettings) viewModelComponent.appComponent.binding21.get());
    }

    /**
     * Returns a new StateHolder around a new StringResolver on each call.
     */
    public static StateHolder createSearchClient(ViewModelComponent viewModelComponent) {
        return new StateHolder(viewModelComponent.appComponent.createStringResolver());
    }

    /**
     * Calls createMessagingRepository, so each call also builds a WalletFeatureGate with its own
     * WalletApi. binding23 is read both here and inside that helper.
     */
    public static CancelDependencies createOrdersRepository(ViewModelComponent viewModelComponent) {
        return new CancelDependencies(new remoteapi.ApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 2), viewModelComponent.createMessagingRepository(), (FlowUtils) viewModelComponent.appComponent.binding23.get(), new AppWiring());
    }

    /**
     * Builds a CheckoutPaymentRepository with no dependencies, a new one on each call.
     */
    public static CheckoutPaymentRepository createCartRepository(ViewModelComponent viewModelComponent) {
        // PaymentViewModel, its only caller, reads no member of it.
        return new CheckoutPaymentRepository();
    }

    /**
     * retrofit.get() is called three times here: twice directly and once for the WalletsHolder.
     */
    public static WalletCartRepository createCheckoutClient(ViewModelComponent viewModelComponent) {
        return new WalletCartRepository(new BaseApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 2), (PaymentRepository) viewModelComponent.appComponent.retrofit.get(), new WalletsHolder((PaymentRepository) viewModelComponent.appComponent.retrofit.get()), new AppWiring(), (PaymentRepository) viewModelComponent.appComponent.retrofit.get());
    }

    /**
     * createNotificationsRepository delegates here, so both produce the same construction.
     */
    public static ServicePair createPaymentsRepository(ViewModelComponent viewModelComponent) {
        return new ServicePair(new ProductRepository((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), new AppWiring(), 1);
    }

    /** The Instacart review places its order through the same service pair as the checkout review. */
    public static ServicePair createNotificationsRepository(ViewModelComponent viewModelComponent) {
        // Returns a new ServicePair on each call, separate from any instance returned by
        // createPaymentsRepository.
        return createPaymentsRepository(viewModelComponent);
    }

    /**
     * Delegates to createStringAnalyticsParam, so each call returns a new AnalyticsParam over a
     * new StringResolver.
     */
    public static AnalyticsParam createReceiptsSource(ViewModelComponent viewModelComponent) {
        return createStringAnalyticsParam(viewModelComponent);
    }

    /**
     * Argument order differs from the other FingerprintService builders: AppWiring first, then the
     * WalletSessionRepository from createFeedRepository, then an ApiHolder with the extra argument
     * 1.
     */
    public static FingerprintService createWalletRepository(ViewModelComponent viewModelComponent) {
        return new FingerprintService(new AppWiring(), viewModelComponent.createFeedRepository(), new ApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 1));
    }

    /**
     * Uses the remoteapi ApiHolder with argument 3, where createOrdersRepository passes 2, and
     * takes its RecentSearchStore from the shared binding36.
     */
    public static SearchRepository createRewardsRepository(ViewModelComponent viewModelComponent) {
        return new SearchRepository(new remoteapi.ApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 3), new AppWiring(), (RecentSearchStore) viewModelComponent.appComponent.binding36.get(), (PaymentRepository) viewModelComponent.appComponent.retrofit.get());
    }

    /**
     * Needs no network wrapper; it only combines the shared binding21 and binding24 values.
     */
    public static CardWalletLoader createMediaSource(ViewModelComponent viewModelComponent) {
        return new CardWalletLoader((SalesTaxSettings) viewModelComponent.appComponent.binding21.get(), (WalletSyncer) viewModelComponent.appComponent.binding24.get());
    }

    /**
     * retrofit.get() is called twice, once directly and once for the ProductCardMapper.
     */
    public static HomeProductsRepository createPagingSource(ViewModelComponent viewModelComponent) {
        return new HomeProductsRepository(new ProductRepository((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get()), (PaymentRepository) viewModelComponent.appComponent.retrofit.get(), new ProductCardMapper((PaymentRepository) viewModelComponent.appComponent.retrofit.get()), new AppWiring());
    }

    /**
     * Returns the same type as createOrdersRepository but through a different constructor: a
     * BaseApiHolder with argument 1, the shared binding1 EncryptedPrefs, an AppWiring, and
     * binding21.
     */
    public static CancelDependencies createLocalStore(ViewModelComponent viewModelComponent) {
        return new CancelDependencies(new BaseApiHolder((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 1), (EncryptedPrefs) viewModelComponent.appComponent.binding1.get(), new AppWiring(), (SalesTaxSettings) viewModelComponent.appComponent.binding21.get());
    }

    /**
     * Wraps the same binding1 EncryptedPrefs that AppComponent2.createUserPreferences passes as
     * the member-id store.
     */
    public static SecurePreferencesHolder createSessionStore(ViewModelComponent viewModelComponent) {
        return new SecurePreferencesHolder((EncryptedPrefs) viewModelComponent.appComponent.binding1.get());
    }

    /**
     * Combines createSyncRepository with an AnalyticsParam built the same way as
     * createStringAnalyticsParam, plus a separate AppWiring.
     */
    public static TransactionFilter createBannerSource(ViewModelComponent viewModelComponent) {
        return new TransactionFilter(viewModelComponent.createSyncRepository(), new AnalyticsParam(viewModelComponent.appComponent.createStringResolver(), new AppWiring()), new AppWiring());
    }

    /**
     * This AnalyticsParam is built over a MemberQueryApi with argument 0, where other builders
     * give it a StringResolver or a PaymentRepository.
     */
    public static AnalyticsParam createTrackingSource(ViewModelComponent viewModelComponent) {
        return new AnalyticsParam(new MemberQueryApi((ApolloQueryExecutor) viewModelComponent.appComponent.networkClient.get(), 0), new AppWiring());
    }

    /**
     * createFeedRepository makes its own retrofit.get() call, so this builder reads retrofit
     * twice.
     */
    public static WalletStore createAnalyticsSource(ViewModelComponent viewModelComponent) {
        return new WalletStore((PaymentRepository) viewModelComponent.appComponent.retrofit.get(), viewModelComponent.createFeedRepository(), (SalesTaxSettings) viewModelComponent.appComponent.binding21.get(), new AppWiring());
    }

    /**
     * The AppSettingsManager comes from the shared appSettingsManager provider (index 39); the
     * resolver is new on each call.
     */
    public final WalletMapper createLocationRepository() {
        return new WalletMapper(this.appComponent.createStringResolver(), (AppSettingsManager) this.appComponent.appSettingsManager.get());
    }

    /**
     * Used by createBannerSource; returns a new sync.BaseApiHolder with argument 0 each time.
     */
    public final sync.BaseApiHolder createSyncRepository() {
        return new sync.BaseApiHolder((ApolloQueryExecutor) this.appComponent.networkClient.get(), 0);
    }

    /**
     * Used by createOrdersRepository. The FlowUtils comes from binding23, the provider that method
     * also reads, so both receive whatever binding23 supplies.
     */
    public final WalletFeatureGate createMessagingRepository() {
        return new WalletFeatureGate(new WalletApi((ApolloQueryExecutor) this.appComponent.networkClient.get()), (PaymentRepository) this.appComponent.retrofit.get(), new AppWiring(), (FlowUtils) this.appComponent.binding23.get());
    }

    /**
     * Used by createWalletRepository and createAnalyticsSource. It calls networkClient.get()
     * twice, once per API wrapper, and builds a new instance each time.
     */
    public final WalletSessionRepository createFeedRepository() {
        return new WalletSessionRepository(new feed.BaseApiHolder((ApolloQueryExecutor) this.appComponent.networkClient.get()), new MemberQueryApi((ApolloQueryExecutor) this.appComponent.networkClient.get()), (PaymentRepository) this.appComponent.retrofit.get(), new AppWiring());
    }
}
