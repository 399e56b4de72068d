/*
 * Bundles one-argument callbacks for UI screens: state reducers for login, member verification,
 * benefits, cart, URL login and contact-info screens, plus Compose effects, layout placement,
 * navigation options and small event handlers. Each instance fixes caseId at construction, and
 * invoke routes the argument to the matching branch or typed helper, casting receiver, arg and the
 * argument to whatever that case needs. The reducer branches build a new state through the
 * copy$default helpers of the state classes and return it, so callers can swap the result in for
 * the old value. The effect, layout and handler branches act on the captured objects and return
 * Unit.INSTANCE or a disposal object.
 */
package app.viewmodel.reducers;

import androidx.lifecycle.l1_2;

import app.address3.ErrorHandler;
import app.animation.ItemKeyLambda;
import balance.model.Balance;
import app.benefits.mapping.BenefitItemMapper;
import app.benefits.state.BenefitsState;
import app.benefits.ui3.ComposableLambda;
import app.cart3.CartState;
import app.cart4.CartData;
import app.cart4.CartItem;
import app.cart4.CartItemProduct;
import app.cart4.CartSummary;
import app.cart4.MealPreferences;
import app.cart4.WalletSummary;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.checkout.uimodel.OrderBreakDownUiModel;
import app.checkout.uimodel.RewardUiModel;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComponentsKt;
import app.common.SlideSpecSource;
import app.compose.util.ComposeUtilsKt;
import app.core.Unit;
import app.dates.DateUtils;
import app.di2.StringResolver;
import app.effects.DisposeResult;
import lf.UsStateProvider;
import app.events.Inline;
import app.events.UiList;
import app.exceptions.IllegalStateError;
import app.flow.window.CollectionUtils;
import app.flow.window.ListUtils;
import app.functions.Action0;
import app.functions.Function1;
import app.functions.impl.KClassProvider;
import app.functions.impl.LambdaBase;
import app.home.ButtonLambdas;
import app.home.IndexedItemRenderer;
import app.home.ItemRowRenderer;
import app.login.action.LoginState;
import app.login2.LoginInputUiModel;
import app.meal.MealOptionsBundle;
import app.model.BenefitPeriod;
import app.model.Wallet;
import app.navigation.routes2.RouteContentLambda;
import app.periods.RenewalPeriod;
import app.sorting.ComparatorByKey;
import app.store.AppModules;
import app.text.regex.StringOps;
import app.ui.compose3.LazyListContent;
import app.ui.compose3.StickyLazyBottomSheetScope;
import app.ui.screens.ScreenContentLambda5;
import app.urllogin.UrlLoginFieldType;
import app.urllogin.UrlLoginInputUiModel;
import app.validation.HashKeyExtractor;
import member.verify.MemberDetailsUiModel;
import app.verify.VerifyMemberFieldType;
import member.verify.VerifyMemberState;
import app.wallet.BenefitItemUiModel;
import app.wallet.CartWalletUiModel;
import app.wallet.OrderItemUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.WalletComponentUiModel;
import app.wallet5.PaymentMethodExists;
import app.wallet5.PaymentRepository;
import app.wallet7.WalletDetailData;

import checkout.ui.ProductComponents;
import checkout.ui.UiHelpersKt;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel;
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel;

import compose.effects.DisposableEffectResult;
import compose.focus.FocusRequester;
import app.ui3.ActionHandler;
import compose.layout.LayoutIdKey;
import compose.layout.Placeable;
import compose.layout.PlacementScope;
import compose.modifier.Modifier2;
import compose.popup.PopupLayout;
import compose.popup.PositionProvider;
import compose.state.DisposableEffectScope;
import compose.state.EffectDisposable;
import compose.state.MutableState;
import compose.state.ObservedState;

import constraint.compose.MeasureContext;
import constraint.compose.TransitionHandler;
import constraint.compose.TransitionSpec;
import constraint.compose.TransitionStateBase;
import constraint.core.NodeInfo;
import constraint.core.TransitionScope;
import constraint.core.TransitionValue;
import constraint.widgets.LayoutNode;

import id.CameraJob;
import id.CameraPositionState;

import instacart.checkout.InstacartContactInfoState;
import instacart.checkout.InstacartFieldType;
import instacart.ui.InstacartContactInfoFieldsUiModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import login.url.UrlLoginState;

import navigation.core.NavBackStackEntry;
import navigation.core.NavBackStackEntryImpl;
import navigation.core.NavDestination;
import navigation.core.NavGraph;
import navigation.core.NavObserver;
import navigation.core.NavOptionsBuilder;
import navigation.core.NavOptionsConfig;
import navigation.core.NavOptionsRecord;
import navigation.core.PopUpToBuilder;
import navigation.routes.NavRouteResolver;

import rewards.model.Reward;
import rewards.model.ShoppingCartReward;


/**
 * Holds several one-argument lambdas of the app; caseId selects the one that runs.
 */
