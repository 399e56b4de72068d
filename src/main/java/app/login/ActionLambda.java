/*
 * Bundles one of many small UI actions into a single no-argument Kotlin function object. The
 * constructor captures a target, an argument and an integer kind. invoke runs perform, which casts
 * target and argument to the types that kind expects and makes one call or a short sequence of
 * calls. Callers must pair each kind with matching object types, because a mismatch fails with a
 * ClassCastException only when the action runs. Most kinds forward a captured UI model to a
 * callback or send a fixed action to a view model, while the fallback kind steps an image index
 * backward.
 */
package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;

import app.address2.AddressFieldsUiModel;

import app.benefits.state.DownloadEvent;

import app.meal.MealOptionsBundle;

import app.model.WalletCode;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel;
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;

import app.dates.DateUtils;

import app.address3.DialogStateHolder;

import storelocator.SimpleFilterActions;

import instacart.checkout.InstacartPlaceOrderState;
import instacart.checkout.ProceedToReview;

import java.time.LocalDate;

import l1.c1_2;
import l1.k3_2;

import mealoptions.MealOptionUiModel;

import meals.MealsCardUiModel;

import app.store.AppModules;

import money.Amount;

import orderhistory2.OrderHistoryUiModel;

import app.member3.OrderHistoryId;

import app.meals.state.AddToCart;
import app.meals.state.AddToCartWithNoBalance;
import app.meals.state.MealOptionsState;
import app.meals.state.ProductDetailsState;
import product.ProductImage;
import app.meals.state.View360;

import app.productdetails2.ProductImagesKt;

import app.address4.OnReasonSelected;


import app.replacement.ReplacementReasonUiModel;

import reviews.ReviewUiModel;

import checkout.ui.UiHelpersKt;

import app.shipment.ShipmentUiModel;

import app.shipping3.OrderUpdatesAction;

import app.storefilter.WalletSpendingTypeFilterUiModel;

import app.ui.state.d1_2;
import app.ui.state.r2_2;

import disclaimer.DisplayedText;

import statements.TransactionUiModel;

