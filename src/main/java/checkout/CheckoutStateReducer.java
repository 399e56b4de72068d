/*
 * Packs many unrelated single-argument callbacks into one Function1 whose behaviour is chosen by
 * caseIndex, with three untyped captures whose meaning depends on that index. The state-editing
 * cases (0, 1, 2, 5, 10) take the current screen state and return an edited copy built from the
 * view model in capture0 and from the field and value in capture1 and capture2. Case 4 may start a
 * scroll, case 6 forwards a boolean with two ids, case 9 goes through invoke(String), case 11
 * reacts to a focus change, and case 12 checks the camera permission string. Every other index
 * goes through handleError with the argument cast to Throwable. Callers must pass captures of the
 * types the chosen case casts to, or a ClassCastException follows.
 */
package checkout;

import app.benefits.ui.aa_2;
import app.benefits.ui.cc_2;
import app.activities.ActivitiesState;
import app.account.activity.ActivitiesData;
import app.api.AppHelper;
import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.address2.TypeEvent;
import android.content.Context;
import cancel.reason.CancelReason;
import cancel.reason.CancelReasonsUiModel;
import cancel.reason.OrderDetailUiModel;
import cancel.reason.TextReason;
import app.rollout.AnalyticsParam;
import app.events.d_2;
import app.input.events.ChangePasswordState;
import app.address3.FormValidator;
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel;
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import com.nb.benefitspro.feature.myaccount.security.changepassword.presentation.ChangePasswordViewModel;
import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;
import instacart.ui.InstacartContactInfoFieldsUiModel;
import app.dates.DateUtils;
import app.cart2.b0_2;
import fields.HashKeyExtractor;
import checkout.ui.ProductComponents;
import instacart.ContactInfoField;
import instacart.checkout.InstacartContactInfoState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import l1.c1_2;
import api.endpoint.ApiEndpoint;
import app.orders.actions.OrderDetailState;
import history.HistoryCartData;
import history.HistoryCartItem;
import history.HistoryWalletSummary;
import order.details.OrderDetailsData;
import app.member3.OrderItemPrice;
import app.wallet.CartWalletUiModel;
import app.wallet.OrderItemUiModel;
import app.wallet.OrderItemsListUiModel;
import app.wallet.OrderUpdatesUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.WalletComponentUiModel;
import password.PasswordFieldType;
import password.ui.PasswordFieldUiModel;
import password.ui.PasswordFieldsUiModel;
import app.address.AppUtils;
import payment.model2.PaymentState;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import app.cart4.CartItemProduct;
import q5.e0_2;
import app.replacement.FailureReason;
import app.replacement.ReplacementReasonUiModel;
import fenroria.AnimateScrollToEnd;
import app.address4.FenroRiaState;
import app.ui.appupdate.p2_2;
import app.scan.state.AccessCameraPermission;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.ScreenContentKt;
import app.model.AppSettings;
import shipping.ShippingFieldType;
import app.shipping3.ShippingState;
import transactions.TransactionsData;
import app.transactions2.TransactionState;

