/*
 * Turns one input (a screen state, a wallet code or a scanned string) into a new screen state or a
 * side effect for the store locator, address book, order detail, security, verification, product
 * detail and barcode scan screens. Each instance is built with a mode, a receiver and a captured
 * value, and both invoke overloads switch on mode. Groups of modes go to typed reducer methods
 * that switch on mode again. Most branches return a copy of the incoming state made with that
 * type's copy$default. Others call a callback or dispatch an event and return kotlin.Unit.INSTANCE
 * or Boolean.TRUE, and mode 25 also writes the chosen variant into a shared ObjectRef held in
 * receiver.
 */
package app.reducers;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel;
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel;
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;

import app.address3.ErrorHandler;
import app.address3.WalletMapper;
import app.addressbook.AddressBookState;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ProductUiMapper;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenContentKt;
import app.cart4.MealPreferences;
import app.contactus.ContactUsState;
import app.di2.StringResolver;
import app.download.AttemptDownload;
import app.download.LegalState;
import lf.UsStateProvider;
import app.events.AccountDestinations;
import app.events.Inline;
import app.graphql.GraphQLErrorsException;
import app.holder.OrderHistoryStore;
import app.legal.LegalData;
import app.meal.Availability;
import app.meal.SimpleProduct;
import app.meals.state.OnRelatedProductAddToCartWith;
import app.meals.state.ProductDetailsContent;
import app.meals.state.ProductDetailsState;
import app.meals.state.RelatedProductsContentUiModel;
import app.member3.OrderItemPrice;
import app.model.Address;
import app.model.BalanceType;
import app.model.Header;
import app.model.Location;
import app.model.OfferWalletModel;
import app.model.ProductVariantId;
import app.model.Wallet;
import app.model.WalletCode;
import app.orders.actions.OrderDetailState;
import app.product.ui.DescriptionUiModel;
import app.product.ui.ProductDetailsHeaderUiModel;
import app.product.ui.ProductVariantUiModel;
import state.holder.ScreenState;
import app.rollout.AnalyticsParam;
import app.scan.state.BarcodeCaptured;
import app.scan.state.ScanState;
import app.scan.state.UpcManualEntryState;
import app.sorting.ItemComparator;
import app.storefilter.StoreFilterFieldsUiModel;
import app.storefilter.WalletSpendingTypeFilterUiModel;
import app.storelocator2.StoreLocatorResultsState;
import app.stores.Store;
import checkout.ui.UiHelpersKt;
import app.wallet.SimpleProductUiModel;
import app.wallet.WalletComponentUiModel;
import app.wallet.WalletSpendingTypeFieldUiModel;
import app.wallet5.PaymentMethodExists;
import app.wallet5.PaymentRepository;
import app.wiring.ResourceResolver;

import cancel.reason.CancelReason;
import cancel.reason.CancelReasonsUiModel;
import cancel.reason.RadioReason;
import cancel.reason.TextReason;

import communication.verification.CommunicationVerificationState;

import communicationmethod.CommunicationMethodInputState;
import communicationmethod.CommunicationMethodUiModel;

import disclaimer.DisplayedText;
import disclaimer.DisplayedTextsDisclaimer;
import disclaimer.UrlPdfResourceDisclaimer;


import history.OrderHistory;

import orderhistory.OrderHistoryState;

import security.SecurityState;

import shop.product.Product;
import shop.product.ProductAttribute;
import shop.product.ProductVariant;

import store.StoreUiModel;

import storelocator.FilterType;
import storelocator.StoreLocatorFiltersState;
import storelocator.UpdateZipCode;

