/*
 * Packs many unrelated one-argument functions into one Function1 class, where the step number
 * fixed at construction selects what invoke does. invoke casts its argument to the type that step
 * expects, rejects a null argument through Intrinsics.checkNotNullParameter, and either answers
 * directly or hands off to a helper (reduceState, describe, updateSummary, updateFlags, updateForm
 * or the SemanticsScope overload) that reads step again to pick its variant. Most branches return
 * a changed copy of a state object made by copy$default with a bitmask; the mask notes below read
 * each mask by the rule PaymentState.copy$default shows, where a set bit keeps the old field.
 */
package app.wallet8;

import app.activities.ActivitiesState;
import app.benefits.ui.LazyListHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.cart3.CartState;
import app.checkout.review2.ReviewState;
import app.checkout.uimodel.CartRewardsInfoUiModel;
import app.checkout.uimodel.RewardUiModel;
import app.functions.impl.LambdaBase;
import app.shipment.ShipmentUiModel;
import app.shipping3.ShippingAction;
import app.shipping3.ShippingState;
import app.ui.compose3.ListScope;
import app.wallet.OrderItemUiModel;
import checkout.ui.ProductComponents;
import com.nb.benefitspro.R;
import delivery.checkout.DeliveryReviewState;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import payment.model2.CardField;
import payment.model2.PaymentState;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import wallet2.WalletDetailsState;