// Single-argument lambda shared by several screens; caseIndex selects which behaviour runs.
public final class CheckoutStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * Read by invoke, handleError and invoke(String); indexes 3, 7, 8 and 13 have no case of their
     * own and fall into default.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = caseIndex;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (i) {
            case 0: {
                InstacartContactInfoState state = (InstacartContactInfoState) arg;
                b0_2.P("state", state);
                HashKeyExtractor settingsStore = ((InstacartContactInfoViewModel) capture0).settingsStore;
                ContactInfoField fieldType = (ContactInfoField) capture1;
                String value = (String) capture2;
                // getClass() on a null store throws NullPointerException before any edit is made.
                settingsStore.getClass();
                InstacartContactInfoFieldsUiModel uiModel = state.contactInfoFieldsUiModel;
                b0_2.P("uiModel", uiModel);
                b0_2.P("fieldType", fieldType);
                b0_2.P("value", value);
                // Only EMAIL is handled; any other ContactInfoField reaches the default branch,
                // which throws.
                switch (fieldType) {
                    case EMAIL: {
                        // The value goes through hs.j_2.Q0 and toString before it becomes the new
                        // email field, and the old error set is reused unchanged.
                        String trimmed = hs.j_2.Q0(value).toString();
                        uiModel.email.getClass();
                        StringFieldUiModel emailField = StringFieldUiModel.create(trimmed, null);
                        d_2 fieldTypesWithError = uiModel.fieldTypesWithError;
                        b0_2.P("fieldTypesWithError", fieldTypesWithError);
                        // The trailing int passed to each copy call in this class (7 here) is
                        // defined by that copy method, so change it together with the arguments
                        // around it.
                        return InstacartContactInfoState.copy(state, null,
                                new InstacartContactInfoFieldsUiModel(emailField, fieldTypesWithError), 7);
                    }
                    default:
                        throw new n4.o_2(0);
                }
            }
            case 1: {
                PaymentState paymentState = (PaymentState) arg;
                b0_2.P("state", paymentState);
                FormValidator formValidator = ((PaymentViewModel) capture0).formValidator;
                OutOfPocketPaymentUiModel outOfPocketPayment = paymentState.outOfPocketPayment;
                AddressFieldsUiModel billingAddress = outOfPocketPayment.billingAddress;
                TypeEvent fieldType = (TypeEvent) capture1;
                String value = (String) capture2;
                formValidator.getClass();
                // Only the billing address is replaced: updateField gets the old billing fields,
                // the TypeEvent and the string, and its result is wrapped in a copy of the payment
                // model and then of the state.
                return PaymentState.copy(paymentState, false, null, null,
                        OutOfPocketPaymentUiModel.copy(outOfPocketPayment, null, false, false, null,
                                FormValidator.updateField(billingAddress, fieldType, value), 15), null, null, false, 119);
            }
            case 2: {
                ShippingState shippingState = (ShippingState) arg;
                b0_2.P("state", shippingState);
                HashKeyExtractor shippingRates = ((ShippingViewModel) capture0).fieldsHelper;
                ShippingFieldType fieldType = (ShippingFieldType) capture1;
                String value = (String) capture2;
                shippingRates.getClass();
                // Same pattern for shipping: the static updateShippingField builds new address
                // fields from the old ones, the field type and the value.
                return ShippingState.copy(shippingState, false, null, null,
                        HashKeyExtractor.updateShippingField(shippingState.addressFields, fieldType, value), null, null, 55);
            }
            case 4: {
                long size = ((l3.k_2) arg).a;
                FenroRiaState replacementState = (FenroRiaState) capture0;
                ReplacementReasonUiModel selectedReason = replacementState.selectedReason;
                FailureReason failure;
                // Returns Unit with no effect unless a reason is selected, it carries a failure
                // reason, and that failure is retryable; only then is AnimateScrollToEnd, holding
                // the capture2 object, passed to aa_2.G together with the scope from capture1.
                if (selectedReason == null || (failure = selectedReason.failureReason) == null || !failure.retryable) {
                    return unit;
                }
                aa_2.G((kotlinx.coroutines.CoroutineScope) capture1, null, 0,
                        new AnimateScrollToEnd((p2_2) capture2, null), 3);
                return unit;
            }
            case 5: {
                TransactionState transactionState = (TransactionState) arg;
                b0_2.P("state", transactionState);
                // The mapper turns the transactions in capture1 into filter items; those items and
                // the string from capture2 are stored in the copy.
                return TransactionState.copy(transactionState, false,
                        ((TransactionsViewModel) capture0).transactionsMapper.toFilterItems(((TransactionsData) capture1).transactions),
                        (String) capture2, false, 0, null, null, null, null, false, 8179);
            }
            case 6: {
                // A null argument throws NullPointerException on unboxing; the group id, condition
                // id and boolean are then passed to invoke on capture0.
                boolean booleanValue = (Boolean) arg;
                ((yr.f_2) capture0).invoke(((ConditionsGroupUiModel) capture1).id,
                        ((ConditionUiModel) capture2).id, booleanValue);
                return unit;
            }
            // Case 9 goes to invoke(String) and edits a text reason (case 13, the enroll
            // navigation, moved to app.navigation.routes2.EnrollNavigationLambda).
            case 9:
                invoke((String) arg);
                return unit;
            case 10: {
                ChangePasswordState changePasswordState = (ChangePasswordState) arg;
                b0_2.P("state", changePasswordState);
                AppUtils passwordValidator = ((ChangePasswordViewModel) capture0).passwordValidator;
                PasswordFieldType fieldType = (PasswordFieldType) capture1;
                // The text is capture2 passed through hs.k_2.T0 with 15, and the field ordinal
                // picks where it goes: 0 current, 1 new, 2 confirm, anything else throws.
                String text = hs.k_2.T0((String) capture2, 15);
                passwordValidator.getClass();
                PasswordFieldsUiModel fields = changePasswordState.passwordFields;
                b0_2.P("uiModel", fields);
                b0_2.P("fieldType", fieldType);
                int ordinal = fieldType.ordinal();
                PasswordFieldUiModel confirmField;
                int mask;
                PasswordFieldUiModel newField;
                PasswordFieldUiModel currentField;
                // Each branch fills one field and leaves the other two null, and its mask is 31
                // with that field's bit cleared: 30 clears bit 0 for current, 29 clears bit 1 for
                // new, 27 clears bit 2 for confirm.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new n4.o_2(0);
                        }
                        confirmField = PasswordFieldUiModel.copy(fields.confirmPassword, text, null, false, 4);
                        mask = 27;
                        currentField = null;
                        newField = null;
                    } else {
                        newField = PasswordFieldUiModel.copy(fields.newPassword, text, null, false, 4);
                        mask = 29;
                        currentField = null;
                        confirmField = null;
                    }
                } else {
                    currentField = PasswordFieldUiModel.copy(fields.currentPassword, text, null, false, 4);
                    mask = 30;
                    newField = null;
                    confirmField = null;
                }
                return ChangePasswordState.copy(changePasswordState, false, null, false,
                        PasswordFieldsUiModel.copy(fields, currentField, newField, confirmField, null, mask), 7);
            }
            case 11: {
                b2.m_2 focusState = (b2.m_2) arg;
                b0_2.P("focusState", focusState);
                c1_2 isFocusedState = (c1_2) capture1;
                b2.n_2 focusImpl = (b2.n_2) focusState;
                // The holder in capture1 is updated from a() on every focus event, whatever
                // happens next.
                isFocusedState.setValue(focusImpl.a());
                c1_2 hasErrorState = (c1_2) capture2;
                // If capture2 already holds true and b() returns false, the optional callback in
                // capture0 runs, and a null callback is skipped; otherwise capture2 is set to
                // true. So an event that only sets the flag runs no callback, and an event that
                // comes after it can. A null stored value throws on unboxing.
                if ((Boolean) hasErrorState.getValue() && !focusImpl.b()) {
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) capture0;
                    if (onAction != null) {
                        onAction.invoke();
                    }
                } else {
                    hasErrorState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 12: {
                b0_2.P("it", (d.b_2) arg);
                Context context = (Context) capture0;
                b.m_2 launcher = (b.m_2) capture1;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) capture2;
                // When the call on the context with the camera permission string returns 0,
                // onResult gets AccessCameraPermission(true); otherwise the permission string is
                // passed to the launcher's a method, and onResult is not called here.
                if (g4.g_2.a(context, "android.permission.CAMERA") == 0) {
                    onResult.invoke(new AccessCameraPermission(true));
                } else {
                    launcher.a("android.permission.CAMERA");
                }
                return unit;
            }
            // Index 14 and every unlisted index cast arg to Throwable, so a non-Throwable argument
            // throws ClassCastException; the two paths differ only inside handleError.
            case 14:
                handleError((Throwable) arg);
                return unit;
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }

    public void handleError(Throwable cause) {
        int i = caseIndex;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (i) {
            // Does nothing when capture0 is the object ls.i_2.l; otherwise b0_2.I gets capture1's
            // V field, capture0 and capture2's U field.
            case 14:
                if (capture0 != ls.i_2.l) {
                    b0_2.I(((ls.g_2) capture1).V, capture0, ((qs.g_2) (qs.h_2) capture2).U);
                }
                return;
            default:
                // Here capture0 must be a Function1 and capture2 a CoroutineContext; wrong types
                // fail at these casts.
                b0_2.I((kotlin.jvm.functions.Function1) capture0, capture1, (kotlin.coroutines.CoroutineContext) capture2);
                return;
        }
    }

    public CheckoutStateReducer(Object capture0, Object capture1, Object capture2, int caseIndex) {
        // Captures are stored untyped, so their types are checked only by the casts in the branch
        // that runs.
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Case 9 writes newValue into the capture2 state before notifying capture0 with the
     * TextReason (the enroll request of the other indexes moved to EnrollNavigationLambda).
     */
    public void invoke(String newValue) {
        int i = caseIndex;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        Object capture2 = this.capture2;
        // Any index other than 9 returns at once without touching the captures.
        switch (i) {
            case 9: {
                b0_2.P("newValue", newValue);
                ((c1_2) capture2).setValue(newValue);
                ((kotlin.jvm.functions.Function2) capture0).invoke((TextReason) capture1, newValue);
                return;
            }
        }
    }
}