import uistate.DetailsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class StateReducer2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in every switch below and so fixes which casts receiver, captured and the
     * argument must survive; for example mode 19 expects a SecurityViewModel receiver and a
     * Throwable captured value.
     */
    public final int mode;
    /**
     * Set once in the constructor; per mode it is a view model, a callback, a Product, a
     * Throwable, a ProductVariantUiModel or an ObjectRef, and a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object receiver;
    /**
     * Second value fixed at construction and cast per mode, such as a Location, an address list, a
     * variant id or a view model used for error text.
     */
    public final Object captured;

    /**
     * Entry point for every mode that takes a state or value. The type `p` must have depends on
     * `mode`. Modes 17 and 27 pass it to the String overload and return `kotlin.Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p) {
        // Modes 0–3 all go to reduceStoreFilters and 23–25 to reduceProductDetails, which switch
        // on mode again to pick the transformation; any mode without its own case lands in the
        // UpcManualEntryState branch at the bottom.
        switch (mode) {
            case 0: return reduceStoreFilters((StoreLocatorFiltersState) p);
            case 1: return reduceStoreFilters((StoreLocatorFiltersState) p);
            case 2: return reduceStoreFilters((StoreLocatorFiltersState) p);
            case 3: return reduceStoreFilters((StoreLocatorFiltersState) p);
            case 4: return reduceStoreResults((StoreLocatorResultsState) p);
            case 5: return reduceStoreResults((StoreLocatorResultsState) p);
            // Ignores p and passes the captured store to the receiver callback, returning TRUE
            // rather than a state.
            case 6: {
                ((kotlin.jvm.functions.Function1) receiver).invoke((StoreUiModel) captured);
                return Boolean.TRUE;
            }
            // Rebuilds the address book list from the captured addresses, ignoring any list
            // already in the state.
            case 7: {
                AddressBookState state = (AddressBookState) p;
                List addresses = (List) captured;
                // Each Address becomes a UI model in input order, and the whole list is then
                // turned into variants by ScreenContentKt.toVariants.
                ArrayList addressModels = new ArrayList<>(nr.n_2.Y(addresses));
                for (Address address : (Iterable<Address>) addresses) {
                    addressModels.add(ScreenContentKt.toUiModel(address));
                }
                // Only the first flag and the variants list are passed here; the other arguments
                // are null and the mask 122 decides what copy$default keeps from state.
                return AddressBookState.copy$default(state, false, ScreenContentKt.toVariants(addressModels), null, null, null, null, 122);
            }
            // Mode 14 is the only case reduceOrderDetail handles, so any other mode routed there
            // would fall out of its switch.
            case 14: return reduceOrderDetail((OrderDetailState) p);
            // Cases 17 and 18 (the communication method's text filter and value reducer) moved to
            // app.communication.CommunicationTextFilter and CommunicationValueReducer.
            case 19: {
                SecurityState state = (SecurityState) p;
                ErrorHandler errorHandler = ((SecurityViewModel) receiver).errorHandler;
                Throwable error = (Throwable) captured;
                // The view model's errorHandler is used through the UsStateProvider cast, so the
                // handler object must be of that type for this mode.
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                // The message is wrapped in Inline and stored with the loading flag cleared, so
                // the screen shows the error in place.
                return SecurityState.copy$default(state, false, new Inline(errorMessage), null, 4);
            }
            case 20: {
                // Same error handling as mode 19, but for the verification screen; copy$default
                // also receives true for the seventh argument and false for the next two.
                CommunicationVerificationState state = (CommunicationVerificationState) p;
                ErrorHandler errorHandler = ((CommunicationVerificationViewModel) receiver).errorHandler;
                Throwable error = (Throwable) captured;
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                return CommunicationVerificationState.copy$default(state, false, new Inline(errorMessage), null, null, null, null, true, false, false, null, 956);
            }
            case 22: {
                // p is the wallet the user picked for a related product; the captured product and
                // that wallet code travel together in one dispatched event.
                String selectedWallet = ((WalletCode) p).value;
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) receiver;
                SimpleProductUiModel product = (SimpleProductUiModel) captured;
                viewModel.dispatch(new OnRelatedProductAddToCartWith(product, selectedWallet));
                return kotlin.Unit.INSTANCE;
            }
            // Modes 23, 24 and 25 load related products, build the full detail content and change
            // the selected variant, in that order of the switch below.
            case 23: return reduceProductDetails((ProductDetailsState) p);
            case 24: return reduceProductDetails((ProductDetailsState) p);
            case 25: return reduceProductDetails((ProductDetailsState) p);
            case 26: {
                ProductVariantUiModel variant = (ProductVariantUiModel) receiver;
                // Out-of-stock variants are not clickable in effect: the selection callback is
                // only called when inStock is true.
                if (variant.inStock) {
                    kotlin.jvm.functions.Function1 onVariantSelected = (kotlin.jvm.functions.Function1) captured;
                    onVariantSelected.invoke(new ProductVariantId(variant.id));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // Delegates to the String overload, whose single branch handles the scanned
                // barcode, then returns Unit to fit Function1.
                invoke((String) p);
                return kotlin.Unit.INSTANCE;
            case 28: {
                ScanState state = (ScanState) p;
                // Here receiver holds the failure and captured the ScanCaptureViewModel that
                // supplies fallback strings and the error handler.
                Throwable error = (Throwable) receiver;
                Inline errorMessage = null;
                int mask;
                boolean showRetry;
                // Errors fall into three groups: GraphQL errors show the server's joined messages,
                // retryable errors show no message but a retry option, and anything else gets the
                // error handler's text.
                if (error instanceof GraphQLErrorsException) {
                    String gqlMessage = UiHelpersKt.joinLines((GraphQLErrorsException) error);
                    // When UiHelpersKt.joinLines returns null the generic something_went_wrong
                    // resource is shown instead, so a GraphQL error never leaves errorMessage
                    // null.
                    String message = gqlMessage == null
                            ? ((StringResolver) ((ScanCaptureViewModel) captured).stringProvider).getStringResource(R.string.something_went_wrong)
                            : gqlMessage;
                    errorMessage = new Inline(message);
                    mask = 92;
                    showRetry = false;
                } else if (AddressSheetComposables.isRetryableError(error)) {
                    // No message is built on this path; errorMessage stays null and the different
                    // mask 90 is used with showRetry true.
                    mask = 90;
                    showRetry = true;
                } else {
                    String message = ((UsStateProvider) ((ScanCaptureViewModel) captured).errorHandler).errorMessage(error);
                    errorMessage = new Inline(message);
                    mask = 92;
                    showRetry = false;
                }
                // The chosen message, retry flag and mask all feed one copy$default call, so the
                // branches differ only in those three values.
                return ScanState.copy$default(state, errorMessage, showRetry, null, false, false, false, mask);
            }
            default: {
                // Manual UPC entry mirrors mode 28, with receiver the Throwable and captured an
                // UpcManualEntryViewModel.
                UpcManualEntryState state = (UpcManualEntryState) p;
                Throwable error = (Throwable) receiver;
                boolean isGraphQLError = error instanceof GraphQLErrorsException;
                Inline errorMessage = null;
                boolean showRetry = false;
                // Starts from mask 28 with no retry; only the retryable-error branch switches to
                // 26 with showRetry true.
                int mask = 28;
                if (isGraphQLError) {
                    String gqlMessage = UiHelpersKt.joinLines((GraphQLErrorsException) error);
                    String message = gqlMessage == null
                            ? ((StringResolver) ((UpcManualEntryViewModel) captured).stringProvider).getStringResource(R.string.something_went_wrong)
                            : gqlMessage;
                    // The GraphQL path keeps the starting mask 28 and showRetry false.
                    errorMessage = new Inline(message);
                } else if (AddressSheetComposables.isRetryableError(error)) {
                    mask = 26;
                    showRetry = true;
                } else {
                    String message = ((UsStateProvider) ((UpcManualEntryViewModel) captured).errorHandler).errorMessage(error);
                    errorMessage = new Inline(message);
                    mask = 28;
                    showRetry = false;
                }
                // Passes false as the first argument alongside the message and retry flag for
                // every error kind.
                return UpcManualEntryState.copy$default(state, false, errorMessage, showRetry, null, null, mask);
            }
        }
    }

    /**
     * Called from mode 27 with the scanned barcode text; the mode value is not checked here.
     */
    public final void invoke(String p) {
        switch (mode) {
            default: {
                // Barcodes are ignored while a search is already running.
                if (!((ScanState) ((l1.k3_2) captured).getValue()).isSearching) {
                    ((ScanCaptureViewModel) receiver).dispatch(new BarcodeCaptured(p));
                }
                return;
            }
        }
    }

    public StateReducer2(Object receiver, int mode, Object captured) {
        // The arity passed to kotlin.jvm.internal.Lambda is 1, matching the single-argument
        // invoke.
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Handles modes 0–3 for the store locator filters: use the device location, show an error, set
     * a zip code, or pick a wallet spending type.
     */
    public final StoreLocatorFiltersState reduceStoreFilters(StoreLocatorFiltersState state) {
        switch (mode) {
            case 0: {
                FilterType walletFilter = FilterType.WALLET;
                // Using the device location blanks the zip code field through
                // CacheKeyer.updateZipCode with an empty value, so the two search inputs do not
                // both apply.
                StoreFilterFieldsUiModel fields = CacheKeyer.updateZipCode(state.fieldsUiModel, "");
                Location location = (Location) captured;
                // The captured Location's latitude and longitude are cast to float before being
                // stored in the state.
                return StoreLocatorFiltersState.copy$default(state, false, null, null, fields, (float) location.latitude, (float) location.longitude, null, false, null, 1311);
            }
            case 1: {
                // Load failures become an inline error, with 0.0f passed for both coordinates and
                // mask 2044 deciding which fields copy$default keeps.
                ErrorHandler errorHandler = ((StoreLocatorFiltersViewModel) receiver).errorHandler;
                Throwable error = (Throwable) captured;
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                return StoreLocatorFiltersState.copy$default(state, false, new Inline(errorMessage), null, null, 0.0f, 0.0f, null, false, null, 2044);
            }
            case 2: {
                FilterType walletFilter = FilterType.WALLET;
                // The typed zip code from the UpdateZipCode action replaces the field value, and
                // 0.0f is passed for the coordinates with mask 1823.
                String zipCode = ((UpdateZipCode) captured).zipCode;
                return StoreLocatorFiltersState.copy$default(state, false, null, null, CacheKeyer.updateZipCode(state.fieldsUiModel, zipCode), 0.0f, 0.0f, null, false, null, 1823);
            }
            default: {
                WalletSpendingTypeFilterUiModel selectedFilter = (WalletSpendingTypeFilterUiModel) captured;
                String walletSpendingType = selectedFilter.spendingType;
                StoreFilterFieldsUiModel uiModel = state.fieldsUiModel;
                // The fields model gets a new spending type field holding only the chosen type;
                // mask 14 keeps its other parts.
                StoreFilterFieldsUiModel updatedFields = StoreFilterFieldsUiModel.copy$default(uiModel, new WalletSpendingTypeFieldUiModel(walletSpendingType, null), null, null, null, 14);
                AccountDestinations memberWalletTypes = state.memberWalletTypes;
                ArrayList walletTypes = new ArrayList<>(nr.n_2.Y(memberWalletTypes));
                for (WalletSpendingTypeFilterUiModel walletType : (Iterable<WalletSpendingTypeFilterUiModel>) memberWalletTypes) {
                    // Selection is by spendingType equality, not identity, so a list with two
                    // entries sharing that type marks both selected.
                    boolean isSelected = Objects.equals(walletType.spendingType, selectedFilter.spendingType);
                    // Every member wallet type is rebuilt with the same name and type, so only the
                    // selected flags change; e.g. picking type B from [A, B, C] yields [A:false,
                    // B:true, C:false].
                    walletTypes.add(new WalletSpendingTypeFilterUiModel(walletType.name, walletType.spendingType, isSelected));
                }
                return StoreLocatorFiltersState.copy$default(state, false, null, ComposeUiHelpers.wrapItemList(walletTypes), updatedFields, 0.0f, 0.0f, null, false, null, 2007);
            }
        }
    }

    /**
     * All routed modes (4 and 5) share one branch that turns the captured error into an inline
     * message on the results screen.
     */
    public final StoreLocatorResultsState reduceStoreResults(StoreLocatorResultsState state) {
        switch (mode) {
            default: {
                ErrorHandler errorHandler = ((StoreLocatorResultsViewModel) receiver).errorHandler;
                Throwable error = (Throwable) captured;
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                return StoreLocatorResultsState.copy$default(state, false, new Inline(errorMessage), null, null, null, null, null, 252);
            }
        }
    }

    /**
     * Builds the cancel-reason picker from the captured list of reason strings.
     */
    public final OrderDetailState reduceOrderDetail(OrderDetailState state) {
        switch (mode) {
            case 14: {
                // cancelReasonsSource supplies the "other" reason text, which is handled apart
                // from the list.
                AnalyticsParam reasonsSource = ((OrderDetailViewModel) receiver).cancelReasonsSource;
                List reasons = (List) captured;
                or.b_2 items = new or.b_2();
                ArrayList filteredReasons = new ArrayList<>();
                // Any reason that, after hs.j_2.Q0 and lowercasing with Locale.ROOT, equals the
                // lowercased otherReason is dropped, so the free-text option is not also shown as
                // a radio choice.
                for (Object reason : reasons) {
                    String trimmedReason = hs.j_2.Q0((String) reason).toString();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the comparison independent of the device language.
                    String normalizedReason = trimmedReason.toLowerCase(locale);
                    String normalizedOther = ((String) reasonsSource.otherReason).toLowerCase(locale);
                    if (!Objects.equals(normalizedReason, normalizedOther)) {
                        filteredReasons.add(reason);
                    }
                }
                ArrayList radioReasons = new ArrayList<>(nr.n_2.Y(filteredReasons));
                int index = 0;
                for (Object reason : filteredReasons) {
                    int nextIndex = index + 1;
                    // The negative-index check guards the counter; index starts at 0 and only
                    // increases by one per reason.
                    if (index < 0) {
                        aa.qc_2.W();
                        throw null;
                    }
                    // Only the first remaining reason starts selected; for remaining reasons [A,
                    // B] this yields RadioReason(A, true) and RadioReason(B, false).
                    radioReasons.add(new RadioReason((String) reason, index == 0));
                    index = nextIndex;
                }
                items.addAll(radioReasons);
                String otherReason = (String) reasonsSource.otherReason;
                // The free-text reason is always appended last, unselected and with empty text,
                // whether or not the list held a match for it.
                items.add(new TextReason(otherReason, false, "", false));
                AccountDestinations reasonItems = ComposeUiHelpers.wrapItemList(aa.qc_2.v(items));
                // Places the picker in a CancelReasonsUiModel with 6 as its second argument.
                return OrderDetailState.copy$default(state, false, null, null, null, null, new CancelReasonsUiModel(reasonItems, 6), 62);
            }
        }
    }

    public final ProductDetailsState reduceProductDetails(ProductDetailsState state) {
        // Mode 25 returns the incoming state unchanged unless a variant is found and selected
        // below.
        ProductDetailsState result = state;
        ArrayList updatedVariants = null;
        switch (mode) {
            // Builds the related-products row from the captured SimpleProduct list using the view
            // model's related-product mapper.
            case 23: {
                ScreenState relatedMapper = ((ProductDetailsViewModel) receiver).relatedProductMapper;
                List variants = (List) captured;
                ArrayList variantsWithWallets = new ArrayList<>();
                // Products with no wallets are dropped before mapping, so every card has at least
                // one wallet.
                for (Object variant : variants) {
                    if (!((SimpleProduct) variant).wallets.isEmpty()) {
                        variantsWithWallets.add(variant);
                    }
                }
                ArrayList productModels = new ArrayList<>(nr.n_2.Y(variantsWithWallets));
                for (SimpleProduct variant : (ArrayList<SimpleProduct>) variantsWithWallets) {
                    String id = variant.id;
                    String itemCode = variant.itemCode;
                    String name = variant.name;
                    WalletMapper walletMapper = relatedMapper.dataSource;
                    List walletModels = variant.wallets;
                    WalletComponentUiModel walletUiModel = walletMapper.walletSummary(walletModels);
                    AccountDestinations wallets = WalletMapper.toWalletItems(walletModels);
                    float price = variant.price;
                    String imageUrl = variant.imageUrl;
                    Availability inStock = variant.inStock;
                    // Stock is checked first, then wallet count, then meal type; e.g. an in-stock
                    // meal product with two wallets gets select_wallet, not select_meal_options.
                    int buttonLabel = inStock != Availability.YES ? R.string.out_of_stock
                            : walletModels.size() > 1 ? R.string.select_wallet
                            : variant.isMealProductType ? R.string.select_meal_options : R.string.add_to_cart;
                    boolean isAvailable = inStock == Availability.YES;
                    boolean isMealProductType = variant.isMealProductType;
                    // Each card starts with the tenth constructor flag false and a null last
                    // argument.
                    productModels.add(new SimpleProductUiModel(id, itemCode, imageUrl, name, walletUiModel, wallets, price, buttonLabel, isAvailable, false, isMealProductType, null));
                }
                AccountDestinations relatedProducts = ComposeUiHelpers.wrapItemList(productModels);
                // The related products replace only that section; mask 15 keeps the other parts of
                // the state.
                return ProductDetailsState.copy$default(state, false, null, false, null, new RelatedProductsContentUiModel(relatedProducts, false), 15);
            }
            case 24: {
                // Builds the whole detail screen from the Product in receiver; captured is the
                // ProductDetailsViewModel.
                Product product = (Product) receiver;
                ProductDetailsHeaderUiModel header = ProductUiMapper.toOrderSummary(product);
                Iterable variants = (Iterable) product.variants;
                ArrayList variantModels = new ArrayList<>(nr.n_2.Y(variants));
                int index = 0;
                for (Object variant : variants) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        aa.qc_2.W();
                        throw null;
                    }
                    // The wallet model is computed from the product, not the variant, so every
                    // variant carries the same wallet summary.
                    WalletComponentUiModel walletModel = ProductUiMapper.toWalletComponent(product);
                    boolean isFirst = index == 0;
                    // The first variant gets true as its last argument and the rest false.
                    variantModels.add(ProductUiMapper.toProductDetail((ProductVariant) variant, product.name, product.thumbnailUrl, walletModel, isFirst));
                    index = nextIndex;
                }
                AccountDestinations variantList = new AccountDestinations(variantModels);
                Iterable attributes = (Iterable) product.attributes;
                ArrayList attributeModels = new ArrayList<>(nr.n_2.Y(attributes));
                for (ProductAttribute attribute : (Iterable<ProductAttribute>) attributes) {
                    attributeModels.add(ProductUiMapper.formatOption(attribute));
                }
                AccountDestinations attributeItems = ComposeUiHelpers.wrapItemList(attributeModels);
                DescriptionUiModel description = new DescriptionUiModel(product.description, attributeItems);
                List disclaimer = product.disclaimer;
                ArrayList onlineWallets = product.availableOnlineWallets;
                // The balance type taken from onlineWallets by nr.q_2.l0 is compared with every
                // wallet to decide how prices are preselected.
                BalanceType firstBalanceType = ((Wallet) nr.q_2.l0(onlineWallets)).balanceType;
                boolean sameBalanceType = true;
                if (!onlineWallets.isEmpty()) {
                    Iterator iterator = onlineWallets.iterator();
                    while (iterator.hasNext()) {
                        if (((Wallet) iterator.next()).balanceType != firstBalanceType) {
                            sameBalanceType = false;
                            break;
                        }
                    }
                }
                ArrayList priceItems;
                // With one balance type the highest-balance wallet or wallets are preselected;
                // with mixed types only the first wallet is.
                if (sameBalanceType) {
                    // With a single balance type the wallet with the highest balance is preselected.
                    Iterator iterator = onlineWallets.iterator();
                    if (!iterator.hasNext()) {
                        // An empty onlineWallets list that reaches this branch throws
                        // NoSuchElementException.
                        throw new NoSuchElementException();
                    }
                    float maxBalance = ((Wallet) iterator.next()).currentBalance;
                    while (iterator.hasNext()) {
                        maxBalance = Math.max(maxBalance, ((Wallet) iterator.next()).currentBalance);
                    }
                    priceItems = new ArrayList<>(nr.n_2.Y(onlineWallets));
                    for (Wallet wallet : (ArrayList<Wallet>) onlineWallets) {
                        // Selection uses exact float equality with the maximum, so ties all count;
                        // balances 20, 50, 50 mark the second and third wallets.
                        priceItems.add(ProductUiMapper.toPriceItem(wallet, wallet.currentBalance == maxBalance));
                    }
                } else {
                    priceItems = new ArrayList<>(nr.n_2.Y(onlineWallets));
                    int walletIndex = 0;
                    for (Object wallet : onlineWallets) {
                        int nextWalletIndex = walletIndex + 1;
                        if (walletIndex < 0) {
                            aa.qc_2.W();
                            throw null;
                        }
                        // With mixed balance types the wallet at index 0 is flagged and the rest
                        // are not.
                        priceItems.add(ProductUiMapper.toPriceItem((Wallet) wallet, walletIndex == 0));
                        walletIndex = nextWalletIndex;
                    }
                }
                // The price items go through nr.q_2.A0 with an ItemComparator(15) before being
                // wrapped, so the shown order comes from that comparator.
                AccountDestinations prices = ComposeUiHelpers.wrapItemList(nr.q_2.A0(priceItems, new ItemComparator(15)));
                boolean hasMultipleVariants = product.hasMultipleVariants;
                String productId = product.id;
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) captured;
                // The selected variant comes from the view model, not from the variants built
                // above.
                ProductVariantUiModel selectedVariant = viewModel.selectedVariant(product);
                boolean hasPaymentMethod;
                // When the feature flag is off no lookup is made and the payment method is treated
                // as absent.
                if (viewModel.featureFlags.isEnabled()) {
                    WalletComponentUiModel walletUiModel = ProductUiMapper.toOrderSummary(product).walletUiModel;
                    String walletName;
                    if (walletUiModel != null) {
                        walletName = walletUiModel.name;
                    } else {
                        walletName = null;
                    }
                    // A missing wallet UI model or name is turned into an empty code rather than
                    // null before the lookup.
                    String walletCode = walletName == null ? "" : walletName;
                    PaymentRepository paymentRepository = viewModel.paymentRepository;
                    // This reducer blocks on the PaymentMethodExists lookup through
                    // ScreenComponentsKt.runBlockingDefault and casts its result to Boolean.
                    hasPaymentMethod = (Boolean) ScreenComponentsKt.runBlockingDefault(new PaymentMethodExists(paymentRepository, walletCode, null));
                } else {
                    hasPaymentMethod = false;
                }
                // Offer conditions come from the wallet nr.q_2.n0 picks from product.wallets; a
                // null result leaves them null.
                Wallet firstWallet = (Wallet) nr.q_2.n0(product.wallets);
                OfferWalletModel offerWalletConditions = firstWallet != null ? firstWallet.offerWalletConditions : null;
                boolean isMealProductType = product.isMealProductType;
                MealPreferences mealPreferences = product.mealPreferences;
                return ProductDetailsState.copy$default(state, false, null, false,
                        new ProductDetailsContent(productId, selectedVariant, header, variantList, prices, description, disclaimer, hasMultipleVariants, hasPaymentMethod, offerWalletConditions, isMealProductType, mealPreferences), null, 20);
            }
            // Mode 25: marks the variant whose id equals the captured id as selected and records
            // it in the ObjectRef held in receiver.
            default: {
                ProductDetailsContent content = state.content;
                // Any missing link in content, variant list or items leaves updatedVariants null,
                // so the state is returned unchanged.
                if (content != null) {
                    AccountDestinations productVariants = content.productVariants;
                    if (productVariants != null) {
                        List variantItems = productVariants.items;
                        if (variantItems != null) {
                            String selectedId = (String) captured;
                            kotlin.jvm.internal.Ref.ObjectRef selectedVariantRef = (kotlin.jvm.internal.Ref.ObjectRef) receiver;
                            updatedVariants = new ArrayList<>(nr.n_2.Y(variantItems));
                            // Every variant is rebuilt with its selected flag set by id equality;
                            // with ids [a, b] and selection b this yields [a:false, b:true].
                            for (ProductVariantUiModel variant : (Iterable<ProductVariantUiModel>) variantItems) {
                                boolean isSelected = Objects.equals(variant.id, selectedId);
                                if (isSelected) {
                                    // Writes to the shared ObjectRef, so the caller can read the
                                    // chosen variant after this reducer returns.
                                    selectedVariantRef.element = variant;
                                }
                                updatedVariants.add(ProductVariantUiModel.copy$default(variant, isSelected, 0, 16367));
                            }
                        }
                    }
                }
                if (updatedVariants != null) {
                    kotlin.jvm.internal.Ref.ObjectRef selectedVariantRef = (kotlin.jvm.internal.Ref.ObjectRef) receiver;
                    Object selected = selectedVariantRef.element;
                    // If no id matched and the ref held nothing beforehand, no change is made; a
                    // value already in the ref would still be used.
                    if (selected != null) {
                        ProductDetailsContent currentContent = state.content;
                        // The selected variant is stored with its flag forced true even when it
                        // came from an earlier value of the ref.
                        ProductVariantUiModel selectedVariant = ProductVariantUiModel.copy$default((ProductVariantUiModel) selected, true, 0, 16367);
                        AccountDestinations variants = ComposeUiHelpers.wrapItemList(updatedVariants);
                        ProductVariantUiModel variant = (ProductVariantUiModel) selectedVariantRef.element;
                        // The header is rebuilt from the chosen variant's name, item code, images
                        // and wallet model, so it follows the selection; mask 4081 keeps the other
                        // content fields.
                        result = ProductDetailsState.copy$default(state, false, null, false,
                                ProductDetailsContent.copy$default(currentContent, selectedVariant, new ProductDetailsHeaderUiModel(variant.productName, variant.itemCode, null, variant.imageUrls, variant.walletUiModel), variants, null, null, 4081),
                                null, 23);
                    }
                }
                // Returns the updated copy, or the untouched input when nothing was selected.
                return result;
            }
        }
    }
}