public final class PaymentStepLambda extends LambdaBase implements Function1 {
    /**
     * One shared instance per step value, named after it; no instance uses 13, so an unlisted
     * value can only come through the public constructor and lands in the final branch of each
     * chain.
     */
    public static final PaymentStepLambda step0 = new PaymentStepLambda(0);
    public static final PaymentStepLambda step1 = new PaymentStepLambda(1);
    public static final PaymentStepLambda step2 = new PaymentStepLambda(2);
    public static final PaymentStepLambda step3 = new PaymentStepLambda(3);
    public static final PaymentStepLambda step4 = new PaymentStepLambda(4);
    public static final PaymentStepLambda step5 = new PaymentStepLambda(5);
    public static final PaymentStepLambda step6 = new PaymentStepLambda(6);
    public static final PaymentStepLambda step7 = new PaymentStepLambda(7);
    public static final PaymentStepLambda step8 = new PaymentStepLambda(8);
    public static final PaymentStepLambda step9 = new PaymentStepLambda(9);
    public static final PaymentStepLambda step10 = new PaymentStepLambda(10);
    public static final PaymentStepLambda step11 = new PaymentStepLambda(11);
    public static final PaymentStepLambda step12 = new PaymentStepLambda(12);
    public static final PaymentStepLambda step14 = new PaymentStepLambda(14);
    public static final PaymentStepLambda step15 = new PaymentStepLambda(15);
    public static final PaymentStepLambda step16 = new PaymentStepLambda(16);
    public static final PaymentStepLambda step17 = new PaymentStepLambda(17);
    public static final PaymentStepLambda step18 = new PaymentStepLambda(18);
    public static final PaymentStepLambda step19 = new PaymentStepLambda(19);
    public static final PaymentStepLambda step20 = new PaymentStepLambda(20);
    public static final PaymentStepLambda step21 = new PaymentStepLambda(21);
    public static final PaymentStepLambda step22 = new PaymentStepLambda(22);
    public static final PaymentStepLambda step23 = new PaymentStepLambda(23);
    public static final PaymentStepLambda step24 = new PaymentStepLambda(24);
    public static final PaymentStepLambda step25 = new PaymentStepLambda(25);
    public static final PaymentStepLambda step26 = new PaymentStepLambda(26);
    public static final PaymentStepLambda step27 = new PaymentStepLambda(27);
    public static final PaymentStepLambda step28 = new PaymentStepLambda(28);
    public static final PaymentStepLambda step29 = new PaymentStepLambda(29);
    /**
     * Selects the branch in invoke and in the helper methods. Values 0 to 29 are used (13 moved to
     * instacart.checkout.InstacartStateReducer), and any
     * other value falls into the final branch of each chain.
     */
    public final int step;

    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches whose work is only a side effect or a null check (10, 11, 12,
        // 18, 27).
        Unit unit = Unit.INSTANCE;
        // Steps are tested in ascending order; an argument of the wrong type for the step fails
        // its cast with ClassCastException, while a null argument passes the cast and is rejected
        // by the null check.
        int i = this.step;
        if (i == 0) {
            WalletDetailsState walletDetailsState = (WalletDetailsState) obj;
            Intrinsics.checkNotNullParameter(walletDetailsState, "state");
            // Mask 508 leaves only bits 0 and 1 clear, so true and null replace the first two
            // fields and the other seven are kept from the given state.
            return WalletDetailsState.copy$default(walletDetailsState, true, null, null, false, null, null, null, false, false, 508);
        }
        if (i == 1) {
            // Steps 1, 2, 3, 5, 6 and 7 all go to reduceState, which checks step again to pick the
            // cart change.
            return reduceState((CartState) obj);
        }
        if (i == 2) {
            return reduceState((CartState) obj);
        }
        if (i == 3) {
            return reduceState((CartState) obj);
        }
        if (i == 4) {
            // The item is only null-checked; every item yields the same line break.
            Intrinsics.checkNotNullParameter((OrderItemUiModel) obj, "it");
            return "\n";
        }
        if (i == 5) {
            return reduceState((CartState) obj);
        }
        if (i == 6) {
            return reduceState((CartState) obj);
        }
        if (i == 7) {
            return reduceState((CartState) obj);
        }
        if (i == 8) {
            // Steps 8, 16, 20 and 24 ignore the argument and return null, without even a null
            // check.
            return null;
        }
        if (i == 9) {
            // Steps 9 and 23 both build a text key from the item; describe picks the separator by
            // step.
            return describe((OrderItemUiModel) obj);
        }
        if (i == 10) {
            ListScope listScope = (ListScope) obj;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Passes the list scope and the cart toolbar title resource to
            // LazyListHelpers.addTitle.
            LazyListHelpers.addTitle(listScope, R.string.cart_toolbar_title);
            return unit;
        }
        if (i == 11) {
            // The overload returns void, so Unit is returned here to fit Function1.
            invoke((SemanticsScope) obj);
            return unit;
        }
        if (i == 12) {
            invoke((SemanticsScope) obj);
            return unit;
        }
        if (i == 14) {
            DeliveryReviewState deliveryReviewState = (DeliveryReviewState) obj;
            Intrinsics.checkNotNullParameter(deliveryReviewState, "state");
            // Mask 248 leaves bits 0 to 2 clear, so true, null and true replace the first three
            // fields and the rest are kept.
            return DeliveryReviewState.copy$default(deliveryReviewState, true, null, true, null, null, null, null, null, 248);
        }
        if (i == 15) {
            ShipmentUiModel shipmentUiModel = (ShipmentUiModel) obj;
            Intrinsics.checkNotNullParameter(shipmentUiModel, "shipment");
            // Steps 15 and 19 behave the same, mapping a shipment to its order number.
            return shipmentUiModel.orderNumber;
        }
        if (i == 16) {
            return null;
        }
        if (i == 17) {
            PaymentState paymentState = (PaymentState) obj;
            Intrinsics.checkNotNullParameter(paymentState, "state");
            // Mask 124 sets bits 2 to 6, so only isLoading (set to true) and errorState (set to
            // null) change; the other five fields come from the given state.
            return PaymentState.copy$default(paymentState, true, null, null, null, null, null, false, 124);
        }
        if (i == 18) {
            // Steps 18 and 27 only reject null and return Unit, doing nothing else with the
            // argument.
            Intrinsics.checkNotNullParameter((CardField) obj, "it");
            return unit;
        }
        if (i == 19) {
            ShipmentUiModel shipmentUiModel2 = (ShipmentUiModel) obj;
            Intrinsics.checkNotNullParameter(shipmentUiModel2, "shipment");
            return shipmentUiModel2.orderNumber;
        }
        if (i == 20) {
            return null;
        }
        if (i == 21) {
            // Steps 21 and 22 share updateSummary, whose variants differ in one flag.
            return updateSummary((ReviewState) obj);
        }
        if (i == 22) {
            return updateSummary((ReviewState) obj);
        }
        if (i == 23) {
            return describe((OrderItemUiModel) obj);
        }
        if (i == 24) {
            return null;
        }
        if (i == 25) {
            // Steps 25 and 26 share updateFlags.
            return updateFlags((ShippingState) obj);
        }
        if (i == 26) {
            return updateFlags((ShippingState) obj);
        }
        if (i == 27) {
            Intrinsics.checkNotNullParameter((ShippingAction) obj, "it");
            return unit;
        }
        if (i == 28) {
            return updateForm((ActivitiesState) obj);
        }
        // Step 29 and any value not matched above end here, so such a value gets the non-28
        // variant of updateForm.
        return updateForm((ActivitiesState) obj);
    }