public final class StateReducer extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor and never changed; it picks the branch of invoke and, for shared
     * helpers such as reduceCartState, the branch inside that helper too.
     */
    public final int caseId;
    /**
     * Captured value whose runtime type depends on caseId (a view model for 13, 16 and 19, a field
     * type for 17 and 18, the raw text for 27); a mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed by caseId: a Throwable for the error cases 13, 16 and 19,
     * the cart view model for 26, a field type for 28.
     */
    public final Object arg;

    public StateReducer(Object receiver, int caseId, Object arg) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Reached from invoke with caseId 13 or 14; any id other than 13 falls into the default
     * branch, so calling it directly with an unrelated caseId runs the member id check.
     */
    public final LoginState reduceLoginState(LoginState state) {
        switch (caseId) {
            case 13: {
                // The thrown error captured in arg is turned into text by the view model's error
                // handler, cast to UsStateProvider, and shown as a one-shot Inline message.
                ErrorHandler errorHandler = ((LoginViewModel) receiver).deviceHelper;
                String message = ((UsStateProvider) errorHandler).errorMessage((Throwable) arg);
                return LoginState.copy$default(state, false, new Inline(message), null, false, null, false, 506);
            }
            default: {
                // Validates the member id: an empty value gets the empty-input error resource, any
                // other value clears the error to null; "" yields
                // login_provide_member_id_error_empty_input while "AB12" yields null. No trimming
                // is done, so a value of only spaces has a length above zero and passes.
                LoginInputUiModel uiModel = state.loginInputUiModel;
                StringFieldUiModel memberId = uiModel.memberId;
                return LoginState.copy$default(state, false, null,
                        LoginInputUiModel.copy(uiModel,
                                StringFieldUiModel.copy$default(memberId, null,
                                        memberId.value.length() == 0
                                                ? Integer.valueOf(R.string.login_provide_member_id_error_empty_input)
                                                : null, 1)),
                        false, null, false, 503);
            }
        }
    }

    /**
     * Cart reducer for caseIds 25, 26 and 27; any id other than 25 and 26 runs the rewards-input
     * branch.
     */
    public final CartState reduceCartState(CartState state) {
        switch (caseId) {
            case 25: {
                // Applies a newly chosen reward to the existing rewards panel; when the state has
                // no rewards panel the result keeps it null and the reward is not stored.
                ShoppingCartReward shoppingCartReward = (ShoppingCartReward) arg;
                CartRewardsInfoUiModel rewardsInfo = state.cartRewardsInfoUiModel;
                CartRewardsInfoUiModel updatedRewardsInfo;
                if (rewardsInfo != null) {
                    ArrayList rewards = ListUtils.toMutableList(rewardsInfo.rewards);
                    Reward reward = shoppingCartReward.reward;
                    // Element 0 is overwritten with the new reward's code, amount and current
                    // amount, so an empty rewards list throws IndexOutOfBoundsException here.
                    rewards.set(0, new RewardUiModel(reward.rewardCode, shoppingCartReward.amount, reward.currentAmount));
                    // The general reward has to be in the list.
                    Iterator iterator = rewards.iterator();
                    // Linear search for the first entry whose code equals "GENERAL", run after the
                    // replacement at index 0, so a new reward coded "GENERAL" is the one found;
                    // with no match a NoSuchElementException ends the reducer.
                    RewardUiModel generalReward;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        generalReward = (RewardUiModel) iterator.next();
                    } while (!Objects.equals(generalReward.code, "GENERAL"));
                    UiList rewardList = ComposeUiHelpers.toUiList(rewards);
                    float amount = generalReward.amount;
                    // The panel shows the general reward's amount as a decimal and what remains as
                    // currency: an amount of 5.0 with currentAmount 20.0 gives formatDecimal(5.0)
                    // and formatCurrency(15.0).
                    updatedRewardsInfo = CartRewardsInfoUiModel.copy$default(state.cartRewardsInfoUiModel, false, rewardList,
                            ProductComponents.formatDecimal(amount),
                            ProductComponents.formatCurrency(generalReward.currentAmount - amount), null, false, false,
                            false, false, 337);
                } else {
                    updatedRewardsInfo = null;
                }
                return CartState.copy$default(state, false, null, null, null, null, updatedRewardsInfo, 63);
            }
            case 26: {
                // Case 26 maps freshly loaded cart data into the screen state; the receiver is the
                // cart data and arg the cart view model.
                CartData cartData = (CartData) receiver;
                int mask;
                boolean loading;
                UiList orderItems;
                OrderBreakDownUiModel orderBreakDown;
                CartRewardsInfoUiModel rewardsInfo;
                // While the data is still loading only the loading flag is set; items, breakdown
                // and rewards go in as null with a different copy mask than the loaded path.
                if (cartData.loading) {
                    mask = 126;
                    loading = true;
                    orderItems = null;
                    orderBreakDown = null;
                    rewardsInfo = null;
                } else {
                    Iterable items = (Iterable) cartData.items;
                    // Presized through sizeOf for one UI model per cart item.
                    ArrayList orderItemList = new ArrayList<>(CollectionUtils.sizeOf(items));
                    for (CartItem cartItem : (Iterable<CartItem>) items) {
                        CartItemProduct product = cartItem.product;
                        Wallet wallet = cartItem.wallet;
                        WalletComponentUiModel walletUiModel = new WalletComponentUiModel(wallet.name, wallet.code,
                                wallet.iconUrl);
                        String totalPrice = ProductComponents.formatCurrency(cartItem.totalPrice);
                        String price = ProductComponents.formatCurrency(product.price);
                        // Meal preferences are rebuilt field by field into a new MealPreferences
                        // for the UI model; items without preferences keep null.
                        MealPreferences mealPreferences = cartItem.mealPreferences;
                        MealPreferences mealPreferencesCopy;
                        if (mealPreferences != null) {
                            mealPreferencesCopy = new MealPreferences(mealPreferences.preferences,
                                    mealPreferences.allergies, mealPreferences.expectedDeliveryDate);
                        } else {
                            mealPreferencesCopy = null;
                        }
                        // Each item gets its ids, name, wallet, formatted total and unit price,
                        // the raw price and quantity; the payment flag is filled in by the second
                        // pass below.
                        orderItemList.add(new OrderItemUiModel(product.id, product.thumbnailUrl, product.name,
                                product.itemCode, walletUiModel, totalPrice, price, product.price, cartItem.quantity,
                                false, true, null, null, mealPreferencesCopy, null, null, 111104));
                    }
                    // Items are sorted with ComparatorByKey(10) before the payment check, so the
                    // final list keeps the sorted order.
                    UiList sortedItems = ComposeUiHelpers.toUiList(
                            ListUtils.sortedWith(orderItemList, new ComparatorByKey(10)));
                    CartViewModel viewModel = (CartViewModel) arg;
                    ArrayList checkedItems = new ArrayList<>(CollectionUtils.sizeOf(sortedItems));
                    for (OrderItemUiModel orderItem : (Iterable<OrderItemUiModel>) sortedItems) {
                        PaymentRepository paymentRepository = viewModel.walletsManager;
                        String walletName = orderItem.wallet.name;
                        // For every sorted item the wallet's payment method is looked up through
                        // the view model's payment repository, each lookup run through
                        // ScreenComponentsKt.runBlocking before the next item is checked, and the
                        // Boolean result is copied into the item.
                        boolean paymentMethodExists = ((Boolean) ScreenComponentsKt.runBlocking(
                                new PaymentMethodExists(paymentRepository, walletName, null))).booleanValue();
                        checkedItems.add(OrderItemUiModel.copy$default(orderItem, 0, false, paymentMethodExists, null,
                                130047));
                    }
                    orderItems = ComposeUiHelpers.toUiList(checkedItems);
                    Float rewardValue = cartData.rewardValue;
                    // A null reward value stays null rather than being formatted as zero.
                    String formattedRewardValue = rewardValue != null
                            ? ProductComponents.formatCurrency(rewardValue.floatValue())
                            : null;
                    CartSummary summary = cartData.cartSummary;
                    String totalValue = ProductComponents.formatCurrency(summary.totalValue);
                    String totalCoveredValue = ProductComponents.formatCurrency(summary.totalCoveredValue);
                    String totalOutOfPocketValue = ProductComponents.formatCurrency(summary.totalOutOfPocketValue);
                    // True only for a strictly positive out-of-pocket total; 0.0 gives false.
                    boolean hasOutOfPocketValue = summary.totalOutOfPocketValue > 0.0F;
                    ArrayList enabledWallets = summary.enabledWallets;
                    // One CartWalletUiModel per enabled wallet, pairing the wallet's name, code
                    // and icon with its formatted amount.
                    ArrayList walletList = new ArrayList<>(CollectionUtils.sizeOf(enabledWallets));
                    for (WalletSummary walletSummary : (ArrayList<WalletSummary>) enabledWallets) {
                        Wallet wallet = walletSummary.wallet;
                        WalletComponentUiModel walletUiModel = new WalletComponentUiModel(wallet.name, wallet.code,
                                wallet.iconUrl);
                        String amount = ProductComponents.formatCurrency(walletSummary.amount);
                        walletList.add(new CartWalletUiModel(walletUiModel, amount));
                    }
                    UiList wallets = ComposeUiHelpers.toUiList(walletList);
                    // Whether sales tax is shown is read from the view model's sales tax store at
                    // reduce time, not from the cart data.
                    boolean salesTaxEnabled = viewModel.salesTaxStore.isEnabled();
                    orderBreakDown = new OrderBreakDownUiModel(totalValue, totalCoveredValue, totalOutOfPocketValue,
                            formattedRewardValue, hasOutOfPocketValue, wallets, salesTaxEnabled);
                    List rewards = cartData.rewards;
                    // Only a non-empty rewards list builds a rewards panel; an empty list leaves
                    // it null.
                    if (!((Collection) rewards).isEmpty()) {
                        // The general reward has to be in the list.
                        Iterator iterator = ((Iterable) rewards).iterator();
                        ShoppingCartReward generalReward;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            generalReward = (ShoppingCartReward) iterator.next();
                        } while (!Objects.equals(generalReward.reward.rewardCode, "GENERAL"));
                        Reward reward = generalReward.reward;
                        float amount = generalReward.amount;
                        // The panel lists only the general reward, even when the cart holds other
                        // rewards.
                        RewardUiModel[] rewardUiModels = new RewardUiModel[1];
                        rewardUiModels[0] = new RewardUiModel(reward.rewardCode, amount, reward.currentAmount);
                        UiList rewardList = ComposeUiHelpers.uiListOf(rewardUiModels);
                        String formattedAmount = ProductComponents.formatDecimal(amount);
                        // Remaining balance is the reward's current amount minus the applied
                        // amount, so 20.0 and 5.0 give formatCurrency(15.0); the panel also
                        // carries cartData.useRewards.
                        String remainingAmount = ProductComponents.formatCurrency(reward.currentAmount - amount);
                        rewardsInfo = new CartRewardsInfoUiModel(cartData.useRewards, rewardList, formattedAmount,
                                remainingAmount, null, false, false, false, false);
                    } else {
                        rewardsInfo = null;
                    }
                    mask = 26;
                    loading = false;
                }
                return CartState.copy$default(state, loading, null, orderItems, null, orderBreakDown, rewardsInfo, mask);
            }
            // Case 27 records what the user typed into the rewards field with a validation error
            // resource id; the receiver is the raw text and arg the error, which may be null.
            default: {
                CartRewardsInfoUiModel rewardsInfo = state.cartRewardsInfoUiModel;
                CartRewardsInfoUiModel updatedRewardsInfo;
                if (rewardsInfo != null) {
                    String rewardsInput = (String) receiver;
                    Integer error = (Integer) arg;
                    // The error is stored as given and error == null is passed as the following
                    // flag, so a null error sets that flag to true and any error id sets it to
                    // false.
                    updatedRewardsInfo = CartRewardsInfoUiModel.copy$default(rewardsInfo, false, null, rewardsInput, null,
                            error, false, error == null, false, false, 427);
                } else {
                    updatedRewardsInfo = null;
                }
                return CartState.copy$default(state, false, null, null, null, null, updatedRewardsInfo, 63);
            }
        }
    }

    /**
     * Effect body shared by caseIds 2, 7, 8 and 12; any id without its own case, 12 included, runs
     * the lifecycle-observer branch.
     */
    public final EffectDisposable applyEffect(DisposableEffectScope scope) {
        switch (caseId) {
            case 2: {
                // Pushes the new position provider into the popup and updates its layout at once,
                // returning DisposeResult(2) as the disposal handle.
                PopupLayout popupLayout = (PopupLayout) receiver;
                popupLayout.setPositionProvider((PositionProvider) arg);
                popupLayout.updateLayout();
                return new DisposeResult(2);
            }
            case 7: {
                // Rebinds the back stack entry's observer to a new lifecycle owner; when the owner
                // equals the current one nothing moves.
                NavBackStackEntry entry = (NavBackStackEntryImpl) receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) arg;
                if (!Objects.equals(owner, entry.owner)) {
                    androidx.lifecycle.w_2 previousOwner = entry.owner;
                    NavObserver observer = entry.observer;
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it is not registered with both; a null previous
                    // owner or a null lifecycle skips the removal.
                    if (previousOwner != null) {
                        SlideSpecSource lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.remove(observer);
                        }
                    }
                    entry.owner = owner;
                    owner.i().add(observer);
                }
                return new DisposeResult(3);
            }
            case 8:
                // Builds the result from receiver, id 9 and arg without registering anything when
                // the effect starts.
                return new DisposableEffectResult(receiver, 9, arg);
            default: {
                // Reads the current lifecycle owner from the observed state in receiver, registers
                // an observer wrapping the arg state, and hands both lifecycle and observer to
                // DisposableEffectResult with id 11.
                SlideSpecSource lifecycle = ((androidx.lifecycle.w_2) ((ObservedState) receiver).getValue()).i();
                androidx.lifecycle.g_2 observer = new androidx.lifecycle.g_2((ObservedState) arg);
                lifecycle.add(observer);
                return new DisposableEffectResult(lifecycle, 11, observer);
            }
        }
    }

    /**
     * Verify-member reducer for caseIds 16, 17 and 18; any id other than 16 and 17 takes the
     * default branch that replaces a whole field model.
     */
    public final VerifyMemberState reduceVerifyMemberState(VerifyMemberState state) {
        switch (caseId) {
            case 16: {
                // As in the login reducer, the error in arg becomes a one-shot Inline message
                // through the view model's error mapper.
                ErrorHandler errorHandler = ((VerifyMemberViewModel) receiver).errorMapper;
                String message = ((UsStateProvider) errorHandler).errorMessage((Throwable) arg);
                return VerifyMemberState.copy$default(state, false, new Inline(message), null, null, false, 12);
            }
            case 17: {
                // The field to edit is chosen by the field type's ordinal: 0 member id, 1 month, 2
                // day, 3 year of birth; any other ordinal throws IllegalStateError.
                int ordinal = ((VerifyMemberFieldType) receiver).ordinal();
                MemberDetailsUiModel memberDetails = state.memberDetails;
                StringFieldUiModel yearOfBirth;
                int mask;
                StringFieldUiModel monthOfBirth;
                StringFieldUiModel dayOfBirth;
                StringFieldUiModel memberId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalStateError(0);
                            }
                            String value = (String) arg;
                            // Year input longer than four characters returns the state unchanged,
                            // so typing a fifth digit has no effect.
                            if (value.length() > 4) {
                                return state;
                            }
                            // The edited field is created from the raw value with no error, while
                            // the other two date fields are copied through copy$default with mask
                            // 1.
                            yearOfBirth = StringFieldUiModel.create(value, null);
                            monthOfBirth = StringFieldUiModel.copy$default(memberDetails.monthOfBirth, null, null, 1);
                            dayOfBirth = StringFieldUiModel.copy$default(memberDetails.dayOfBirth, null, null, 1);
                        } else {
                            String value = (String) arg;
                            // Day input accepts at most two characters; "123" leaves the state as
                            // it was.
                            if (value.length() > 2) {
                                return state;
                            }
                            dayOfBirth = StringFieldUiModel.create(value, null);
                            monthOfBirth = StringFieldUiModel.copy$default(memberDetails.monthOfBirth, null, null, 1);
                            yearOfBirth = StringFieldUiModel.copy$default(memberDetails.yearOfBirth, null, null, 1);
                        }
                        mask = 99;
                    } else {
                        String value = (String) arg;
                        // Month input has the same two-character limit as the day.
                        if (value.length() > 2) {
                            return state;
                        }
                        monthOfBirth = StringFieldUiModel.create(value, null);
                        dayOfBirth = StringFieldUiModel.copy$default(memberDetails.dayOfBirth, null, null, 1);
                        yearOfBirth = StringFieldUiModel.copy$default(memberDetails.yearOfBirth, null, null, 1);
                        mask = 99;
                    }
                    memberId = null;
                } else {
                    // Member id has no length limit; its value replaces the field as typed, and
                    // the date fields are passed as null with a different mask.
                    memberId = StringFieldUiModel.create((String) arg, null);
                    mask = 125;
                    monthOfBirth = null;
                    dayOfBirth = null;
                    yearOfBirth = null;
                }
                return VerifyMemberState.copy$default(state, false, null,
                        MemberDetailsUiModel.copy$default(memberDetails, null, memberId, monthOfBirth, dayOfBirth,
                                yearOfBirth, null, mask),
                        null, false, 27);
            }
            // For caseId 18 arg is a complete StringFieldUiModel placed into the field chosen by
            // the receiver's ordinal, with the same 0 to 3 mapping as above and a separate copy
            // mask per ordinal.
            default: {
                MemberDetailsUiModel memberDetails = state.memberDetails;
                int ordinal = ((VerifyMemberFieldType) receiver).ordinal();
                MemberDetailsUiModel updatedDetails;
                if (ordinal == 0) {
                    updatedDetails = MemberDetailsUiModel.copy$default(memberDetails, null, (StringFieldUiModel) arg, null,
                            null, null, null, 125);
                } else if (ordinal == 1) {
                    updatedDetails = MemberDetailsUiModel.copy$default(memberDetails, null, null, (StringFieldUiModel) arg,
                            null, null, null, 123);
                } else if (ordinal == 2) {
                    updatedDetails = MemberDetailsUiModel.copy$default(state.memberDetails, null, null, null,
                            (StringFieldUiModel) arg, null, null, 119);
                } else {
                    if (ordinal != 3) {
                        throw new IllegalStateError(0);
                    }
                    updatedDetails = MemberDetailsUiModel.copy$default(memberDetails, null, null, null, null,
                            (StringFieldUiModel) arg, null, 111);
                }
                return VerifyMemberState.copy$default(state, false, null, updatedDetails, null, false, 27);
            }
        }
    }

    /**
     * Benefits reducer for caseIds 19 and 20; any id other than 19 builds the card activation
     * title.
     */
    public final BenefitsState reduceBenefitsState(BenefitsState state) {
        switch (caseId) {
            case 19: {
                // The error in arg becomes a one-shot Inline message through the error handler
                // held by the view model.
                ErrorHandler errorHandler = ((BenefitsViewModel) receiver).benefitItemMapper;
                String message = ((UsStateProvider) errorHandler).errorMessage((Throwable) arg);
                return BenefitsState.copy$default(state, false, new Inline(message), null, null, null, null, null, false,
                        false, false, false, null, false, null, null, false, null, null, null, 524284);
            }
            default: {
                String cardName = (String) receiver;
                // Null and empty card names count the same; " " has length one and is used as a
                // name.
                boolean emptyCardName = cardName == null || cardName.length() == 0;
                BenefitsViewModel viewModel = (BenefitsViewModel) arg;
                String title;
                // A named card gets home_activate_your_flex_card_title formatted with the name as
                // its only argument, otherwise the plain home_activate_your_card_title is used;
                // both are resolved through the view model's pushTokenStore cast to
                // StringResolver.
                if (!emptyCardName) {
                    String[] formatArgs = {cardName};
                    title = ((StringResolver) viewModel.pushTokenStore)
                            .getFormattedString(R.string.home_activate_your_flex_card_title, formatArgs);
                } else {
                    title = ((StringResolver) viewModel.pushTokenStore).getString(R.string.home_activate_your_card_title);
                }
                return BenefitsState.copy$default(state, false, null, null, null, null, null, null, false, false, false,
                        false, null, false, null, null, false, null, null, title, 262143);
            }
        }
    }


    /**
     * Dispatches on caseId. Ids that share a reducer are checked again inside it; any id with no
     * case here, such as 5, throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                // Case 0 renders one edit command as a single text line; the receiver is the
                // command to mark.
                EditCommand command = (EditCommand) obj;
                // The command equal to the receiver gets " > ", others three spaces, so lines line
                // up; a CommitTextCommand with text "abc" and cursor 1 that is the receiver
                // becomes " > CommitTextCommand(text.length=3, newCursorPosition=1)".
                StringBuilder builder = new StringBuilder(receiver == command ? " > " : "   ");
                String description;
                // Commit and composing commands print only the text length, not the text itself.
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    StringBuilder commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    commandBuilder.append(commitTextCommand.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    commandBuilder.append(commitTextCommand.newCursorPosition);
                    commandBuilder.append(')');
                    description = commandBuilder.toString();
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    StringBuilder commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    commandBuilder.append(setComposingTextCommand.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    commandBuilder.append(setComposingTextCommand.newCursorPosition);
                    commandBuilder.append(')');
                    description = commandBuilder.toString();
                } else if (command instanceof FinishComposingTextCommand || command instanceof DeleteAllCommand
                        || command instanceof SetSelectionCommand || command instanceof DeleteSurroundingCommand
                        || command instanceof SetComposingRegionCommand || command instanceof DeleteCodePointsCommand) {
                    // The remaining known command types are described by their own toString.
                    description = command.toString();
                } else {
                    // Any other EditCommand type is named by its simple class name, or "{anonymous
                    // EditCommand}" when it has none.
                    String simpleName = KClassProvider.of(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 1: {
                // Case 1 chains arg after the incoming modifier with then and hands the combined
                // modifier to the receiver node.
                Modifier2 modifier = (Modifier2) obj;
                ((androidx.compose.ui.node.a_2) receiver).X(modifier.then((Modifier2) arg));
                return Unit.INSTANCE;
            }
            case 2:
                return applyEffect((DisposableEffectScope) obj);
            case 3: {
                // Case 3 fetches or creates the transition node for the receiver spec's target,
                // then stores the value the handler's factory produces for the given state.
                TransitionStateBase transitionState = (TransitionStateBase) obj;
                TransitionScope transitionScope = transitionState.getNodeOrCreate(((TransitionSpec) receiver).target);
                TransitionHandler handler = (TransitionHandler) arg;
                transitionScope.transitionValue = (TransitionValue) handler.valueFactory.invoke(transitionState);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 places measured children using layout snapshots cached in measuredNodes,
                // keyed by layout id.
                MeasureContext measureContext = (MeasureContext) receiver;
                List measurables = (List) arg;
                LinkedHashMap measuredNodes = measureContext.measuredNodes;
                // The cache is filled only while it is empty, so later calls reuse the stored
                // snapshots.
                if (measuredNodes.isEmpty()) {
                    for (LayoutNode layoutNode : (ArrayList<LayoutNode>) measureContext.root.children) {
                        Object layoutId = layoutNode.layoutId;
                        // Children whose layoutId is not a LayoutIdKey are kept out of the cache
                        // and therefore never placed.
                        if (!(layoutId instanceof LayoutIdKey)) {
                            continue;
                        }
                        NodeInfo nodeInfo = layoutNode.nodeInfo;
                        LayoutNode node = nodeInfo.node;
                        // When the node info points at a node, its current position and node info
                        // are copied in first; each cache entry is a new NodeInfo built from the
                        // result.
                        if (node != null) {
                            nodeInfo.x = node.getX();
                            nodeInfo.y = node.getY();
                            node.getX();
                            node.getY();
                            nodeInfo.updateFrom(node.nodeInfo);
                        }
                        measuredNodes.put(layoutId, new NodeInfo(nodeInfo));
                    }
                }
                // Walks the measurables in order from index 0; an empty list places nothing.
                int lastIndex = measurables.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        LayoutIdKey measurable = (LayoutIdKey) measurables.get(index);
                        NodeInfo nodeInfo = (NodeInfo) measuredNodes.get(measurable);
                        // The walk stops at the first measurable with no cached snapshot, so the
                        // measurables after it are not placed either.
                        if (nodeInfo == null) {
                            break;
                        }
                        // Without any transform value the placeable is placed without a layer.
                        boolean noTransform = Float.isNaN(nodeInfo.pivotX) && Float.isNaN(nodeInfo.pivotY)
                                && Float.isNaN(nodeInfo.rotationX) && Float.isNaN(nodeInfo.rotationY)
                                && Float.isNaN(nodeInfo.rotationZ) && Float.isNaN(nodeInfo.translationZ)
                                && Float.isNaN(nodeInfo.translationX) && Float.isNaN(nodeInfo.translationY)
                                && Float.isNaN(nodeInfo.scaleX);
                        LinkedHashMap placeables = measureContext.placeables;
                        float zIndex = 0.0F;
                        if (noTransform) {
                            int x = ((NodeInfo) measuredNodes.get(measurable)).x;
                            int y = ((NodeInfo) measuredNodes.get(measurable)).y;
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            if (placeable != null) {
                                // The position is packed into one value by packIntPair and the
                                // placeable is placed at z index 0.
                                PlacementScope.place(placeable, ComposeUtilsKt.packIntPair(x, y), 0.0F);
                            }
                        } else {
                            // With any transform set, the placeable goes into a layer configured
                            // from the snapshot by ActionHandler(16, nodeInfo), and the z index is
                            // translationZ when set, else 0; only rotationZ = 45 gives z index 0.
                            ActionHandler layerBlock = new ActionHandler(16, nodeInfo);
                            int x = ((NodeInfo) measuredNodes.get(measurable)).x;
                            int y = ((NodeInfo) measuredNodes.get(measurable)).y;
                            if (!Float.isNaN(nodeInfo.translationZ)) {
                                zIndex = nodeInfo.translationZ;
                            }
                            Placeable placeable = (Placeable) placeables.get(measurable);
                            // A measurable with a snapshot but no placeable is skipped.
                            if (placeable != null) {
                                PlacementScope.placeWithLayer(placeable, x, y, zIndex, layerBlock);
                            }
                        }
                        if (nextIndex > lastIndex) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 fills navigation options for going to the receiver destination, with arg
                // the back stack controller.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Enter and exit animations come from a config filled by l1_2.b0; pop animations
                // are set to -1.
                NavOptionsConfig animations = new NavOptionsConfig();
                l1_2.b0.invoke(animations);
                NavOptionsRecord record = navOptionsBuilder.record;
                record.enterAnim = animations.enterAnim;
                record.exitAnim = animations.exitAnim;
                record.popEnterAnim = -1;
                record.popExitAnim = -1;
                NavDestination destination = (NavDestination) receiver;
                // A graph pops up to the start destination unless its hierarchy holds the current destination's parent.
                boolean popUp = false;
                if (destination instanceof NavGraph) {
                    popUp = true;
                    NavBackStackEntry navController = (NavBackStackEntry) arg;
                    Iterator iterator = AppModules.hierarchyOf(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = navController.currentDestination();
                        if (Objects.equals(ancestor, current != null ? current.parent : null)) {
                            popUp = false;
                            break;
                        }
                    }
                }
                // When popping, the target is the id resolved from the controller's graph;
                // popUpToInclusive is first set to false, then overwritten by the builder after
                // l1_2.c0 has run, which also supplies saveState.
                if (popUp) {
                    int startDestinationId = NavRouteResolver.resolve(((NavBackStackEntry) arg).graph()).id;
                    navOptionsBuilder.popUpToId = startDestinationId;
                    navOptionsBuilder.popUpToInclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    l1_2.c0.invoke(popUpToBuilder);
                    navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                    navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                }
                return Unit.INSTANCE;
            }
            case 7:
                return applyEffect((DisposableEffectScope) obj);
            case 8:
                return applyEffect((DisposableEffectScope) obj);
            case 9: {
                // Case 9 clears the active camera job only if it is still the captured job,
                // checked and cleared under the state's lock so a job set in between is left in
                // place.
                CameraPositionState cameraPositionState = (CameraPositionState) receiver;
                CameraJob cameraJob = (CameraJob) arg;
                synchronized (cameraPositionState.lock) {
                    if (cameraPositionState.activeJob.getValue() == cameraJob) {
                        cameraPositionState.activeJob.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 10 forwards arg to the receiver function and drops its result.
            case 10:
                ((Function1) receiver).invoke(arg);
                return Unit.INSTANCE;
            case 11: {
                // Case 11 toggles the expanded flag and, when the new value reads true, requests
                // focus from the receiver; collapsing leaves focus alone.
                MutableState expanded = (MutableState) arg;
                expanded.setValue(Boolean.valueOf(!UiHelpersKt.readFlag(expanded)));
                if (UiHelpersKt.readFlag(expanded)) {
                    FocusRequester.requestFocus((FocusRequester) receiver);
                }
                return Unit.INSTANCE;
            }
            case 12:
                return applyEffect((DisposableEffectScope) obj);
            case 13:
                return reduceLoginState((LoginState) obj);
            case 14:
                return reduceLoginState((LoginState) obj);
            case 15: {
                // Case 15 stores the typed URL after trimming it, with no error, and keeps the
                // list of field types that have errors.
                UrlLoginState urlLoginState = (UrlLoginState) obj;
                String url = (String) arg;
                UrlLoginInputUiModel uiModel = urlLoginState.urlLoginInputUiModel;
                // The switch runs on the fixed CARRIER_URL constant, so the CARRIER_URL branch is
                // the one taken.
                switch (UrlLoginFieldType.CARRIER_URL) {
                    case CARRIER_URL: {
                        String trimmedUrl = StringOps.trim(url).toString();
                        StringFieldUiModel urlField = StringFieldUiModel.create(trimmedUrl, null);
                        UiList fieldTypesWithError = uiModel.fieldTypesWithError;
                        return UrlLoginState.copy$default(urlLoginState, false, null,
                                new UrlLoginInputUiModel(urlField, fieldTypesWithError), null, 11);
                    }
                    default:
                        throw new IllegalStateError(0);
                }
            }
            case 16:
                return reduceVerifyMemberState((VerifyMemberState) obj);
            case 17:
                return reduceVerifyMemberState((VerifyMemberState) obj);
            case 18:
                return reduceVerifyMemberState((VerifyMemberState) obj);
            case 19:
                return reduceBenefitsState((BenefitsState) obj);
            case 20:
                return reduceBenefitsState((BenefitsState) obj);
            case 21: {
                // Case 21 fills a bottom sheet list: a header item built from the arg action, one
                // row per wallet in the receiver balance, then a final item from
                // ButtonLambdas.headerSlot.
                StickyLazyBottomSheetScope sheetScope = (StickyLazyBottomSheetScope) obj;
                Balance balance = (Balance) receiver;
                RouteContentLambda header = new RouteContentLambda((Action0) arg, 4);
                StickyLazyBottomSheetScope.item$default(sheetScope, null, new ComposableLambda(header, true, 307588953), 3);
                UiList wallets = balance.wallets;
                ScreenContentLambda5 balancePreview = ScreenContentLambda5.balancePreview;
                // The row count equals the wallet count and ItemKeyLambda(9, wallets) supplies
                // each row's key, so an empty balance gives just the header and final item.
                int size = wallets.size();
                IndexedItemRenderer itemRenderer = new IndexedItemRenderer(0, wallets, balancePreview);
                ItemKeyLambda itemKey = new ItemKeyLambda(9, wallets);
                ItemRowRenderer rowRenderer = new ItemRowRenderer(wallets, wallets, 0);
                ComposableLambda rowContent = new ComposableLambda(rowRenderer, true, -1091073711);
                LazyListContent listContent = (LazyListContent) sheetScope;
                listContent.items(size, itemRenderer, itemKey, rowContent);
                StickyLazyBottomSheetScope.item$default(listContent, null, ButtonLambdas.headerSlot, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 passes a bundle with the item's wallet code, product data and meal texts
                // to the receiver callback.
                OrderItemUiModel orderItem = (OrderItemUiModel) obj;
                Function1 onMealOptions = (Function1) receiver;
                String walletCode = orderItem.wallet.code;
                String productItemNumber = orderItem.productItemNumber;
                String productId = orderItem.productId;
                String productName = orderItem.productName;
                MealPreferences mealPreferences = orderItem.mealPreferences;
                // A missing preferences object and a missing delivery date both give an empty
                // string; a set date is formatted by DateUtils.formatLongDate.
                String deliveryDate = null;
                if (mealPreferences != null) {
                    LocalDate expectedDeliveryDate = mealPreferences.expectedDeliveryDate;
                    if (expectedDeliveryDate != null) {
                        deliveryDate = DateUtils.formatLongDate(expectedDeliveryDate);
                    }
                }
                String deliveryDateText = deliveryDate == null ? "" : deliveryDate;
                String mealPreferencesText = orderItem.mealPreferencesText();
                String mealsAllergiesText = orderItem.mealsAllergiesText();
                onMealOptions.invoke(new MealOptionsBundle(walletCode, deliveryDateText, mealPreferencesText,
                        mealsAllergiesText, productName, productId, productItemNumber, 0, 896));
                return Unit.INSTANCE;
            }
            case 25:
                return reduceCartState((CartState) obj);
            case 26:
                return reduceCartState((CartState) obj);
            case 27:
                return reduceCartState((CartState) obj);
            case 28: {
                // Case 28 re-checks the email field: the result of the settings store's extractKey
                // on the current email goes into the same copy$default slot the login reducer uses
                // for its error resource.
                InstacartContactInfoState contactInfoState = (InstacartContactInfoState) obj;
                HashKeyExtractor validator = ((InstacartContactInfoViewModel) receiver).settingsStore;
                InstacartFieldType fieldType = (InstacartFieldType) arg;
                InstacartContactInfoFieldsUiModel fieldsUiModel = contactInfoState.contactInfoFieldsUiModel;
                // Only EMAIL is handled; any other field type throws IllegalStateError.
                switch (fieldType) {
                    case EMAIL: {
                        StringFieldUiModel email = fieldsUiModel.email;
                        StringFieldUiModel checkedEmail = StringFieldUiModel.copy$default(email, null,
                                validator.extractKey(email.value), 1);
                        UiList fieldTypesWithError = fieldsUiModel.fieldTypesWithError;
                        return InstacartContactInfoState.copy$default(contactInfoState, null,
                                new InstacartContactInfoFieldsUiModel(checkedEmail, fieldTypesWithError), 7);
                    }
                    default:
                        throw new IllegalStateError(0);
                }
            }
        }
        // The default branch (case 29, the Instacart details error) moved to instacart.checkout.InstacartErrorReducer.
        throw new IllegalStateError(0);
    }
}
