/*
 * Builds one of 54 screen view models on demand, choosing the class by an integer index fixed at
 * construction and assembling its constructor arguments from two component objects. The component
 * held as singletonCImpl supplies most shared collaborators, through provider fields whose get()
 * result is cast to the expected type, and through factory methods such as createStringResolver().
 * The component held as activityCImpl supplies the saved state handle and per-screen repositories,
 * built by its create methods and by static helpers on ViewModelComponent. Some cases also reach
 * through its appComponent field to the network client, string resolver and carrier URL store.
 * Nothing is cached: each get() call runs the selected case afresh and returns a new view model,
 * and indices outside 0 to 53 raise an AssertionError.
 */
package app.di2;

import app.api2.BaseApiHolder;
import app.address3.FieldStateHolder;
import app.address3.FlagStateHolder;
import app.address3.FormValidator;
import app.address3.ListStateHolder;
import app.api3.ApiHolder;
import app.barcode.DelegatingChannel;
import app.biometric.BiometricAvailabilityChecker;
import app.cart5.CartPricingRepository;
import app.checkout4.CheckoutStateHolder;
import mapper.StoreActionLambda;
import app.crashreport.ErrorReporter;
import app.defaults2.RetryPolicy;
import app.identity.CardFormHelper;
import analytics.SendExpEventAnalytics;
import app.memberquery.MemberQueryApi;
import app.network.api.FingerprintService;
import app.payment.card.WalletSyncer;
import app.reducers.Reducer;
import app.rollout.AnalyticsParam;
import app.salestax.SalesTaxSettings;
import app.settings.CarrierUrlStore;
import app.storage.AppUpdatePreferences;
import app.storage.EncryptedPrefs;
import app.storage.SalesTaxStore;
import app.sync.SyncRepository;
import app.wallet2.WalletItemMapper;
import datevalidation.DateFieldValidator;
import urlvalidation.UrlValidator;
import app.wallet3.WalletDependencies;
import app.wallet3.WalletStateHolders;
import app.wallet5.PaymentRepository;

import activities.FlowDependencies;

import amplitude.identify.IdentifyBuilder;

import appsettings.AppSettingsManager;

import biometrics.BiometricRepository;

import bundle.BundleProvider;

import le.FlowCache;
import le.ItemCache;

import card.validation.ValidityState;

import carrier.CarrierStateHolder;

import app.graphql.ApolloQueryExecutor;

import dispatchers.DispatcherProvider;

import preferences.HashKeyExtractor;

import inject.LazyProvider;

import member.MemberRepository;

import accountdata.AccountRepositoryImpl;
import data.ApiRepository;
import geo.CountryProvider;
import validation.PasswordValidator;

import lf.ScreenDependencies;
import lf.UsStateProvider;

import state.holder.ScreenState;

import util.flow.FlowUtils;

import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel;
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;
import com.nb.benefitspro.feature.authentication.urllogin.presentation.UrlLoginViewModel;
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel;
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel;
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel;
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel;
import com.nb.benefitspro.feature.flex.faq.presentation.FlexFAQViewModel;
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel;
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel;
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;
import com.nb.benefitspro.feature.listing.presentation.ListingViewModel;
import com.nb.benefitspro.feature.listing.presentation.filter.FiltersSortViewModel;
import com.nb.benefitspro.feature.listing.presentation.filter.select.SelectFiltersSortViewModel;
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel;
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel;
import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel;
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel;
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel;
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel;
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel;
import com.nb.benefitspro.feature.search.presentation.SearchViewModel;
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import com.nb.benefitspro.presentation.MainViewModel;

/** Builds the view model selected by {@code index} from the app and view model components. */
public final class ViewModelFactory implements LazyProvider {
    /**
     * Source of shared collaborators, read through provider fields cast on read and through
     * factory or static accessor methods; every case reads from it, so a null here fails any
     * index.
     */
    public final AppComponent2 singletonCImpl;
    /**
     * Source of the saved state handle and per-screen repositories; cases 2, 7, 20, 22, 35 and 40
     * never read it, while the rest use it directly or through ViewModelComponent static helpers.
     */
    public final ViewModelComponent activityCImpl;
    /**
     * Selects the view model class and never changes after construction, so repeated get() calls
     * on one factory always build the same kind; for example 7 yields a CartViewModel, while 54 or
     * -1 fails in get().
     */
    public final int index;