import app.wallet.AmountBasedWalletUiModel;
import app.wallet.WalletComponentUiModel;
import app.wallet.WalletUiModel;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which action this lambda performs.
    public final int kind;
    /**
     * Receiver of the action for most kinds, such as a callback, a view model or a state object;
     * its expected type depends entirely on kind.
     */
    public final Object target;
    /**
     * Value handed to the target, or a second object the action uses; for kinds 1, 17 and 25 it is
     * a Function0 that runs as part of the action.
     */
    public final Object argument;

    /**
     * Takes the target first, the kind in the middle and the argument last; nothing is checked
     * here, so a wrong pairing only shows up later in perform.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Satisfies Function0 by running perform and returning Unit, so the object can be passed
     * wherever a () -> Unit callback is expected.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }

    /**
     * Each branch only reads the two captured objects and returns; nothing is written back to this
     * object, so the same instance can run any number of times.
     */
    public final void perform() {
        // Kinds 1 to 28 have their own branches (kind 0 moved to ah.f_2). Any other value falls
        // into the image-stepping
        // default.
        switch (this.kind) {
            // The benefits view model receives DISMISS first, and the argument callback runs only
            // after it.
            case 1:
                ((BenefitsViewModel) this.target).onViewAction(DownloadEvent.DISMISS);
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return;
            case 2: {
                // The two-argument callback gets the wallet component's name and its code wrapped
                // in WalletCode.
                kotlin.jvm.functions.Function2 onWalletClick = (kotlin.jvm.functions.Function2) this.target;
                WalletUiModel walletUiModel = (WalletUiModel) this.argument;
                String name = walletUiModel.getWalletComponent().name;
                String code = walletUiModel.getWalletComponent().code;
                onWalletClick.invoke(name, new WalletCode(code));
                return;
            }
            case 3: {
                AmountBasedWalletUiModel amountBasedWallet = (AmountBasedWalletUiModel) this.target;
                Amount balance = amountBasedWallet.balance;
                // A wallet without a balance produces no click at all; with a balance, the
                // callback gets the balance, the wrapped code, the name and the type converted by
                // UiHelpersKt.toUiValue.
                if (balance != null) {
                    kotlin.jvm.functions.Function4 onWalletClick = (kotlin.jvm.functions.Function4) this.argument;
                    WalletComponentUiModel walletComponent = amountBasedWallet.walletComponent;
                    String code = walletComponent.code;
                    onWalletClick.invoke(balance, new WalletCode(code), walletComponent.name, UiHelpersKt.toUiValue(amountBasedWallet.type));
                }
                return;
            }
            case 4:
                // Calls b2.e_2.a on the target before sending ProceedToReview; kinds 7, 8 and 14
                // use the same two-step order.
                b2.e_2.a((b2.e_2) this.target);
                ((InstacartContactInfoViewModel) this.argument).handleViewAction(ProceedToReview.INSTANCE);
                return;
            case 5:
                ((d1_2) ((r2_2) this.target)).a(((InstacartPlaceOrderState) ((k3_2) this.argument).getValue()).instacartUrl);
                return;
            case 6:
                // Copies the shipment's coupon code to the system clipboard as plain text with the
                // label "Coupon Code".
                ClipData newPlainText = ClipData.newPlainText("Coupon Code", ((ShipmentUiModel) this.target).couponCode);
                ((ClipboardManager) this.argument).setPrimaryClip(newPlainText);
                return;
            case 7:
                b2.e_2.a((b2.e_2) this.target);
                ((PaymentViewModel) this.argument).handleViewAction(AppModules.SUBMIT_PAYMENT);
                return;
            case 8:
                b2.e_2.a((b2.e_2) this.target);
                ((ShippingViewModel) this.argument).handleViewAction(OrderUpdatesAction.SUBMIT);
                return;
            case 9:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new OnReasonSelected((ReplacementReasonUiModel) this.argument));
                return;
            case 10:
                ((kotlin.jvm.functions.Function1) this.target).invoke((TransactionUiModel) this.argument);
                return;
            case 11:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.argument).invoke("");
                return;
            case 12:
                ((b.m_2) this.target).a((String[]) this.argument);
                return;
            case 13:
                ((c1_2) this.argument).setValue(Boolean.FALSE);
                ((StoreLocatorFiltersViewModel) this.target).handleViewAction(SimpleFilterActions.resetFilters);
                return;
            case 14:
                b2.e_2.a((b2.e_2) this.target);
                ((kotlin.jvm.functions.Function1) this.argument).invoke(SimpleFilterActions.applyFilters);
                return;
            case 16:
                ((kotlin.jvm.functions.Function1) this.target).invoke((AddressFieldsUiModel) this.argument);
                return;
            case 17:
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                ((DialogStateHolder) this.target).dismiss();
                return;
            case 20:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new OrderHistoryId(((OrderHistoryUiModel) this.argument).orderId));
                return;
            case 21:
                ((kotlin.jvm.functions.Function1) this.target).invoke((ReviewUiModel) this.argument);
                return;
            case 23:
                ((kotlin.jvm.functions.Function1) this.target).invoke((MealOptionUiModel) this.argument);
                return;
            case 25: {
                ProductDetailsState productDetailsState = (ProductDetailsState) this.target;
                // The argument callback runs only when product details content has loaded and no
                // CTA request is in progress; in every other case the click is ignored.
                if (productDetailsState.productDetailsContent != null && !productDetailsState.isCtaLoading) {
                    ((kotlin.jvm.functions.Function0) this.argument).invoke();
                }
                return;
            }
            case 26:
                ((ProductDetailsViewModel) this.target).handleAction(new AddToCartWithNoBalance(((AddToCart) this.argument).updateCartItem));
                return;
            case 27:
                ((kotlin.jvm.functions.Function1) this.target).invoke((LocalDate) this.argument);
                return;
            case 28:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((ProductImage) this.argument).url);
                return;
            // Kinds 0, 15, 18, 19, 22 and 24, along with any value above 28, also land here, so
            // they too need a View360 target and a c1_2 argument.
            default: {
                // Steps back to the previous image, wrapping around at either end.
                View360 view360 = (View360) this.target;
                c1_2 currentIndexState = (c1_2) this.argument;
                // Example with four URLs: index 0 gives -1, which wraps to 3, and index 2 gives 1,
                // which is stored as is. A stored index of 6 gives 5, which is past the end, so
                // the index resets to 0.
                int currentIndex = ProductImagesKt.currentIndex(currentIndexState) - 1;
                int size = view360.urls.size();
                if (currentIndex >= size) {
                    currentIndexState.setValue(0);
                    return;
                } else if (currentIndex < 0) {
                    currentIndexState.setValue(size - 1);
                    return;
                } else {
                    currentIndexState.setValue(currentIndex);
                    return;
                }
            }
        }
    }

    /**
     * Fixes the kind at 17. The action and the dialog holder arrive in the opposite order from the
     * general constructor's target and argument.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action, DialogStateHolder dialogStateHolder) {
        super(0);
        this.kind = 17;
        this.argument = action;
        this.target = dialogStateHolder;
    }
}
