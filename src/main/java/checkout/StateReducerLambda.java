/*
 * Turns incoming screen states into updated copies for several checkout, account, transaction and
 * health screens, with a few side-effect actions mixed in, all behind one one-argument function
 * object. The constant caseIndex, fixed at construction, picks the branch; invoke(Object) switches
 * on it and either handles the case inline or passes groups of cases to the update helpers below,
 * which switch on the same index again. The two captured values are plain Objects that each branch
 * casts to the types it needs, so an index and captures that do not match fail with a
 * ClassCastException only when invoke runs. Most branches return a new state built through the
 * state types' copy methods. Some write shared state instead: one health branch stores the new
 * groups on its view model, and the default payment branch sets a captured BooleanRef.
 */
package checkout;

import android.content.Context;
import android.net.Uri;

import api.endpoint.ApiEndpoint;

import app.account.activity.ActivitiesData;
import app.activities.ActivitiesState;
import app.activities.OnStorageRequestResult;
import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.address2.CountryUiModel;
import app.address2.USStateFieldUiModel;
import app.address3.ErrorHandler;
import app.address3.FormValidator;
import app.animation.LazyItemsLambda;
import app.api.AppHelper;
import app.api.GraphQLError;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ItemLists;
import app.benefits.ui.ValidationUiKt;
import app.benefits.ui3.ComposableBlock;
import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;
import app.cards.CardActivationFieldType;
import app.cards.CardActivationState;
import app.cards.info.CardInformationState;
import app.cards.validation.CardValidators;
import app.cart4.CartData;
import app.cart4.CartItem;
import app.cart4.CartItemProduct;
import app.cart4.CartSummary;
import app.cart4.WalletSummary;
import app.checkout.review2.ReviewState;
import app.checks.Checks;
import app.common.Payload;
import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;
import app.di2.StringResolver;
import app.errors.IllegalStateError;
import app.events.AccountDestinations;
import app.events.Inline;
import app.flow.window.CollectionUtils;
import app.flow.window.ListUtils;
import app.functions.Action0;
import app.functions.NotImplementedException;
import app.functions.OneArgFunction;
import app.functions.UnitValue;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.graphql.GraphQLErrorsException;
import app.hashing.HashKeyExtractor;
import app.healthprofile.search.HealthProfileState;
import app.model.Address;
import app.model.AppSettings;
import app.model.CarrierId;
import app.model.Wallet;
import app.paymentmodel.CardFieldsUiModel;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import app.receipts.ReceiptDetails;
import app.retailer.RetailerUiModel;
import app.retailer.StoreLocatorFilters;
import app.screens.RowMapper;
import app.shipping2.ShippingData;
import app.shipping3.ShippingFieldType;
import app.shipping3.ShippingState;
import app.sort.SortKeyComparator;
import lf.UsStateProvider;
import app.text.regex.StringOps;
import app.transactions.filters.TransactionsFiltersState;
import app.transactions2.OnTransactionsStorageRequestResult;
import app.transactions2.TransactionState;
import app.ui.components.ButtonStyleKeys;
import app.ui.components.CardListContent;
import app.ui.compose3.ListScope;
import app.ui.compose3.ListScopeContent;
import app.ui.lambdas.StringArrayCallback;
import app.wallet.CartWalletUiModel;
import app.wallet.OrderItemUiModel;
import app.wallet.OrderItemsListUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.USStateUiModel;
import app.wallet.WalletComponentUiModel;

import benefit.model.BenefitCardStatus;

import checkout.payment.CardFieldsValidator;
import checkout.payment.ui.CardNumberPatterns;
import checkout.payment.ui.CardPatterns;
import app.checkout4.CheckoutState;
import checkout.state.ContactInfo;
import app.checkout4.PlaceOrderScreenState;
import checkout.ui.ProductComponents;
import checkout.ui.UiHelpersKt;
import checkout.ui2.SelectedAddressFieldUiModel;
import checkout.ui2.ShippingFieldsUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel;
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel;
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel;
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel;
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;

import health.HealthCondition;
import health.HealthConditionGroup;

import instacart.checkout.InstacartOrderUiModel;
import instacart.checkout.InstacartPlaceOrderState;
import instacart.checkout.InstacartReviewState;

