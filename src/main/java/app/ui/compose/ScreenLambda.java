/*
 * Two-argument Compose lambda that re-invokes one of nine composables with the arguments captured
 * at construction. Each constructor fixes classId (0 to 8) and stores its arguments in the shared
 * target, primary, secondary, tertiary and flag slots, each in its own order. invoke(composer,
 * int) reads the slots back, casts them to the types the chosen composable expects, and calls it
 * with the composer and a value derived from the stored mask. The slot order in each constructor
 * and the cast order in the matching case must stay in step, or a cast fails at run time.
 */
package app.ui.compose;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenComposablesKt;
import app.cardactivation3.CardActivationScreenData;
import app.cart2.ComposeScreensKt;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.member3.OrderItemPrice;
import app.productdetails2.DeliveryCalendarKt;
import app.replacement.ReplacementReasonUiModel;
import app.wallet.StringFieldUiModel;
import checkout.ui.ScreenComposables;
import instacart.checkout.InstacartPlaceOrderState;
import java.time.LocalDate;
import app.functions.impl.k_2;

public final class ScreenLambda extends k_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders.
    public final int classId;
    /**
     * Untyped slots whose meaning depends on classId; for example, for classId 2, target holds the
     * InstacartPlaceOrderState and tertiary holds the third callback.
     */
    public final Object target;
    public final Object tertiary;
    public final boolean flag;
    public final Object secondary;
    public final Object primary;
    /**
     * Every call passes ChangeFlags.update(changed | 1), with bit 0 forced on; for example, a
     * stored 6 becomes update(7).
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument to int; a null there throws.
        invoke((l1.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * classId 5 (labeledField). The int comes first in this constructor, and the callback goes in
     * primary, not target.
     */
    public ScreenLambda(int i, String str, String str2, String str3, kotlin.jvm.functions.Function0 action0, boolean z) {
        super(2);
        this.classId = 5;
        this.target = str;
        this.tertiary = str2;
        this.flag = z;
        this.secondary = str3;
        this.primary = action0;
        this.changed = i;
    }

    /**
     * classId 0 (stringFieldDialog). The Function1 goes in tertiary, and the two Function0s go in
     * primary and then secondary.
     */
    public ScreenLambda(StringFieldUiModel stringFieldUiModel, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action0, kotlin.jvm.functions.Function0 action02, int i) {
        super(2);
        this.classId = 0;
        this.target = stringFieldUiModel;
        this.flag = z;
        this.tertiary = function1;
        this.primary = action0;
        this.secondary = action02;
        this.changed = i;
    }

    /**
     * classId 6 (orderItemPriceScreen). The three strings fill tertiary, primary and secondary, in
     * that order.
     */
    public ScreenLambda(int i, OrderItemPrice orderItemPrice, String str, String str2, String str3, boolean z) {
        super(2);
        this.classId = 6;
        this.target = orderItemPrice;
        this.tertiary = str;
        this.primary = str2;
        this.secondary = str3;
        this.flag = z;
        this.changed = i;
    }

    /**
     * classId 1 (actionBar). The third Function0 goes in target and the b2.j_2 value in tertiary;
     * PaymentFormLambda mode 1 calls the same actionBar directly.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 action0, kotlin.jvm.functions.Function0 action02, boolean z, kotlin.jvm.functions.Function0 action03, b2.j_2 value, int i) {
        super(2);
        this.classId = 1;
        this.primary = action0;
        this.secondary = action02;
        this.flag = z;
        this.target = action03;
        this.tertiary = value;
        this.changed = i;
    }

    /**
     * classId 2 (placeOrderScreen). The three callbacks fill primary, secondary and tertiary in
     * parameter order.
     */
    public ScreenLambda(InstacartPlaceOrderState instacartPlaceOrderState, kotlin.jvm.functions.Function0 action0, kotlin.jvm.functions.Function0 action02, kotlin.jvm.functions.Function0 action03, boolean z, int i) {
        super(2);
        this.classId = 2;
        this.target = instacartPlaceOrderState;
        this.primary = action0;
        this.secondary = action02;
        this.tertiary = action03;
        this.flag = z;
        this.changed = i;
    }

    /**
     * classId 3 (cardActivationScreen). The ErrorState goes in primary and the Function2 in
     * secondary.
     */
    public ScreenLambda(CardActivationScreenData cardActivationScreenData, boolean z, ErrorState errorState, kotlin.jvm.functions.Function2 binaryAction, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.classId = 3;
        this.target = cardActivationScreenData;
        this.flag = z;
        this.primary = errorState;
        this.secondary = binaryAction;
        this.tertiary = function1;
        this.changed = i;
    }

    /**
     * classId 4 (replacementReasonScreen). The model goes in primary and the String in secondary.
     */
    public ScreenLambda(AccountDestinations accountDestinations, ReplacementReasonUiModel replacementReasonUiModel, String str, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.classId = 4;
        this.target = accountDestinations;
        this.primary = replacementReasonUiModel;
        this.secondary = str;
        this.flag = z;
        this.tertiary = function1;
        this.changed = i;
    }

    /**
     * classId 7 (deliveryDatePicker). The String goes in target and the LocalDate in secondary.
     */
    public ScreenLambda(boolean z, String str, AccountDestinations accountDestinations, LocalDate localDate, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.classId = 7;
        this.flag = z;
        this.target = str;
        this.primary = accountDestinations;
        this.secondary = localDate;
        this.tertiary = function1;
        this.changed = i;
    }

    /**
     * classId 8, handled by the default branch (selectableRow). The second String goes in primary
     * and the AccountDestinations in secondary.
     */
    public ScreenLambda(String str, String str2, boolean z, AccountDestinations accountDestinations, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.classId = 8;
        this.target = str;
        this.primary = str2;
        this.flag = z;
        this.secondary = accountDestinations;
        this.tertiary = function1;
        this.changed = i;
    }

    public final void invoke(l1.k_2 composer, int i) {
        int i2 = this.classId;
        int i3 = this.changed;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        Object obj3 = this.tertiary;
        Object obj4 = this.target;
        // Each case reverses its constructor's slot layout.
        switch (i2) {
            case 0:
                CartDialogsKt.stringFieldDialog((StringFieldUiModel) obj4, this.flag, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function0) obj2, (kotlin.jvm.functions.Function0) obj, composer, ChangeFlags.update(i3 | 1));
                return;
            case 1:
                ComposeUiHelpers.actionBar((kotlin.jvm.functions.Function0) obj2, (kotlin.jvm.functions.Function0) obj, this.flag, (kotlin.jvm.functions.Function0) obj4, (b2.j_2) obj3, composer, ChangeFlags.update(i3 | 1));
                return;
            case 2:
                ComposeScreensKt.placeOrderScreen((InstacartPlaceOrderState) obj4, (kotlin.jvm.functions.Function0) obj2, (kotlin.jvm.functions.Function0) obj, (kotlin.jvm.functions.Function0) obj3, this.flag, composer, ChangeFlags.update(i3 | 1));
                return;
            case 3:
                ScanCaptureScreens.cardActivationScreen((CardActivationScreenData) obj4, this.flag, (ErrorState) obj2, (kotlin.jvm.functions.Function2) obj, (kotlin.jvm.functions.Function1) obj3, composer, ChangeFlags.update(i3 | 1));
                return;
            case 4:
                ScreenComposables.replacementReasonScreen((AccountDestinations) obj4, (ReplacementReasonUiModel) obj2, (String) obj, this.flag, (kotlin.jvm.functions.Function1) obj3, composer, ChangeFlags.update(i3 | 1));
                return;
            case 5:
                // labeledField receives target, tertiary, flag, secondary and then primary, which
                // matches the constructor's str, str2, z, str3 and action0.
                CheckoutUiKt.labeledField((String) obj4, (String) obj3, this.flag, (String) obj, (kotlin.jvm.functions.Function0) obj2, composer, ChangeFlags.update(i3 | 1));
                return;
            case 6:
                ScreenComposables.orderItemPriceScreen((OrderItemPrice) obj4, (String) obj3, (String) obj2, (String) obj, this.flag, composer, ChangeFlags.update(i3 | 1));
                return;
            case 7:
                DeliveryCalendarKt.deliveryDatePicker(this.flag, (String) obj4, (AccountDestinations) obj2, (LocalDate) obj, (kotlin.jvm.functions.Function1) obj3, composer, ChangeFlags.update(i3 | 1));
                return;
            default:
                // Only classId 8 reaches this branch, because no constructor sets a value outside
                // 0 to 8.
                ScreenComposablesKt.selectableRow((String) obj4, (String) obj2, this.flag, (AccountDestinations) obj, (kotlin.jvm.functions.Function1) obj3, composer, ChangeFlags.update(i3 | 1));
                return;
        }
    }
}