    /**
     * Only stores the three arguments; neither the index range nor null components are checked
     * here, so such problems surface on the first get() call that reads them.
     */
    public ViewModelFactory(AppComponent2 singletonCImpl, ViewModelComponent activityCImpl, int index) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.index = index;
    }

    /**
     * Builds a fresh view model for the stored index and returns it as Object. Provider results
     * are cast to concrete types, so a provider holding another type fails with ClassCastException
     * here rather than when the components are set up. Each case passes an error reporter and at
     * least one DispatcherProvider created for this call.
     */
    @Override
    public final Object get() {
        // Arguments in each case must follow the target constructor's parameter order; several
        // slots share a type, such as string resolvers from both components and repeated
        // UsStateProvider instances, so swapping two of them would still compile.
        return switch (index) {
            // createSyncRepository() is called separately for FlowDependencies and for
            // AnalyticsParam, and three DispatcherProvider instances are made: one for the view
            // model, one inside FlowDependencies and one inside AnalyticsParam. The item cache
            // comes from the flexItemCache provider, which cases 18 and 49 also read.
            case 0 -> new ActivitiesViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new FlowDependencies(activityCImpl.createSyncRepository(), activityCImpl.appComponent.createStringResolver(), new DispatcherProvider()), activityCImpl.appComponent.createStringResolver(), (ItemCache) singletonCImpl.flexItemCache.get(), new UsStateProvider(singletonCImpl.createStringResolver()), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), new AnalyticsParam(activityCImpl.createSyncRepository(), new DispatcherProvider()));
            // Two api.ApiHolder objects are built over the same network client with argument 0,
            // one for ApiRepository and one for AccountRepositoryImpl. Of the three
            // UsStateProvider values, the one inside CountryProvider and the next one use the
            // appComponent resolver, and the last uses the resolver from singletonCImpl. Cases 9,
            // 11 and 43 build AccountRepositoryImpl the same way.
            case 1 -> new AddressBookViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new ApiRepository(new api.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0)), new AccountRepositoryImpl(new api.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get()), new CountryProvider(new UsStateProvider(activityCImpl.appComponent.createStringResolver())), new UsStateProvider(activityCImpl.appComponent.createStringResolver()), new UsStateProvider(singletonCImpl.createStringResolver()), singletonCImpl.createStringResolver());
            // Reads only from singletonCImpl, so activityCImpl is never touched for this index.
            case 2 -> new AppUpdateViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (AppUpdatePreferences) singletonCImpl.appUpdatePreferences.get());
            // The e_2 argument gathers its collaborators from activityCImpl and its appComponent,
            // plus its own DispatcherProvider. SalesTaxSettings and the retrofit provider cast to
            // PaymentRepository are read from appComponent for e_2 and again from singletonCImpl
            // for the view model itself. The deferredFactory provider is cast to RetryPolicy, as
            // in cases 19, 36 and 46.
            case 3 -> new BenefitsViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new com.google.android.material.datepicker.e_2((AppSettingsManager) activityCImpl.appComponent.appSettingsManager.get(), (SalesTaxSettings) activityCImpl.appComponent.salesTaxSettings.get(), new BaseApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get()), activityCImpl.createMessagingRepository(), (FlowUtils) activityCImpl.appComponent.flowUtils.get(), (CarrierStateHolder) activityCImpl.appComponent.carrierStateHolder.get(), (PaymentRepository) activityCImpl.appComponent.retrofit.get(), new DispatcherProvider()), ViewModelComponent.createMediaSource(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (RetryPolicy) singletonCImpl.deferredFactory.get(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), singletonCImpl.createUserPreferences(), (PaymentRepository) singletonCImpl.retrofit.get(), (FlowCache) singletonCImpl.flowCache.get(), (SalesTaxSettings) singletonCImpl.salesTaxSettings.get(), new WalletItemMapper(activityCImpl.appComponent.createStringResolver()), (FieldStateHolder) singletonCImpl.fieldStateHolder.get(), (ListStateHolder) singletonCImpl.listStateHolder.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), singletonCImpl.createStringResolver());
            // HashKeyExtractor gets the literal 25 here; cases 20, 21 and 45 pass 22, 23 and 24.
            // The settings repository comes from the static
            // ViewModelComponent.createSettingsRepository helper, which cases 9 to 13, 16, 31, 32
            // and 43 also call.
            case 4 -> new CardActivationViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createSettingsRepository(activityCImpl), ViewModelComponent.createMediaSource(activityCImpl), singletonCImpl.createStringResolver(), new HashKeyExtractor(25), new UsStateProvider(singletonCImpl.createStringResolver()));
            // FingerprintService is assembled from a sync repository, its own DispatcherProvider
            // and the appComponent SalesTaxSettings; case 17 builds it the same way.
            case 5 -> new CardInformationViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new FingerprintService(activityCImpl.createSyncRepository(), new DispatcherProvider(), (SalesTaxSettings) activityCImpl.appComponent.salesTaxSettings.get()), new UsStateProvider(singletonCImpl.createStringResolver()));
            // Two sync sources are used: AnalyticsParam wraps createSyncRepository(), while a
            // separate SyncRepository is built over the network client with 1 and passed as its
            // own argument. Unlike most cases, the saved state handle sits second, right after the
            // dispatchers.
            case 6 -> new FenroRiaViewModel(new DispatcherProvider(), activityCImpl.savedStateHandle, (ErrorReporter) singletonCImpl.errorReporter.get(), new AnalyticsParam(activityCImpl.createSyncRepository(), new DispatcherProvider()), ViewModelComponent.createMediaSource(activityCImpl), new SyncRepository((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 1), new UsStateProvider(activityCImpl.appComponent.createStringResolver()), new BundleProvider(), new UsStateProvider(singletonCImpl.createStringResolver()), singletonCImpl.createStringResolver(), activityCImpl.createMessagingRepository());
            // ApiRepository comes from the static AppComponent2.createApiRepository helper over
            // singletonCImpl rather than an inline api.ApiHolder as in case 1, which is why this
            // index needs nothing from activityCImpl.
            case 7 -> new CartViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (PaymentRepository) singletonCImpl.retrofit.get(), singletonCImpl.createStringResolver(), AppComponent2.createApiRepository(singletonCImpl), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // The paging source comes from ViewModelComponent.createPagingSource, which case 46
            // also calls.
            case 8 -> new CategoriesViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createPagingSource(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (IdentifyBuilder) singletonCImpl.identifyBuilder.get());
            // Uses the same inline AccountRepositoryImpl as case 1, and creates a new
            // PasswordValidator for each build.
            case 9 ->
                    new ChangePasswordViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new AccountRepositoryImpl(new api.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get()), ViewModelComponent.createSettingsRepository(activityCImpl), singletonCImpl.createStringResolver(), new PasswordValidator());
            // The resource source comes from the static AppComponent2.createResourceSource; here
            // the dispatcher and error reporter take the last two slots rather than the leading
            // ones used by most cases.
            case 10 ->
                    new CommunicationMethodInputViewModel(AppComponent2.createResourceSource(singletonCImpl), singletonCImpl.createStringResolver(), ViewModelComponent.createSettingsRepository(activityCImpl), activityCImpl.savedStateHandle, new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Same dependencies as case 10, except that an inline AccountRepositoryImpl takes the
            // first slot in place of the resource source.
            case 11 ->
                    new CommunicationVerificationViewModel(new AccountRepositoryImpl(new api.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get()), singletonCImpl.createStringResolver(), ViewModelComponent.createSettingsRepository(activityCImpl), activityCImpl.savedStateHandle, new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Everything except the settings repository comes from singletonCImpl.
            case 12 ->
                    new ContactUsViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (SalesTaxSettings) singletonCImpl.salesTaxSettings.get(), ViewModelComponent.createSettingsRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (IdentifyBuilder) singletonCImpl.identifyBuilder.get());
            // The UsStateProvider and the plain string resolver each come from their own call to
            // singletonCImpl.createStringResolver().
            case 13 ->
                    new DetailsViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new UsStateProvider(singletonCImpl.createStringResolver()), ViewModelComponent.createSettingsRepository(activityCImpl), singletonCImpl.createStringResolver());
            // Combines the biometric repository and availability checker with the flag state
            // holder and user preferences; the saved state handle is the last argument.
            case 14 ->
                    new BrireRelViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createProfileRepository(activityCImpl), (BiometricRepository) singletonCImpl.biometricRepository.get(), (BiometricAvailabilityChecker) singletonCImpl.biometricAvailabilityChecker.get(), (FlagStateHolder) singletonCImpl.flagStateHolder.get(), singletonCImpl.createUserPreferences(), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), new UsStateProvider(singletonCImpl.createStringResolver()), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), activityCImpl.savedStateHandle);
            // Reads the listingItemCache provider, as cases 26 and 44 do, whereas the flex screens
            // in cases 0, 18 and 49 read flexItemCache.
            case 15 ->
                    new FiltersSortViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), activityCImpl.savedStateHandle, (ItemCache) singletonCImpl.listingItemCache.get(), new UsStateProvider(singletonCImpl.createStringResolver()), singletonCImpl.createStringResolver(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // The wallet syncer provider read here is also read by cases 28 and 31.
            case 16 ->
                    new CysaVelScreenViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (WalletSyncer) singletonCImpl.walletSyncer.get(), singletonCImpl.createStringResolver(), ViewModelComponent.createSettingsRepository(activityCImpl));
            // The string resolver comes first in this constructor; FingerprintService is built
            // exactly as in case 5.
            case 17 ->
                    new FlexFAQViewModel(singletonCImpl.createStringResolver(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new FingerprintService(activityCImpl.createSyncRepository(), new DispatcherProvider(), (SalesTaxSettings) activityCImpl.appComponent.salesTaxSettings.get()), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Reads the flexItemCache provider like cases 0 and 49; the saved state handle follows
            // the cache.
            case 18 ->
                    new FlexTransactionsFiltersViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (ItemCache) singletonCImpl.flexItemCache.get(), activityCImpl.savedStateHandle, new UsStateProvider(singletonCImpl.createStringResolver()), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // AnalyticsParam wraps the imported app.api3.ApiHolder built with argument 1, a
            // different source from the SyncRepository in cases 0 and 39 and from the
            // api.BaseApiHolder in cases 23 and 45.
            case 19 ->
                    new HealthProfileViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new AnalyticsParam(new ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 1), new DispatcherProvider()), (RetryPolicy) singletonCImpl.deferredFactory.get(), new UsStateProvider(singletonCImpl.createStringResolver()));
            // Never reads activityCImpl; HashKeyExtractor gets 22.
            case 20 ->
                    new InstacartContactInfoViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (WalletStateHolders) singletonCImpl.walletStateHolders.get(), new HashKeyExtractor(22));
            // app.wallet3.ApiHolder is written fully qualified because the simple name ApiHolder
            // is bound by import to app.api3.ApiHolder, and api.ApiHolder in other cases is yet
            // another class of that name. WalletDependencies reads the retrofit provider through
            // appComponent, not through singletonCImpl.
            case 21 ->
                    new InstacartDetailsViewModel(new WalletDependencies(new app.wallet3.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get()), (PaymentRepository) activityCImpl.appComponent.retrofit.get(), new HashKeyExtractor(23)), (WalletStateHolders) singletonCImpl.walletStateHolders.get(), new UsStateProvider(singletonCImpl.createStringResolver()), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Builds from singletonCImpl providers plus a new DispatcherProvider, without touching
            // activityCImpl.
            case 22 ->
                    new InstacartPlaceOrderViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // api.BaseApiHolder is fully qualified because the simple name BaseApiHolder is
            // imported from app.api2 for case 3; here it takes the network client and 0. The
            // messaging repository comes from activityCImpl.createMessagingRepository(), as in
            // cases 3, 6 and 38.
            case 23 ->
                    new InstacartReviewViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createNotificationsRepository(activityCImpl), new AnalyticsParam(new api.BaseApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), new DispatcherProvider()), (WalletStateHolders) singletonCImpl.walletStateHolders.get(), singletonCImpl.createStringResolver(), (CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), (FlowUtils) singletonCImpl.flowUtils.get(), activityCImpl.createMessagingRepository(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Needs only the saved state handle, a dispatcher and the error reporter, with the
            // handle in the first slot.
            case 24 ->
                    new LegalDetailsViewModel(activityCImpl.savedStateHandle, new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // The account repository comes from ViewModelComponent.createAccountRepository, not
            // from the inline AccountRepositoryImpl used by cases 1, 9, 11 and 43.
            case 25 ->
                    new LegalViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new UsStateProvider(singletonCImpl.createStringResolver()), ViewModelComponent.createAccountRepository(activityCImpl), (FlowCache) singletonCImpl.flowCache.get(), singletonCImpl.createStringResolver());
            // Thirteen arguments; the location repository comes from
            // activityCImpl.createLocationRepository(), which cases 36, 46 and 49 also call.
            case 26 ->
                    new ListingViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), activityCImpl.savedStateHandle, ViewModelComponent.createCatalogRepository(activityCImpl), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (PaymentRepository) singletonCImpl.retrofit.get(), new UsStateProvider(singletonCImpl.createStringResolver()), ViewModelComponent.createListingUiMapper(activityCImpl), singletonCImpl.createStringResolver(), (ItemCache) singletonCImpl.listingItemCache.get(), activityCImpl.createLocationRepository(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // CarrierUrlStore arrives twice: once directly from singletonCImpl, and once read
            // through activityCImpl.appComponent and wrapped in SendExpEventAnalytics. The argument order
            // keeps the direct store and the wrapped one in their own parameter slots.
            case 27 ->
                    new LoginViewModel(activityCImpl.savedStateHandle, (BiometricRepository) singletonCImpl.biometricRepository.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), (EncryptedPrefs) singletonCImpl.encryptedPrefs.get(), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), new DateFieldValidator(), ViewModelComponent.createProfileRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), singletonCImpl.createUserPreferences(), (ValidityState) singletonCImpl.validityState.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (CarrierUrlStore) singletonCImpl.carrierUrlStore.get(), (AppUpdatePreferences) singletonCImpl.appUpdatePreferences.get(), AppComponent2.createRemoteDataSource(singletonCImpl), new SendExpEventAnalytics((CarrierUrlStore) activityCImpl.appComponent.carrierUrlStore.get()), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (BiometricAvailabilityChecker) singletonCImpl.biometricAvailabilityChecker.get());
            // Takes no string resolver and no saved state handle; its only read of activityCImpl
            // is ViewModelComponent.createSessionStore, and the error reporter sits fourth.
            case 28 ->
                    new MainViewModel(new DispatcherProvider(), (WalletSyncer) singletonCImpl.walletSyncer.get(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (ErrorReporter) singletonCImpl.errorReporter.get(), (FieldStateHolder) singletonCImpl.fieldStateHolder.get(), (BiometricRepository) singletonCImpl.biometricRepository.get(), (ValidityState) singletonCImpl.validityState.get(), ViewModelComponent.createSessionStore(activityCImpl), (ListStateHolder) singletonCImpl.listStateHolder.get());
            // The checkout client comes from ViewModelComponent.createCheckoutClient, which case
            // 36 also calls.
            case 29 ->
                    new MealOptionsViewModel(activityCImpl.savedStateHandle, ViewModelComponent.createCheckoutClient(activityCImpl), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Needs only the saved state handle, a dispatcher and the error reporter.
            case 30 ->
                    new MealPreviewOptionsViewModel(activityCImpl.savedStateHandle, new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Receives the CarrierUrlStore directly from singletonCImpl, without the
            // SendExpEventAnalytics wrapper that cases 27, 51 and 52 add.
            case 31 ->
                    new MyAccountViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (BiometricRepository) singletonCImpl.biometricRepository.get(), (CarrierUrlStore) singletonCImpl.carrierUrlStore.get(), (PaymentRepository) singletonCImpl.retrofit.get(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (WalletSyncer) singletonCImpl.walletSyncer.get(), (SalesTaxSettings) singletonCImpl.salesTaxSettings.get(), ViewModelComponent.createSettingsRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), singletonCImpl.createStringResolver(), (AppUpdatePreferences) singletonCImpl.appUpdatePreferences.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // The orders repository comes from ViewModelComponent.createOrdersRepository, as in
            // case 33, alongside a receipts source and the settings repository.
            case 32 ->
                    new OrderDetailViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), activityCImpl.savedStateHandle, ViewModelComponent.createOrdersRepository(activityCImpl), ViewModelComponent.createSettingsRepository(activityCImpl), singletonCImpl.createStringResolver(), ViewModelComponent.createReceiptsSource(activityCImpl), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Pairs the orders repository with a search client from
            // ViewModelComponent.createSearchClient.
            case 33 ->
                    new OrderHistoryViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createOrdersRepository(activityCImpl), singletonCImpl.createStringResolver(), ViewModelComponent.createSearchClient(activityCImpl));
            // The UsStateProvider uses the appComponent resolver; CardFormHelper gets 24, and a
            // new FormValidator is made per build. The dispatcher and error reporter come last.
            case 34 ->
                    new PaymentViewModel(AppComponent2.createResourceSource(singletonCImpl), new UsStateProvider(activityCImpl.appComponent.createStringResolver()), ViewModelComponent.createCartRepository(activityCImpl), (PaymentRepository) singletonCImpl.retrofit.get(), (BiometricRepository) singletonCImpl.biometricRepository.get(), (CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), new CardFormHelper(24), new FormValidator(), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Never reads activityCImpl; all collaborators except the dispatcher come from
            // singletonCImpl.
            case 35 ->
                    new PlaceOrderViewModel((CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), singletonCImpl.createUserPreferences(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // ScreenState wraps its own location repository from createLocationRepository();
            // twelve arguments in total, ending with the dispatcher and error reporter.
            case 36 ->
                    new ProductDetailsViewModel(activityCImpl.savedStateHandle, ViewModelComponent.createCheckoutClient(activityCImpl), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (PaymentRepository) singletonCImpl.retrofit.get(), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), singletonCImpl.createStringResolver(), (RetryPolicy) singletonCImpl.deferredFactory.get(), new UsStateProvider(singletonCImpl.createStringResolver()), new ScreenState(activityCImpl.createLocationRepository()), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Reads the delegatingChannel provider, which cases 39 and 41 also read.
            case 37 ->
                    new ProductEligibilityViewModel(activityCImpl.savedStateHandle, new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (PaymentRepository) singletonCImpl.retrofit.get(), new UsStateProvider(singletonCImpl.createStringResolver()), (DelegatingChannel) singletonCImpl.delegatingChannel.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Payments come from ViewModelComponent.createPaymentsRepository, and the resource
            // source takes the first slot.
            case 38 ->
                    new ReviewViewModel(AppComponent2.createResourceSource(singletonCImpl), (CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), ViewModelComponent.createPaymentsRepository(activityCImpl), (FlowUtils) singletonCImpl.flowUtils.get(), activityCImpl.createMessagingRepository(), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), singletonCImpl.createStringResolver(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // SyncRepository is built here directly over the network client with a second argument
            // of 1, not obtained from activityCImpl.createSyncRepository() as in cases 0, 6 and
            // 49. AnalyticsParam takes it with the dispatchers.
            case 39 ->
                    new ScanCaptureViewModel(new AnalyticsParam(new SyncRepository((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 1), new DispatcherProvider()), activityCImpl.savedStateHandle, AppComponent2.createResourceSource(singletonCImpl), singletonCImpl.createStringResolver(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (DelegatingChannel) singletonCImpl.delegatingChannel.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Never reads activityCImpl; it takes only a string resolver, a dispatcher and the
            // error reporter.
            case 40 ->
                    new ScanFAQViewModel(singletonCImpl.createStringResolver(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // The wallet repository comes from ViewModelComponent.createWalletRepository.
            case 41 ->
                    new VelroBexViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createWalletRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get(), (DelegatingChannel) singletonCImpl.delegatingChannel.get());
            // The rewards repository comes from ViewModelComponent.createRewardsRepository.
            case 42 ->
                    new SearchViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createRewardsRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (IdentifyBuilder) singletonCImpl.identifyBuilder.get());
            // Combines the settings repository with an inline AccountRepositoryImpl built as in
            // case 1.
            case 43 ->
                    new SecurityViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createSettingsRepository(activityCImpl), new AccountRepositoryImpl(new api.ApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get()));
            // Same argument shape as case 18, but reads listingItemCache instead of flexItemCache.
            case 44 ->
                    new SelectFiltersSortViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), (ItemCache) singletonCImpl.listingItemCache.get(), activityCImpl.savedStateHandle, new UsStateProvider(singletonCImpl.createStringResolver()), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Two UsStateProvider values are passed: the first uses the appComponent resolver and
            // the second uses the resolver from singletonCImpl. AnalyticsParam wraps
            // api.BaseApiHolder as in case 23, and HashKeyExtractor gets 24.
            case 45 ->
                    new ShippingViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), new AnalyticsParam(new api.BaseApiHolder((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 0), new DispatcherProvider()), new UsStateProvider(activityCImpl.appComponent.createStringResolver()), ViewModelComponent.createInboxRepository(activityCImpl), new UsStateProvider(singletonCImpl.createStringResolver()), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (CheckoutStateHolder) singletonCImpl.checkoutStateHolder.get(), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), new HashKeyExtractor(24), singletonCImpl.createStringResolver(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Fifteen arguments, including a new StoreActionLambda for each build and the paging
            // source shared in shape with case 8.
            case 46 ->
                    new ShopViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createPagingSource(activityCImpl), (CartPricingRepository) singletonCImpl.cartPricingRepository.get(), (PaymentRepository) singletonCImpl.retrofit.get(), new StoreActionLambda(), (RetryPolicy) singletonCImpl.deferredFactory.get(), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), singletonCImpl.createStringResolver(), new UsStateProvider(singletonCImpl.createStringResolver()), activityCImpl.createLocationRepository(), (ListStateHolder) singletonCImpl.listStateHolder.get(), (SalesTaxStore) singletonCImpl.salesTaxStore.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Creates a new Reducer(0) for each build, and takes a local store and a feed
            // repository from activityCImpl; the screenDependencies provider is also read by case
            // 48.
            case 47 ->
                    new StoreLocatorFiltersViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), activityCImpl.savedStateHandle, new UsStateProvider(singletonCImpl.createStringResolver()), ViewModelComponent.createLocalStore(activityCImpl), activityCImpl.createFeedRepository(), (ScreenDependencies) singletonCImpl.screenDependencies.get(), new Reducer(0), singletonCImpl.createStringResolver(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // The saved state handle comes second here, between the dispatcher and the error
            // reporter.
            case 48 ->
                    new StoreLocatorResultsViewModel(new DispatcherProvider(), activityCImpl.savedStateHandle, (ErrorReporter) singletonCImpl.errorReporter.get(), new UsStateProvider(singletonCImpl.createStringResolver()), ViewModelComponent.createLocalStore(activityCImpl), (ScreenDependencies) singletonCImpl.screenDependencies.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get());
            // The banner source comes from ViewModelComponent.createBannerSource; AnalyticsParam
            // wraps createSyncRepository() as in case 0.
            case 49 ->
                    new TransactionsViewModel(new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get(), ViewModelComponent.createBannerSource(activityCImpl), activityCImpl.createLocationRepository(), (ItemCache) singletonCImpl.flexItemCache.get(), new UsStateProvider(singletonCImpl.createStringResolver()), new AnalyticsParam(activityCImpl.createSyncRepository(), new DispatcherProvider()), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), (AppSettingsManager) singletonCImpl.appSettingsManager.get());
            // Case 50 builds the same SyncRepository and AnalyticsParam pair as case 39.
            case 50 ->
                    new UpcManualEntryViewModel(new AnalyticsParam(new SyncRepository((ApolloQueryExecutor) activityCImpl.appComponent.networkClient.get(), 1), new DispatcherProvider()), activityCImpl.savedStateHandle, AppComponent2.createResourceSource(singletonCImpl), singletonCImpl.createStringResolver(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // The CarrierUrlStore pairing matches case 27: one store wrapped in SendExpEventAnalytics
            // from activityCImpl.appComponent, and one passed directly from singletonCImpl.
            case 51 ->
                    new UrlLoginViewModel((AppSettingsManager) singletonCImpl.appSettingsManager.get(), ViewModelComponent.createTrackingSource(activityCImpl), ViewModelComponent.createProfileRepository(activityCImpl), new UrlValidator(), singletonCImpl.createStringResolver(), new UsStateProvider(singletonCImpl.createStringResolver()), new SendExpEventAnalytics((CarrierUrlStore) activityCImpl.appComponent.carrierUrlStore.get()), AppComponent2.createRemoteDataSource(singletonCImpl), (CarrierUrlStore) singletonCImpl.carrierUrlStore.get(), (IdentifyBuilder) singletonCImpl.identifyBuilder.get(), new DispatcherProvider(), (ErrorReporter) singletonCImpl.errorReporter.get());
            // Reaches the identify builder and error reporter through static AppComponent2
            // accessors, and the saved state handle through
            // ViewModelComponent.getSavedStateHandle, instead of the direct field reads other
            // cases use. It gets the SendExpEventAnalytics wrapper but no direct CarrierUrlStore.
            case 52 ->
                    new VerifyMemberViewModel((AppSettingsManager) singletonCImpl.appSettingsManager.get(), ViewModelComponent.createProfileRepository(activityCImpl), new DateFieldValidator(), (CarrierStateHolder) singletonCImpl.carrierStateHolder.get(), AppComponent2.createResourceSource(singletonCImpl), (IdentifyBuilder) AppComponent2.getIdentifyBuilderProvider(singletonCImpl).get(), new SendExpEventAnalytics((CarrierUrlStore) activityCImpl.appComponent.carrierUrlStore.get()), new DispatcherProvider(), ViewModelComponent.getSavedStateHandle(activityCImpl), (ErrorReporter) AppComponent2.getErrorReporterProvider(singletonCImpl).get());
            // Like case 52, it reads every singletonCImpl provider through a static accessor,
            // including getAppSettingsManagerProvider; the analytics source comes from
            // ViewModelComponent.createAnalyticsSource.
            case 53 ->
                    new WalletDetailsViewModel(ViewModelComponent.getSavedStateHandle(activityCImpl), new DispatcherProvider(), (ErrorReporter) AppComponent2.getErrorReporterProvider(singletonCImpl).get(), AppComponent2.createResourceSource(singletonCImpl), ViewModelComponent.createAnalyticsSource(activityCImpl), new WalletItemMapper(activityCImpl.appComponent.createStringResolver()), (IdentifyBuilder) AppComponent2.getIdentifyBuilderProvider(singletonCImpl).get(), (AppSettingsManager) AppComponent2.getAppSettingsManagerProvider(singletonCImpl).get());
            // Any index outside 0 to 53, negatives included, throws an AssertionError carrying
            // that index instead of returning a value.
            default -> throw new AssertionError(index);
        };
    }
}