import payment.model2.PaymentState;

import payments.cards.CardStatus;
import payments.cards.MultipleCards;
import payments.cards.PreviousCard;
import payments.cards.PreviousCardUiModel;

import transactions.TransactionsData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class StateReducerLambda extends LambdaBase implements OneArgFunction {
    /**
     * Picks the branch in invoke(Object), in invoke(boolean) and in each update helper; the same
     * value must pick a matching branch at every level, because the helpers are reached only from
     * invoke(Object) and switch on it again.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, such as a view model, a thrown error, a
     * list or an action, and every branch casts it without checking.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch like the first; in the default payment case it is a
     * BooleanRef that the branch writes to.
     */
    public final Object secondCapture;

    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that run an action instead of producing a new state.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            // Builds a fresh place-order state with its loading flag off, keeps the order details
            // from the incoming state, and takes the saved cards from the captured checkout
            // state's place-order screen items.
            case 0: {
                InstacartPlaceOrderState state = (InstacartPlaceOrderState) obj;
                Checks.checkNotNullParameter("state", state);
                PlaceOrderScreenState placeOrderScreenState = ((CheckoutState) this.firstCapture).placeOrderScreenState;
                // Throws when the captured checkout state has no place-order screen state, so this
                // branch needs that screen to have been filled before it runs.
                Checks.checkNotNull(placeOrderScreenState);
                AccountDestinations savedCards = Checks.toSavedCardList(placeOrderScreenState.items);
                AppSettings appSettings = (AppSettings) ((InstacartPlaceOrderViewModel) this.secondCapture).settingsRepository.settings.getValue();
                String url;
                // The assignment inside the condition keeps the configured URL when settings are
                // loaded and the URL is set; if either is null, a fixed fallback URL is used, so
                // url is never null when the state is built.
                if (appSettings == null || (url = appSettings.instacartUrl) == null) {
                    url = "https://www.instacart.com/freshfunds/sample_partner";
                }
                return new InstacartPlaceOrderState(false, state.orderDetails, url, savedCards);
            }
            // Cases 1 and 2 share one helper that switches on caseIndex again; case 1 fills the
            // review from a cart item and case 2 sets an error message.
            case 1:
                return updateInstacartReviewState((InstacartReviewState) obj);
            case 2:
                return updateInstacartReviewState((InstacartReviewState) obj);
            // Cases 3 to 6 all go to updatePaymentState, where case 3 sets an error, 4 and 5
            // update the billing address and 6 runs full validation.
            case 3:
                return updatePaymentState((PaymentState) obj);
            case 4:
                return updatePaymentState((PaymentState) obj);
            case 5:
                return updatePaymentState((PaymentState) obj);
            case 6:
                return updatePaymentState((PaymentState) obj);
            // Case 7 is the only caller of updateReviewState, which has just one branch and sets
            // an error message.
            case 7:
                return updateReviewState((ReviewState) obj);
            // Cases 9 to 14 go to updateShippingState; which shipping edit is made depends on the
            // same index there.
            case 9:
                return updateShippingState((ShippingState) obj);
            case 10:
                return updateShippingState((ShippingState) obj);
            case 11:
                return updateShippingState((ShippingState) obj);
            case 12:
                return updateShippingState((ShippingState) obj);
            case 13:
                return updateShippingState((ShippingState) obj);
            case 14:
                return updateShippingState((ShippingState) obj);
            // Unboxes the Boolean and passes it to invoke(boolean), whose case 15 branch sends it
            // to the activities view model along with the captured Context.
            case 15:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            // Shows the captured error as an inline message on the filters screen; the error
            // handler is cast to UsStateProvider to get the message text.
            case 21: {
                TransactionsFiltersState state = (TransactionsFiltersState) obj;
                Checks.checkNotNullParameter("state", state);
                ErrorHandler errorHandler = ((FlexTransactionsFiltersViewModel) this.firstCapture).errorHandler;
                Throwable error = (Throwable) this.secondCapture;
                String message = ((UsStateProvider) errorHandler).getMessage(error);
                return TransactionsFiltersState.copy(state, new Inline(message), null, 4);
            }
            // Reaches the default branch of invoke(boolean), which sends the storage request
            // result to the transactions view model.
            case 22:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            // Fills a searchable list screen: an empty transaction list adds a single item keyed
            // with primaryKey, and a non-empty one adds one row per transaction and then a
            // trailing item keyed with tertiaryKey.
            case 23: {
                ListScope listScope = (ListScope) obj;
                Checks.checkNotNullParameter("$this$SearchableListScreen", listScope);
                AccountDestinations transactions = ((TransactionState) this.firstCapture).transactions;
                OneArgFunction onTransactionClick = (OneArgFunction) this.secondCapture;
                Checks.checkNotNullParameter("transactions", transactions);
                Checks.checkNotNullParameter("onTransactionClick", onTransactionClick);
                if (transactions.isEmpty()) {
                    ListScope.item$default(listScope, null, ButtonStyleKeys.primaryKey, 3);
                } else {
                    // The row count passed to items comes from the same list the row content
                    // reads, so the count and the rows stay in step.
                    int size = transactions.size();
                    LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(14, transactions);
                    CardListContent cardListContent = new CardListContent(transactions, transactions, onTransactionClick);
                    ComposableBlock composableBlock = new ComposableBlock(cardListContent, true, -1091073711);
                    ListScopeContent listScopeContent = (ListScopeContent) listScope;
                    listScopeContent.items(size, null, lazyItemsLambda, composableBlock);
                    ListScope.item$default(listScopeContent, null, ButtonStyleKeys.tertiaryKey, 3);
                }
                return unit;
            }
            // Replaces the transaction list with the captured data run through the view model's
            // mapper and turns loading off; the other fields keep their values from the incoming
            // state.
            case 24: {
                TransactionState state = (TransactionState) obj;
                Checks.checkNotNullParameter("state", state);
                return TransactionState.copy(state, false,
                        ((TransactionsViewModel) this.firstCapture).transactionMapper
                                .mapTransactions(((TransactionsData) this.secondCapture).transactions),
                        null, false, 0, null, null, null, null, false, 8186);
            }
            // Case 25 shows an error and case 26 loads condition groups; both go through
            // updateHealthProfileState.
            case 25:
                return updateHealthProfileState((HealthProfileState) obj);
            case 26:
                return updateHealthProfileState((HealthProfileState) obj);
            // The payload argument is only null-checked; the captured callback is always launched
            // with the captured string array, whatever the payload holds.
            case 28:
                Checks.checkNotNullParameter("it", (Payload) obj);
                ((StringArrayCallback) this.firstCapture).launch((String[]) this.secondCapture);
                return unit;
            // Treats the argument as a map of Boolean values and runs the first captured action if
            // any value is true, otherwise the second; the map must not be null.
            default: {
                Map map = (Map) obj;
                Checks.checkNotNullParameter("states", map);
                boolean anyTrue = false;
                // An empty map leaves anyTrue false, so the second action runs; for example
                // {a=false, b=true} runs the first action, and {a=false} runs the second.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // Stops at the first true value, because one true entry is enough to
                        // decide.
                        if ((Boolean) ((Map.Entry) iterator.next()).getValue()) {
                            anyTrue = true;
                            break;
                        }
                    }
                }
                ((Action0) (anyTrue ? this.firstCapture : this.secondCapture)).invoke();
                return unit;
            }
        }
    }

    /**
     * Sends a storage request result to a view model with the captured Context; case 15 goes to
     * the activities view model and every other index to the transactions view model.
     */
    public final void invoke(boolean z) {
        switch (this.caseIndex) {
            case 15:
                ((ActivitiesViewModel) this.firstCapture).onEvent(new OnStorageRequestResult((Context) this.secondCapture, z));
                return;
            default:
                ((TransactionsViewModel) this.firstCapture).onEvent(new OnTransactionsStorageRequestResult((Context) this.secondCapture, z));
                return;
        }
    }

    /**
     * Arguments come in the order first capture, index, second capture; super(1) records that the
     * function takes one argument.
     */
    public StateReducerLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Has only a default branch, so every index that reaches it gives the same result: loading off
     * and the captured error shown through the review view model's error handler.
     */
    public final ReviewState updateReviewState(ReviewState reviewState) {
        switch (this.caseIndex) {
            default: {
                Checks.checkNotNullParameter("state", reviewState);
                ErrorHandler errorHandler = ((ReviewViewModel) this.firstCapture).errorHandler;
                Throwable error = (Throwable) this.secondCapture;
                String message = ((UsStateProvider) errorHandler).getMessage(error);
                return ReviewState.copy(reviewState, false, new Inline(message), false, null, null, null, 60);
            }
        }
    }

    /**
     * Case 1 fills the review screen from a single cart item, and the other index shows an error
     * from a GraphQL failure.
     */
    public final InstacartReviewState updateInstacartReviewState(InstacartReviewState instacartReviewState) {
        switch (this.caseIndex) {
            // Builds a one-item order from the captured cart item and reads the user's email from
            // the view model's repository, so the review can show who the order is for.
            case 1: {
                Checks.checkNotNullParameter("state", instacartReviewState);
                String email = (String) ((InstacartReviewViewModel) this.firstCapture).userRepository.email.getValue();
                CartItem cartItem = (CartItem) this.secondCapture;
                float orderPrice = cartItem.price;
                CartItemProduct product = cartItem.product;
                String id = product.id;
                String brand = product.brand;
                String imageUrl = product.imageUrl;
                String name = product.name;
                OrderItemUiModel[] orderItems = new OrderItemUiModel[1];
                Wallet wallet = cartItem.wallet;
                WalletComponentUiModel walletComponentUiModel = new WalletComponentUiModel(wallet.id, wallet.iconUrl, wallet.name);
                float price = cartItem.price;
                // The line price and the unit price are formatted separately; the raw unit price
                // and the quantity are passed along as well, which lets the item show both totals.
                String formattedPrice = ProductComponents.formatCurrency(price);
                String formattedUnitPrice = ProductComponents.formatCurrency(product.unitPrice);
                float unitPrice = product.unitPrice;
                int quantity = cartItem.quantity;
                orderItems[0] = new OrderItemUiModel(id, brand, imageUrl, name, walletComponentUiModel, formattedPrice,
                        formattedUnitPrice, unitPrice, quantity, false, true, null, null, null, null, null, 127488);
                ArrayList orderItemList = CheckoutUiKt.toArrayList(orderItems);
                AccountDestinations orderItemDestinations = new AccountDestinations(orderItemList);
                OrderItemsListUiModel orderItemsListUiModel = new OrderItemsListUiModel(orderItemDestinations);
                InstacartOrderUiModel orderUiModel = new InstacartOrderUiModel(orderPrice, orderItemsListUiModel);
                // The payment overview puts the whole item price on one wallet: for a price of
                // 12.5, subtotal, total and wallet amount all come from formatCurrency(12.5),
                // while discount and tax come from formatCurrency(0.0).
                CartWalletUiModel[] cartWallets = new CartWalletUiModel[1];
                String formattedSubtotal = ProductComponents.formatCurrency(price);
                String formattedTotal = ProductComponents.formatCurrency(price);
                String formattedDiscount = ProductComponents.formatCurrency(0.0F);
                String formattedTax = ProductComponents.formatCurrency(0.0F);
                WalletComponentUiModel cartWalletComponent = new WalletComponentUiModel(wallet.id, wallet.iconUrl, wallet.name);
                String formattedWalletAmount = ProductComponents.formatCurrency(price);
                cartWallets[0] = new CartWalletUiModel(cartWalletComponent, formattedWalletAmount);
                AccountDestinations cartWalletList = ItemLists.wrapItems(cartWallets);
                // Loading is off, the order and payment overview are replaced, and the email is
                // set; the other fields keep their values from the incoming state.
                return InstacartReviewState.copy(instacartReviewState, false, null, false, orderUiModel,
                        new PaymentOverviewUiModel(formattedSubtotal, formattedTotal, formattedDiscount, formattedTax, false, "",
                                null, cartWalletList),
                        null, null, email, 102);
            }
            // Case 2 picks the message for a failed review request from the captured
            // GraphQLErrorsException and uses the captured view model's resources as a fallback.
            default: {
                Checks.checkNotNullParameter("state", instacartReviewState);
                GraphQLErrorsException exception = (GraphQLErrorsException) this.firstCapture;
                List errors = exception.errors;
                String message = null;
                // Only the first error in the list is looked at; a null or empty list, or null
                // extensions, leaves the code null.
                if (errors != null && !errors.isEmpty()) {
                    List errorList = exception.errors;
                    if (errorList != null) {
                        GraphQLError firstError = (GraphQLError) ListUtils.firstOrNull(errorList);
                        if (firstError != null) {
                            Map extensions = firstError.extensions;
                            Object code;
                            if (extensions != null) {
                                code = extensions.get("code");
                            } else {
                                code = null;
                            }
                            // Only these error codes carry a message meant for the user
                            if (Checks.areEqual(code, "InstaCart_CouponsError")
                                    || Checks.areEqual(code, "InstaCart_EmailError")
                                    || Checks.areEqual(code, "InstaCart_QuantityError")) {
                                // Any other code, including a missing one, leaves message null so
                                // the generic string below is used.
                                message = firstError.message;
                            }
                        }
                    }
                }
                // Falls back to the general review-order error string, so the Inline message is
                // never built from null.
                if (message == null) {
                    message = ((StringResolver) ((InstacartReviewViewModel) this.secondCapture).stringResolver)
                            .getString(R.string.checkout_review_order_error);
                }
                return InstacartReviewState.copy(instacartReviewState, false, new Inline(message), false, null, null, null,
                        null, null, 248);
            }
        }
    }

    /**
     * Case 25 shows an error and the other index turns captured condition groups into UI models.
     */
    public final HealthProfileState updateHealthProfileState(HealthProfileState healthProfileState) {
        switch (this.caseIndex) {
            // Turns loading off and shows the captured error as an inline message through the view
            // model's error handler.
            case 25: {
                Checks.checkNotNullParameter("state", healthProfileState);
                ErrorHandler errorHandler = ((HealthProfileViewModel) this.firstCapture).errorHandler;
                Throwable error = (Throwable) this.secondCapture;
                String message = ((UsStateProvider) errorHandler).getMessage(error);
                return HealthProfileState.copy(healthProfileState, false, new Inline(message), false, null, null, 28);
            }
            // Maps each captured HealthConditionGroup, and each of its conditions, to UI models in
            // list order, keeping each condition's id, name and selected flag.
            default: {
                Checks.checkNotNullParameter("state", healthProfileState);
                List groups = (List) this.firstCapture;
                // The size taken from the captured list lets the list be sized ahead; an empty
                // group list gives an empty set of group models.
                ArrayList groupModels = new ArrayList<>(CollectionUtils.collectionSize(groups));
                for (HealthConditionGroup healthConditionGroup : (List<HealthConditionGroup>) groups) {
                    Checks.checkNotNullParameter("<this>", healthConditionGroup);
                    List conditions = healthConditionGroup.conditions;
                    ArrayList conditionModels = new ArrayList<>(CollectionUtils.collectionSize(conditions));
                    for (HealthCondition healthCondition : (List<HealthCondition>) conditions) {
                        Checks.checkNotNullParameter("<this>", healthCondition);
                        String name = healthCondition.name;
                        boolean selected = healthCondition.selected;
                        String id = healthCondition.id;
                        conditionModels.add(new ConditionUiModel(id, name, selected));
                    }
                    AccountDestinations conditionList = ItemLists.wrapItemList(conditionModels);
                    String id = healthConditionGroup.id;
                    String title = healthConditionGroup.title;
                    groupModels.add(new ConditionsGroupUiModel(id, title, conditionList));
                }
                // Replaces the condition groups with the new models and turns loading off.
                HealthProfileState updatedState = HealthProfileState.copy(healthProfileState, false, null, false, null,
                        ItemLists.wrapItemList(groupModels), 14);
                ((HealthProfileViewModel) this.secondCapture).conditionGroups = updatedState.conditionGroups;
                return updatedState;
            }
        }
    }

    /**
     * Each branch returns a shipping state with loading off; which of the error, address list and
     * field models change depends on caseIndex.
     */
    public final ShippingState updateShippingState(ShippingState shippingState) {
        switch (this.caseIndex) {
            // Shows the captured error as an inline message, taken from the shipping view model's
            // error handler.
            case 9: {
                Checks.checkNotNullParameter("state", shippingState);
                ErrorHandler errorHandler = ((ShippingViewModel) this.firstCapture).errorHandler;
                Throwable error = (Throwable) this.secondCapture;
                String message = ((UsStateProvider) errorHandler).getMessage(error);
                return ShippingState.copy(shippingState, false, new Inline(message), null, null, null, null, 60);
            }
            // Attaches the captured message to the sales-tax address error on the fields and
            // leaves the address list as it is.
            case 10: {
                Checks.checkNotNullParameter("state", shippingState);
                String errorMessage = (String) this.secondCapture;
                return ShippingState.copy(shippingState, false, null, null,
                        HashKeyExtractor.withFieldError(shippingState.fields, ShippingFieldType.SALES_TAX_ADDRESS_ERROR, errorMessage),
                        null, null, 54);
            }
            // Sets up the screen from loaded shipping data: it stores the captured address list
            // and preselects the first address marked default, or none if no address is marked.
            case 11: {
                Checks.checkNotNullParameter("state", shippingState);
                List addresses = (List) this.firstCapture;
                AddressUiModel defaultAddress = null;
                // The loop stops at the first default address, so if more than one is marked, the
                // earliest in the list wins.
                Iterator iterator = addresses.iterator();
                while (iterator.hasNext()) {
                    AddressUiModel candidate = (AddressUiModel) iterator.next();
                    if (candidate.isDefault) {
                        defaultAddress = candidate;
                        break;
                    }
                }
                AccountDestinations addressList = ItemLists.wrapItemList(addresses);
                ContactInfo contactInfo = ((ShippingData) this.secondCapture).contactInfo;
                Checks.checkNotNullParameter("<this>", contactInfo);
                SelectedAddressFieldUiModel selectedAddressFieldUiModel = new SelectedAddressFieldUiModel(defaultAddress, 2);
                StringFieldUiModel emailField = new StringFieldUiModel(contactInfo.email, null, 2);
                // Hyphens are removed from the stored phone before it is shown; for example
                // "12-34" becomes "1234".
                String phone = StringOps.replace(contactInfo.phone, "-", "");
                StringFieldUiModel phoneField = new StringFieldUiModel(phone, null, 2);
                return ShippingState.copy(shippingState, false, null, addressList,
                        new ShippingFieldsUiModel(selectedAddressFieldUiModel, emailField, phoneField, 24), null, null, 50);
            }
            // Validates the one field named by the captured ShippingFieldType and rebuilds only
            // that field; nulls are passed to copy for the fields left unchanged.
            case 12: {
                Checks.checkNotNullParameter("state", shippingState);
                HashKeyExtractor fieldValidator = ((ShippingViewModel) this.firstCapture).fieldValidator;
                ShippingFieldType fieldType = (ShippingFieldType) this.secondCapture;
                ShippingFieldsUiModel fields = shippingState.fields;
                Checks.checkNotNullParameter("uiModel", fields);
                Checks.checkNotNullParameter("fieldType", fieldType);
                int ordinal = fieldType.ordinal();
                StringFieldUiModel email;
                StringFieldUiModel phone;
                int copyMask;
                SelectedAddressFieldUiModel address;
                // Ordinal 0 is the address, 1 the email and 2 the phone; ordinal 3 and any other
                // value throw instead of returning a state.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                throw new NotImplementedException("An operation is not implemented.");
                            }
                            throw new IllegalStateError(0);
                        }
                        StringFieldUiModel currentPhone = fields.phone;
                        // Runs the phone check on the current value and keeps that value, putting
                        // only the validation result into the copy.
                        phone = StringFieldUiModel.copy(currentPhone, null, HashKeyExtractor.validatePhone(currentPhone.value), 1);
                        copyMask = 27;
                        email = null;
                    } else {
                        StringFieldUiModel currentEmail = fields.email;
                        // The email check uses the view model's field validator, while the phone
                        // check above calls a static method.
                        email = StringFieldUiModel.copy(currentEmail, null, fieldValidator.validateEmail(currentEmail.value), 1);
                        copyMask = 29;
                        phone = null;
                    }
                    address = null;
                } else {
                    SelectedAddressFieldUiModel currentAddress = fields.address;
                    // A missing selected address gets the invalid-address string resource as its
                    // error; a selected address gets null, which removes any earlier error.
                    Integer errorRes = currentAddress.address == null
                            ? Integer.valueOf(R.string.checkout_error_invalid_address) : null;
                    AddressUiModel selectedAddress = currentAddress.address;
                    address = new SelectedAddressFieldUiModel(selectedAddress, errorRes);
                    copyMask = 30;
                    email = null;
                    phone = null;
                }
                return ShippingState.copy(shippingState, false, null, null,
                        ShippingFieldsUiModel.copy(fields, address, email, phone, null, null, copyMask), null, null, 55);
            }
            // Sets the captured address as the selection in the fields and leaves the address list
            // as it is.
            case 13: {
                Checks.checkNotNullParameter("state", shippingState);
                AddressUiModel addressUiModel = (AddressUiModel) this.secondCapture;
                return ShippingState.copy(shippingState, false, null, null,
                        HashKeyExtractor.withAddress(shippingState.fields, addressUiModel), null, null, 55);
            }
            // Case 14 appends the captured new address to the list and selects it at once, so the
            // address just added becomes the chosen one.
            default: {
                Checks.checkNotNullParameter("state", shippingState);
                Address address = (Address) this.firstCapture;
                // The address is converted twice, once for the list and once for the selection, so
                // the two are separate UI model instances built from the same data.
                Collection newAddresses = CheckoutUiKt.singletonListOf(AppHelpersKt.toAddressUiModel(address));
                AccountDestinations addresses = ItemLists.wrapItemList(ListUtils.plus(shippingState.addresses, newAddresses));
                AddressUiModel addressUiModel = AppHelpersKt.toAddressUiModel(address);
                return ShippingState.copy(shippingState, false, null, addresses,
                        HashKeyExtractor.withAddress(shippingState.fields, addressUiModel), null, null, 18);
            }
        }
    }

    /**
     * Cases 3 to 5 show an error or update the billing address; the default branch validates the
     * whole payment form.
     */
    public final PaymentState updatePaymentState(PaymentState paymentState) {
        switch (this.caseIndex) {
            // For a GraphQLErrorsException the joined error lines are used; any other error, or a
            // null join result, falls back to the error handler's message.
            case 3: {
                Checks.checkNotNullParameter("state", paymentState);
                Throwable error = (Throwable) this.firstCapture;
                String message;
                if (!(error instanceof GraphQLErrorsException)
                        || (message = UiHelpersKt.joinLines((GraphQLErrorsException) error)) == null) {
                    message = ((UsStateProvider) ((PaymentViewModel) this.secondCapture).errorHandler).getMessage(error);
                }
                return PaymentState.copy(paymentState, false, new Inline(message), null, null, null, null, false, 124);
            }
            // Re-validates the billing address after a country change, passing the captured
            // country to the validator along with the current address fields.
            case 4: {
                Checks.checkNotNullParameter("state", paymentState);
                OutOfPocketPaymentUiModel outOfPocket = paymentState.outOfPocket;
                AddressFieldsUiModel billingAddress = outOfPocket.billingAddress;
                CountryUiModel country = (CountryUiModel) this.secondCapture;
                return PaymentState.copy(paymentState, false, null, null,
                        OutOfPocketPaymentUiModel.copy(outOfPocket, null, false, false, null,
                                FormValidator.validateField(billingAddress, country), 15),
                        null, null, false, 119);
            }
            // Puts the captured US state into the billing address through the form validator and
            // leaves the card fields as they are.
            case 5: {
                Checks.checkNotNullParameter("state", paymentState);
                OutOfPocketPaymentUiModel outOfPocket = paymentState.outOfPocket;
                AddressFieldsUiModel billingAddress = outOfPocket.billingAddress;
                USStateUiModel usState = (USStateUiModel) this.secondCapture;
                return PaymentState.copy(paymentState, false, null, null,
                        OutOfPocketPaymentUiModel.copy(outOfPocket, null, false, false, null,
                                FormValidator.updateState(billingAddress, usState), 15),
                        null, null, false, 119);
            }
            default: {
                // Runs the full payment validation. The BooleanRef in secondCapture is set to
                // true only when hasItems is false for the validated covered card fields, the
                // validated out-of-pocket card fields and the validated billing address.
                Checks.checkNotNullParameter("state", paymentState);
                CoveredBenefitsUiModel coveredBenefits = paymentState.coveredBenefits;
                CardFieldsUiModel coveredCardFields = coveredBenefits.cardFields;
                CardFieldsUiModel validatedCoveredCardFields;
                if (coveredBenefits.enabled) {
                    // Covered-benefit card fields are checked against CARD_NUMBER_PATTERN only
                    // when that payment is enabled; otherwise they are reset so old errors do not
                    // block the order.
                    validatedCoveredCardFields = CardFieldsValidator.validateAll(coveredCardFields, CardNumberPatterns.CARD_NUMBER_PATTERN);
                } else {
                    validatedCoveredCardFields = CardFieldsValidator.resetUiModel(coveredCardFields);
                }
                OutOfPocketPaymentUiModel outOfPocket = paymentState.outOfPocket;
                CardFieldsUiModel outOfPocketCardFields = outOfPocket.cardFields;
                CardFieldsUiModel validatedOutOfPocketCardFields;
                if (outOfPocket.enabled) {
                    // Out-of-pocket card fields use a different card-number regex from the covered
                    // ones.
                    validatedOutOfPocketCardFields = CardFieldsValidator.validateAll(outOfPocketCardFields, CardPatterns.cardNumberRegex);
                } else {
                    validatedOutOfPocketCardFields = CardFieldsValidator.resetUiModel(outOfPocketCardFields);
                }
                AddressFieldsUiModel billingAddress = outOfPocket.billingAddress;
                AddressFieldsUiModel validatedBillingAddress;
                // The billing address is checked only when out-of-pocket payment is on and not set
                // to use the shipping address; in all other cases it is rebuilt with null passed
                // where the validation branches pass a validator's result, and with an empty item
                // list.
                if (outOfPocket.enabled && !outOfPocket.useShippingAddress) {
                    validatedBillingAddress = FormValidator.validateAll(billingAddress);
                } else {
                    Checks.checkNotNullParameter("uiModel", billingAddress);
                    validatedBillingAddress = AddressFieldsUiModel.copy(billingAddress,
                            StringFieldUiModel.copy(billingAddress.firstName, null, null, 1),
                            StringFieldUiModel.copy(billingAddress.lastName, null, null, 1),
                            StringFieldUiModel.copy(billingAddress.addressLine1, null, null, 1),
                            StringFieldUiModel.copy(billingAddress.addressLine2, null, null, 1),
                            StringFieldUiModel.copy(billingAddress.city, null, null, 1),
                            StringFieldUiModel.copy(billingAddress.zipCode, null, null, 1), false,
                            USStateFieldUiModel.copy(billingAddress.state, null), ItemLists.emptyItemList(), 129);
                }
                ((BooleanRef) this.secondCapture).element = !ValidationUiKt.hasItems(validatedCoveredCardFields)
                        && !ValidationUiKt.hasItems(validatedOutOfPocketCardFields)
                        && !ValidationUiKt.hasItems(validatedBillingAddress);
                CoveredBenefitsUiModel updatedCoveredBenefits = CoveredBenefitsUiModel.copy(coveredBenefits, validatedCoveredCardFields);
                // The validated card fields and billing address replace the old ones in the
                // out-of-pocket model.
                OutOfPocketPaymentUiModel updatedOutOfPocket = OutOfPocketPaymentUiModel.copy(paymentState.outOfPocket, null, false,
                        false, validatedOutOfPocketCardFields, validatedBillingAddress, 7);
                // Errors are put together in a fixed order: billing address errors first, then
                // out-of-pocket card errors, then covered card errors.
                ArrayList cardErrors = ListUtils.plus(validatedOutOfPocketCardFields.errors, validatedCoveredCardFields.errors);
                return PaymentState.copy(paymentState, false, null, updatedCoveredBenefits, updatedOutOfPocket,
                        ItemLists.wrapItemList(ListUtils.plus(validatedBillingAddress.errors, cardErrors)), null, false, 99);
            }
        }
    }
}