    /**
     * Reached from invoke for steps 11 and 12: step 11 marks the node hidden and non-interactive,
     * while any other step, including 12, marks it visible.
     */
    public final void invoke(SemanticsScope semanticsScope) {
        if (this.step != 11) {
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsActions.markVisible(semanticsScope);
        } else {
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsActions.markHidden(semanticsScope);
            SemanticsActions.markNonInteractive(semanticsScope);
        }
    }

    /**
     * The 1 given to LambdaBase matches invoke's single argument; step never changes after this.
     */
    public PaymentStepLambda(int i) {
        super(1);
        this.step = i;
    }

    /**
     * Returns a copy of the cart state whose rewards info is changed as step selects; when the
     * state has no rewards info, null is what gets passed as the new rewards info to
     * CartState.copy$default.
     */
    public final CartState reduceState(CartState cartState) {
        CartRewardsInfoUiModel cartRewardsInfoUiModel;
        int i = this.step;
        CartRewardsInfoUiModel cartRewardsInfoUiModel2 = null;
        // Step 1: mask 510 clears only bit 0, so the rewards info gets false as its first field.
        if (i == 1) {
            Intrinsics.checkNotNullParameter(cartState, "state");
            CartRewardsInfoUiModel cartRewardsInfoUiModel3 = cartState.cartRewardsInfoUiModel;
            if (cartRewardsInfoUiModel3 != null) {
                cartRewardsInfoUiModel2 = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel3, false, null, null, null, null, false, false, false, false, 510);
            }
            return CartState.copy$default(cartState, false, null, null, null, null, cartRewardsInfoUiModel2, 63);
        }
        // Steps 3, 5 and 6 are matched inside this block, step 2 runs after it, and step 7 or any
        // other value takes the innermost fallback.
        if (i != 2) {
            if (i == 3) {
                Intrinsics.checkNotNullParameter(cartState, "state");
                CartRewardsInfoUiModel cartRewardsInfoUiModel4 = cartState.cartRewardsInfoUiModel;
                if (cartRewardsInfoUiModel4 != null) {
                    cartRewardsInfoUiModel2 = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel4, false, null, null, null, null, false, false, true, false, 383);
                }
                return CartState.copy$default(cartState, false, null, null, null, null, cartRewardsInfoUiModel2, 63);
            }
            if (i == 5) {
                Intrinsics.checkNotNullParameter(cartState, "state");
                // Step 5 leaves rewards info alone and changes only the cart fields chosen by mask
                // 119.
                return CartState.copy$default(cartState, false, null, null, null, null, null, 119);
            }
            if (i != 6) {
                // Step 7 and any unmatched step: mask 254 clears bits 0 and 8, so the first
                // rewards field becomes true and the ninth false.
                Intrinsics.checkNotNullParameter(cartState, "state");
                CartRewardsInfoUiModel cartRewardsInfoUiModel5 = cartState.cartRewardsInfoUiModel;
                if (cartRewardsInfoUiModel5 != null) {
                    cartRewardsInfoUiModel2 = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel5, true, null, null, null, null, false, false, false, false, 254);
                }
                return CartState.copy$default(cartState, false, null, null, null, null, cartRewardsInfoUiModel2, 63);
            }
            // Step 6: mask 255 clears only bit 8, so only the ninth rewards field becomes true.
            Intrinsics.checkNotNullParameter(cartState, "state");
            CartRewardsInfoUiModel cartRewardsInfoUiModel6 = cartState.cartRewardsInfoUiModel;
            if (cartRewardsInfoUiModel6 != null) {
                cartRewardsInfoUiModel2 = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel6, false, null, null, null, null, false, false, false, true, 255);
            }
            return CartState.copy$default(cartState, false, null, null, null, null, cartRewardsInfoUiModel2, 63);
        }
        // Step 2: when edit rewards is visible, the GENERAL reward's applied amount is formatted
        // into the third field; otherwise two flags are set.
        Intrinsics.checkNotNullParameter(cartState, "state");
        CartRewardsInfoUiModel cartRewardsInfoUiModel7 = cartState.cartRewardsInfoUiModel;
        if (cartRewardsInfoUiModel7 != null && cartRewardsInfoUiModel7.isEditRewardsVisible) {
            // The first reward with the "GENERAL" code must exist.
            Iterator it = cartRewardsInfoUiModel7.rewards.iterator();
            RewardUiModel rewardUiModel;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                rewardUiModel = (RewardUiModel) it.next();
            } while (!Intrinsics.areEqual(rewardUiModel.rewardCode, "GENERAL"));
            // Mask 459 clears bits 2, 4 and 5, so the formatted appliedToCart amount, null and
            // false replace those fields.
            cartRewardsInfoUiModel = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel7, false, null, ProductComponents.formatDecimal(rewardUiModel.appliedToCart), null, null, false, false, false, false, 459);
        } else {
            if (cartRewardsInfoUiModel7 != null) {
                // Mask 415 clears bits 5 and 6, so the sixth and seventh fields become true; a
                // null rewards info stays null.
                cartRewardsInfoUiModel2 = CartRewardsInfoUiModel.copy$default(cartRewardsInfoUiModel7, false, null, null, null, null, true, true, false, false, 415);
            }
            cartRewardsInfoUiModel = cartRewardsInfoUiModel2;
        }
        return CartState.copy$default(cartState, false, null, null, null, null, cartRewardsInfoUiModel, 63);
    }

    /**
     * Joins product id, item number and wallet name: step 9 uses underscores and any other step
     * (23 from invoke) spaces, so id P1, number 2 and wallet W give P1_2_W or P1 2 W.
     */
    public final String describe(OrderItemUiModel orderItemUiModel) {
        if (this.step != 9) {
            Intrinsics.checkNotNullParameter(orderItemUiModel, "model");
            return orderItemUiModel.productId + " " + orderItemUiModel.productItemNumber + " " + orderItemUiModel.wallet.name;
        }
        Intrinsics.checkNotNullParameter(orderItemUiModel, "itemUiModel");
        return orderItemUiModel.productId + "_" + orderItemUiModel.productItemNumber + "_" + orderItemUiModel.wallet.name;
    }

    /**
     * Mask 56 clears bits 0 to 2, so both variants set the first field to true and the second to
     * null; step 21 sets the third to false, any other step (22) to true.
     */
    public final ReviewState updateSummary(ReviewState reviewState) {
        if (this.step != 21) {
            Intrinsics.checkNotNullParameter(reviewState, "state");
            return ReviewState.copy$default(reviewState, true, null, true, null, null, null, 56);
        }
        Intrinsics.checkNotNullParameter(reviewState, "state");
        return ReviewState.copy$default(reviewState, true, null, false, null, null, null, 56);
    }

    /**
     * Step 25 uses mask 62, changing only the first field to false; any other step (26) uses 60,
     * setting the first to true and the second to null.
     */
    public final ShippingState updateFlags(ShippingState shippingState) {
        if (this.step != 25) {
            Intrinsics.checkNotNullParameter(shippingState, "state");
            return ShippingState.copy$default(shippingState, true, null, null, null, null, null, 60);
        }
        Intrinsics.checkNotNullParameter(shippingState, "state");
        return ShippingState.copy$default(shippingState, false, null, null, null, null, null, 62);
    }

    /**
     * Any step but 28 uses mask 510, setting only the first field to false; step 28 uses 495,
     * which also clears bit 4 so the fifth field becomes 0.
     */
    public final ActivitiesState updateForm(ActivitiesState activitiesState) {
        if (this.step != 28) {
            Intrinsics.checkNotNullParameter(activitiesState, "state");
            return ActivitiesState.copy$default(activitiesState, false, null, null, false, 0, null, null, false, 510);
        }
        Intrinsics.checkNotNullParameter(activitiesState, "state");
        return ActivitiesState.copy$default(activitiesState, false, null, null, false, 0, null, null, false, 495);
    }
}
