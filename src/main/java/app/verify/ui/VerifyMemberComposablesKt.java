/*
 * Jetpack Compose UI for verifying a member's identity: VerifyMemberScreen gets a
 * VerifyMemberViewModel from the current ViewModelStoreOwner, reads its state, starts
 * ObserveNavigationEvents on the model's event flow, and draws VerifyMemberContent inside a
 * StatefulScaffold. The form sections nest: NameAndDateFields draws LastNameField and then
 * DateOfBirthSection, which draws a heading and then DateInputFields. Every composable packs three
 * bits per parameter into an int and passes slices of it to its children, shifted so each slice
 * lands on the child's slot for the same argument. MemberIdHeader and CarrierErrorList are
 * standalone sections that take plain values, and the three size constants are shared by the date
 * fields and the header icon.
 */
package app.verify.ui;

import app.animation.CallbackLambda;
import app.animation.RecomposeLambda;
import app.benefits.ui.CheckoutComposables;
import app.components.BottomSheetHandler;
import app.ui.actions.ActionHandler;
import app.ui.components.AppTextFields;
import app.ui.components.AppTheme;
import app.ui.components.ErrorComposables;
import app.ui.components.LayoutComposables;
import app.ui.components.ListComposables;
import app.ui.components.MessageComposables;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StringRestartLambda;
import app.ui.lambdas.CarrierListRestartLambda;
import app.ui.restart.RestartLambda;
import app.ui.screens.WalletScreenLayout;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui.style.LocalDimens;
import app.wallet.StringFieldUiModel;

import android.content.Context;

import androidx.lifecycle.k1_2;

import checkout.ui.d0_2;
import checkout.ui.ua_2;

import com.nb.benefitspro.R;
import member.verify.VerifyMemberState;
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel;

import d2.s_2;

import app.cart2.b0_2;

import app.text.f1_2;
import app.text.g1_2;

import app.checkout.ui3.b3_2;
import app.checkout.ui3.v0_2;
import app.checkout.ui3.x0_2;

import js.y_2;

import l1.c1_2;
import l1.j2_2;
import l1.k3_2;
import l1.l3_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import app.ui.state.o1_2;
import app.ui.state.w0_2;

import w0.b1_2;

import z9.x_2;

/** Form field, date, and carrier UI sections for the Verify Member screen. */
public abstract class VerifyMemberComposablesKt {

    /**
     * Passed with the account icon's modifier in MemberIdHeader.
     */
    public static final float SmallSize = 40;

    /**
     * Used for both the month and the day field modifiers in DateInputFields, so those two fields
     * always get the same value.
     */
    public static final float MediumSize = 70;

    /**
     * Used only for the year field's modifier, which is larger than the one used for month and
     * day.
     */
    public static final float LargeSize = 100;

    /** Renders the row of month, day and year fields with a shared error message below it. */
    public static final void DateInputFields(StringFieldUiModel monthField, StringFieldUiModel dayField,
            StringFieldUiModel yearField, kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onEvent, l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(1480264086);
        int dirty;
        // The changed int holds one three-bit slot per parameter: 0xe month, 0x70 day, 0x380 year,
        // 0x1c00 onValueChange, 0xe000 onEvent. A slot the caller already filled is kept as is. An
        // empty slot gets its higher value (4, 32, 256, 2048, 16384) when the composer check is
        // true, and its lower value (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(monthField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(dayField) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(yearField) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
        }
        // Under mask 0xb6db the body is skipped only when every slot reads its lower value,
        // 2+16+128+1024+8192 = 9362, and A() is true. If one slot differs, for example day filled
        // with 32, the sum is no longer 9362 and the fields are drawn again.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onEvent) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(o1_2.f);
            // The first error found, in the order day, month, year, is the one shown.
            Integer errorRes = dayField.errorMessageRes;
            // Example: if day has no message and month has one, month's message is used even when
            // year also has one. Year's message is read only when both day and month are null.
            if (errorRes == null) {
                errorRes = monthField.errorMessageRes;
                if (errorRes == null) {
                    errorRes = yearField.errorMessageRes;
                }
            }
            composerImpl.U(-1578115355);
            String errorText;
            // errorText stays null when none of the three fields carries a message resource, so
            // nothing is looked up through ua_2.C.
            if (errorRes == null) {
                errorText = null;
            } else {
                errorRes.intValue();
                errorText = ua_2.C(errorRes, composerImpl);
            }
            composerImpl.s(false);
            composerImpl.U(-483455358);
            x1.j_2 modifier = x1.j_2.b;
            i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check is done once here and reused before the inner row, where the same
            // failure path is taken.
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0_2 setMeasurePolicy = s2.f_2.f;
            y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            x0_2 setLocals = s2.f_2.e;
            y_2.D(composerImpl, columnLocals, setLocals);
            x0_2 setKeyHash = s2.f_2.i;
            if (composerImpl.O || !b0_2.G(composerImpl.J(), columnKeyHash)) {
                y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier);
            composerImpl.U(693286680);
            i0_2 rowPolicy = b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            y_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), rowKeyHash)) {
                y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y1_2.h(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // One width is shared by month and day. Year uses LargeSize further down.
            float shortFieldWidth = MediumSize;
            x1.m_2 monthModifier = androidx.compose.foundation.layout.e_2.p(modifier, shortFieldWidth);
            String monthValue = monthField.value;
            boolean monthError = monthField.hasError;
            boolean monthValid = !monthError;
            // Day builds the same keyboard options. Year's options differ only in the second
            // argument, 7 instead of 6.
            g1_2 monthKeyboard = new g1_2(3, 6, 19);
            f1_2 monthActions = CheckoutComposables.moveFocusOnNext(focusManager);
            t1.d_2 monthLabel = VerifyMemberComposableSingletons.monthLabel;
            // Each date field gets the same focusManager and onValueChange, plus a distinct
            // trailing integer: 0 for month, 1 for day, 2 for year.
            DateFieldValueChange monthChange = new DateFieldValueChange(focusManager, onValueChange, 0);
            composerImpl.U(1157296644);
            boolean monthEventChanged = composerImpl.g(onEvent);
            Object monthRemembered = composerImpl.J();
            x_2 emptySlot = ab.e_2.q0;
            // The focus action is taken from J() unless g(onEvent) is true or the slot holds the
            // emptySlot marker. In that case it is rebuilt through r_2.p, with 12 here, 13 for day
            // and 14 for year.
            Object monthFocusAction = monthEventChanged || monthRemembered == emptySlot
                    ? r_2.p(onEvent, 12, composerImpl) : monthRemembered;
            composerImpl.s(false);
            // valid is the inverse of this field's own hasError, so a field is drawn invalid even
            // when the shared message below belongs to another field.
            AppTextFields.CompactTextField(monthModifier, null, 0L, false, monthValue, monthLabel, null, null, null,
                    null, monthValid, monthChange, 0, monthKeyboard, monthActions, 0L, null, null, null, 0L, null,
                    (kotlin.jvm.functions.Function0) monthFocusAction, null, false, null, composerImpl, 196614, 0, 0, 31429582);
            l3_2 dimensLocal = LocalDimens.provider;
            // The horizontal gap between month and day, and between day and year, is spacingSmall
            // read from LocalDimens.
            LayoutComposables.SizedSpacer(((ComponentDimens) composerImpl.l(dimensLocal)).spacingSmall, 0.0F,
                    composerImpl, 0, 2);
            x1.m_2 dayModifier = androidx.compose.foundation.layout.e_2.p(modifier, shortFieldWidth);
            String dayValue = dayField.value;
            boolean dayError = dayField.hasError;
            boolean dayValid = !dayError;
            g1_2 dayKeyboard = new g1_2(3, 6, 19);
            f1_2 dayActions = CheckoutComposables.moveFocusOnNext(focusManager);
            t1.d_2 dayLabel = VerifyMemberComposableSingletons.dayLabel;
            DateFieldValueChange dayChange = new DateFieldValueChange(focusManager, onValueChange, 1);
            composerImpl.U(1157296644);
            boolean dayEventChanged = composerImpl.g(onEvent);
            Object dayFocusAction = composerImpl.J();
            if (dayEventChanged || dayFocusAction == emptySlot) {
                dayFocusAction = r_2.p(onEvent, 13, composerImpl);
            }
            composerImpl.s(false);
            AppTextFields.CompactTextField(dayModifier, null, 0L, false, dayValue, dayLabel, null, null, null, null,
                    dayValid, dayChange, 0, dayKeyboard, dayActions, 0L, null, null, null, 0L, null,
                    (kotlin.jvm.functions.Function0) dayFocusAction, null, false, null, composerImpl, 196614, 0, 0, 31429582);
            LayoutComposables.SizedSpacer(((ComponentDimens) composerImpl.l(dimensLocal)).spacingSmall, 0.0F,
                    composerImpl, 0, 2);
            x1.m_2 yearModifier = androidx.compose.foundation.layout.e_2.p(modifier, LargeSize);
            String yearValue = yearField.value;
            boolean yearError = yearField.hasError;
            boolean yearValid = !yearError;
            g1_2 yearKeyboard = new g1_2(3, 7, 19);
            f1_2 yearActions = CheckoutComposables.moveFocusOnNext(focusManager);
            t1.d_2 yearLabel = VerifyMemberComposableSingletons.yearLabel;
            DateFieldValueChange yearChange = new DateFieldValueChange(focusManager, onValueChange, 2);
            composerImpl.U(1157296644);
            boolean yearEventChanged = composerImpl.g(onEvent);
            Object yearRemembered = composerImpl.J();
            Object yearFocusAction = yearEventChanged || yearRemembered == emptySlot
                    ? r_2.p(onEvent, 14, composerImpl) : yearRemembered;
            composerImpl.s(false);
            AppTextFields.CompactTextField(yearModifier, null, 0L, false, yearValue, yearLabel, null, null, null,
                    null, yearValid, yearChange, 0, yearKeyboard, yearActions, 0L, null, null, null, 0L, null,
                    (kotlin.jvm.functions.Function0) yearFocusAction, null, false, null, composerImpl, 196614, 0, 0, 31429582);
            r_2.w(composerImpl, false, true, false, false);
            // Visibility comes from the hasError flags, not from the message resources. A field
            // with hasError set but no resource therefore passes true together with a null
            // errorText.
            ErrorComposables.ErrorText(null, errorText, null, 0, 0L, dayError || monthError || yearError,
                    composerImpl, 0, 29);
            r_2.w(composerImpl, false, true, false, false);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // When u() yields a scope, its d field gets a DateFieldsRestartLambda holding the same
            // arguments and the caller's original changed, not dirty. The trailing 0 separates
            // this use from DateOfBirthSection's.
            scope.d = new DateFieldsRestartLambda(monthField, dayField, yearField, onValueChange, onEvent, changed, 0);
        }
    }

    /** Renders the date of birth heading, its format example and the date fields. */
    public static final void DateOfBirthSection(StringFieldUiModel monthField, StringFieldUiModel dayField,
            StringFieldUiModel yearField, kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onEvent, l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(110545922);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(monthField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(dayField) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(yearField) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onEvent) ? 16384 : 8192;
        }
        // Same five slots and skip value 9362 as DateInputFields, because the parameter lists are
        // identical.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            AppTextStyles.Heading2.Text(R.string.verify_member_date_of_birth, null, null, null, null, null, null,
                    null, null, null, null, composerImpl, 0, 48, 2046);
            // The format example uses Heading4 in the theme's subtle text color, followed by a
            // spacingMedium vertical gap before the fields.
            AppTextStyles exampleStyle = AppTextStyles.Heading4;
            long exampleColor = AppTheme.textColors(composerImpl).subtle;
            exampleStyle.Text(R.string.verify_member_date_of_birth_example, null, new s_2(exampleColor), null, null,
                    null, null, null, null, null, null, composerImpl, 0, 48, 2042);
            LayoutComposables.SizedSpacer(0.0F,
                    ((ComponentDimens) composerImpl.l(LocalDimens.provider)).spacingMedium, composerImpl, 0, 1);
            // The parameters are in the same order as DateInputFields, so the slots are forwarded
            // without shifting. The OR of masks equals 0xfffe, which only drops bit 0.
            DateInputFields(monthField, dayField, yearField, onValueChange, onEvent, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Same restart class as DateInputFields, but with trailing 1 instead of 0.
            scope.d = new DateFieldsRestartLambda(monthField, dayField, yearField, onValueChange, onEvent, changed, 1);
        }
    }

    /** Renders the last name heading and its text field. */
    public static final void LastNameField(StringFieldUiModel lastNameField, kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onEvent,
            l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(928455033);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(lastNameField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        // Three slots: lastNameField, onValueChange, onEvent. The body is skipped only when they
        // read 2+16+128 = 146 under mask 0x2db and A() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onEvent) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(o1_2.f);
            AppTextStyles.Heading2.Text(R.string.common_last_name, null, null, null, null, null, null, null, null,
                    null, null, composerImpl, 0, 48, 2046);
            LayoutComposables.SizedSpacer(0.0F,
                    ((ComponentDimens) composerImpl.l(LocalDimens.provider)).spacingExtraSmall, composerImpl, 0, 1);
            String value = lastNameField.value;
            boolean valid = !lastNameField.hasError;
            // Unlike the date fields, the last name field gets its own error resource directly, so
            // its message is drawn by FormTextField and not by a shared ErrorText.
            Integer errorRes = lastNameField.errorMessageRes;
            f1_2 keyboardActions = CheckoutComposables.moveFocusOnNext(focusManager);
            g1_2 keyboardOptions = new g1_2(0, 6, 23);
            composerImpl.U(1157296644);
            boolean valueChangeChanged = composerImpl.g(onValueChange);
            Object rememberedChange = composerImpl.J();
            x_2 emptySlot = ab.e_2.q0;
            // The ActionHandler wrapping onValueChange, with 9, is stored through h0 and rebuilt
            // only when g(onValueChange) is true or the slot is empty. Otherwise the earlier
            // instance is reused.
            if (valueChangeChanged || rememberedChange == emptySlot) {
                rememberedChange = new ActionHandler(onValueChange, 9);
                composerImpl.h0(rememberedChange);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composerImpl.U(1157296644);
            boolean eventChanged = composerImpl.g(onEvent);
            Object rememberedAction = composerImpl.J();
            // Built through r_2.p with 15, following the same reuse rule as the date fields' focus
            // actions.
            Object focusAction = eventChanged || rememberedAction == emptySlot
                    ? r_2.p(onEvent, 15, composerImpl) : rememberedAction;
            composerImpl.s(false);
            AppTextFields.FormTextField(null, null, value, null, errorRes, null, valid, onChange, 0,
                    keyboardOptions, keyboardActions, 0L, null, null, null, null, (kotlin.jvm.functions.Function0) focusAction, null, false,
                    composerImpl, 805306368, 0, 457003);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // RestartLambda with 14 captures this call's arguments and original changed.
            scope.d = new RestartLambda(lastNameField, onValueChange, onEvent, changed, 14);
        }
    }

    /** Entry point of the verify member step: obtains the view model and wires events and content. */
    public static final void VerifyMemberScreen(int changed, l1.k_2 composer, BottomSheetHandler bottomSheetHandler,
            kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 navigateToWebLogin, kotlin.jvm.functions.Function1 navigateToRegistration) {
        // changed and composer come first here and the callbacks last, so the flag slots below
        // follow the order navigateBack, bottomSheetHandler, navigateToWebLogin,
        // navigateToRegistration rather than the declared order.
        b0_2.P("navigateBack", navigateBack);
        b0_2.P("bottomSheetHandler", bottomSheetHandler);
        b0_2.P("navigateToWebLogin", navigateToWebLogin);
        b0_2.P("navigateToRegistration", navigateToRegistration);
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-256907491);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(bottomSheetHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(navigateToWebLogin) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(navigateToRegistration) ? 2048 : 1024)
                : dirty;
        // Four slots. The body is skipped only when they read 2+16+128+1024 = 1170 under mask
        // 0x16db and A() is true.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1890788296);
            k1_2 storeOwner = o5.a_2.a(composerImpl);
            // Without a store owner the screen fails at once with IllegalStateException, before
            // any factory or view model is created.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(storeOwner, composerImpl);
            composerImpl.U(1729797275);
            // An owner that is an androidx.lifecycle.m_2 supplies its own extras through f(). Any
            // other owner gets the default n5.a_2.b.
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) storeOwner).f() : n5.a_2.b;
            VerifyMemberViewModel model = (VerifyMemberViewModel) unnamed.a_2.c(VerifyMemberViewModel.class,
                    storeOwner, factory, extras, composerImpl, false, false);
            k3_2 state = d0_2.A(model.getState(), composerImpl);
            VerifyMemberEventsProvider events = new VerifyMemberEventsProvider(model);
            VerifyMemberActionHandler onAction = new VerifyMemberActionHandler(0, model);
            // The help phone number is read from the current state value each time the body runs
            // and handed to the event observer.
            String helpPhoneNumber = ((VerifyMemberState) state.getValue()).helpPhoneNumber;
            composerImpl.U(1157296644);
            boolean webLoginChanged = composerImpl.g(navigateToWebLogin);
            Object remembered = composerImpl.J();
            // The CallbackLambda around navigateToWebLogin is stored and kept until
            // g(navigateToWebLogin) reports a change or the slot is empty.
            if (webLoginChanged || remembered == ab.e_2.q0) {
                remembered = new CallbackLambda(navigateToWebLogin, 19);
                composerImpl.h0(remembered);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onWebLogin = (kotlin.jvm.functions.Function1) remembered;
            int shifted = dirtyAll << 3;
            // The flags are shifted to match ObserveNavigationEvents' positions.
            // bottomSheetHandler moves from 0x70 to 0x380 through shifted, and
            // navigateToRegistration moves from 0x1c00 to 0x70000 through the shift by 6. The
            // slots for onAction, helpPhoneNumber and the wrapped web-login callback are left
            // empty, so they are checked inside.
            ObserveNavigationEvents(events, onAction, bottomSheetHandler, helpPhoneNumber, onWebLogin,
                    navigateToRegistration, composerImpl, shifted & 0x380 | 0x208 | dirtyAll << 6 & 0x70000);
            // A second VerifyMemberActionHandler, built with 1, becomes the content's onEvent,
            // while the one built with 0 went to the event observer. navigateBack's slot moves
            // from 0xe to 0x70, its position in VerifyMemberContent.
            VerifyMemberContent((VerifyMemberState) state.getValue(), navigateBack,
                    new VerifyMemberActionHandler(1, model), composerImpl, shifted & 0x70);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the original changed and the four callbacks in declared
            // order.
            scope.d = new VerifyMemberScreenRestartLambda(navigateBack, bottomSheetHandler, navigateToWebLogin,
                    navigateToRegistration, changed);
        }
    }

    /** Full scaffold for the verify member step. */
    public static final void VerifyMemberContent(VerifyMemberState state, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 onEvent,
            l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(899771673);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onEvent) ? 256 : 128) : dirty;
        // Three slots: state, navigateBack, onEvent. The body is skipped only at 146 under mask
        // 0x2db when A() is true.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(w0_2.b);
            WalletScreenLayout layout = WalletScreenLayout.CenteredContent;
            long containerColor = ((v0_2) composerImpl.l(h1.w0_2.a)).a();
            float elevation = 0;
            boolean isLoading = state.isLoading;
            // Loading takes precedence over errors. With isLoading true and error set, showError
            // is false; once loading ends with the error still present, it becomes true.
            boolean showError = !isLoading && state.error != null;
            // dirtyAll << 15 & 0x380000 moves navigateBack's slot 0x70 to 0x380000, the slot of
            // the seventh argument, where navigateBack is passed. The actions and body lambdas
            // receive dirtyAll, and the body also gets the Context read above.
            LayoutComposables.StatefulScaffold(null, null, VerifyMemberComposableSingletons.titleContent,
                    new l3.e_2(elevation), layout, containerColor, navigateBack, null,
                    mg.b_2.i(composerImpl, 1361706310, new VerifyMemberActionsContent(dirtyAll, 0, onEvent)), false,
                    null, isLoading, null, showError, VerifyMemberComposableSingletons.errorContent,
                    mg.b_2.i(composerImpl, -1029899973, new ScreenContentLambda(state, onEvent, dirtyAll, context, 5)),
                    composerImpl, dirtyAll << 15 & 0x380000 | 0x6006d80, 221184, 5763);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // RestartLambda with 15 captures state, navigateBack, onEvent and the original
            // changed.
            scope.d = new RestartLambda(state, navigateBack, onEvent, changed, 15);
        }
    }

    /**
     * Renders the carrier list, or the carrier error message when the list is empty and the error is requested.
     */
    public static final void CarrierErrorList(boolean showCarrierError, ce.d_2 carrierItems, l1.k_2 composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-1677864170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showCarrierError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(carrierItems) ? 32 : 16;
        }
        // Two slots, showCarrierError and carrierItems. The body is skipped only when they read
        // 2+16 = 18 under mask 0x5b and A() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // A non-empty list is always drawn and showCarrierError is ignored. The flag only
            // matters when the list is empty.
            if (!carrierItems.isEmpty()) {
                composerImpl.U(-2088971390);
                float padding = 0;
                ListComposables.ItemList(carrierItems, new w0.v0_2(padding, padding, padding, padding), composerImpl,
                        dirty >> 3 & 0xe | 0x30, 0);
                composerImpl.s(false);
            } else {
                // Empty list: the message shows only when showCarrierError is true. Otherwise the
                // empty branch draws nothing, though it still opens a group with its own key.
                if (showCarrierError) {
                    composerImpl.U(-2088971207);
                    String message = ua_2.C(R.string.verify_member_carrier_error, composerImpl);
                    float padding = 0;
                    MessageComposables.InfoMessage(null, message, 0L, null, null,
                            new w0.v0_2(padding, padding, padding, padding), null, composerImpl, 196608, 93);
                } else {
                    composerImpl.U(-2088971027);
                }
                composerImpl.s(false);
            }
            // The spacingExtraLarge vertical gap follows in all three cases, even when nothing
            // else was drawn.
            LayoutComposables.SizedSpacer(0.0F,
                    ((ComponentDimens) composerImpl.l(LocalDimens.provider)).spacingExtraLarge, composerImpl, 0, 1);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CarrierListRestartLambda(showCarrierError, carrierItems, changed, 2);
        }
    }

    /** Renders a bordered card with the account icon and the member id. */
    public static final void MemberIdHeader(int changed, l1.k_2 composer, String memberId) {
        // memberId is the last parameter but owns slot 0xe. The body is skipped only when that
        // slot reads 2 under mask 0xb and A() is true.
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-241725646);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(memberId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 modifier = x1.j_2.b;
            x1.m_2 fullWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            l3_2 dimensLocal = LocalDimens.provider;
            // The card modifier is built from fullWidth outward: first borderWidth with the
            // secondary border color and a cornerRadius shape, then the subtle background color
            // with the same corner radius, then spacingLarge and spacingMedium.
            x1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.a_2.g(fullWidth,
                                    ((ComponentDimens) composerImpl.l(dimensLocal)).borderWidth,
                                    AppTheme.borderColors(composerImpl).secondary,
                                    d1.g_2.a(((ComponentDimens) composerImpl.l(dimensLocal)).cornerRadius)),
                            AppTheme.backgroundColors(composerImpl).subtle,
                            d1.g_2.a(((ComponentDimens) composerImpl.l(dimensLocal)).cornerRadius)),
                    ((ComponentDimens) composerImpl.l(dimensLocal)).spacingLarge,
                    ((ComponentDimens) composerImpl.l(dimensLocal)).spacingMedium);
            x1.e_2 centerVertically = l7.e_2.z0;
            composerImpl.U(693286680);
            i0_2 rowPolicy = b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0_2 setMeasurePolicy = s2.f_2.f;
            y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            x0_2 setLocals = s2.f_2.e;
            y_2.D(composerImpl, rowLocals, setLocals);
            x0_2 setKeyHash = s2.f_2.i;
            if (composerImpl.O || !b0_2.G(composerImpl.J(), rowKeyHash)) {
                y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y1_2.h(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // The account icon uses SmallSize and is tinted with the primary text color. A
            // spacingSmall gap separates it from the text column.
            x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(modifier, SmallSize);
            b3_2.a(z9.v_2.i(R.drawable.ic_account, composerImpl), null, iconModifier,
                    AppTheme.textColors(composerImpl).primary, composerImpl, 440, 0);
            LayoutComposables.SizedSpacer(((ComponentDimens) composerImpl.l(dimensLocal)).spacingSmall, 0.0F,
                    composerImpl, 0, 2);
            w0.g_2 verticalArrangement = w0.k_2.e;
            composerImpl.U(-483455358);
            i0_2 columnPolicy = w0.v_2.a(verticalArrangement, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            y_2.D(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), columnKeyHash)) {
                y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y1_2.h(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // The caption above the id uses Heading4 in the subtle text color, the same style as
            // the date of birth example.
            AppTextStyles captionStyle = AppTextStyles.Heading4;
            long captionColor = AppTheme.textColors(composerImpl).subtle;
            captionStyle.Text(R.string.common_member_id, null, new s_2(captionColor), null, null, null, null, null,
                    null, null, null, composerImpl, 0, 48, 2042);
            // memberId is StringText's first argument, so its slot is passed through as dirty &
            // 0xe.
            AppTextStyles.Heading2.StringText(memberId, null, null, null, null, null, null, null, null, null, null,
                    composerImpl, dirty & 0xe, 48, 2046);
            r_2.w(composerImpl, false, true, false, false);
            r_2.w(composerImpl, false, true, false, false);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // StringRestartLambda with 15 keeps memberId and the original changed.
            scope.d = new StringRestartLambda(memberId, changed, 15);
        }
    }

    /** Renders the last name field followed by the date of birth section. */
    public static final void NameAndDateFields(StringFieldUiModel lastNameField, StringFieldUiModel monthField,
            StringFieldUiModel dayField, StringFieldUiModel yearField, kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function1 onEvent,
            l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(1308164288);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(lastNameField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(monthField) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(dayField) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(yearField) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onEvent) ? 131072 : 65536;
        }
        // Six slots. The body is skipped only when they read 2+16+128+1024+8192+65536 = 74898
        // under mask 0x5b6db and A() is true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Shifting by 9 moves onValueChange from 0xe000 to 0x70 and onEvent from 0x70000 to
            // 0x380, LastNameField's second and third slots. lastNameField stays at 0xe.
            int lastNameFlags = dirty >> 9;
            LastNameField(lastNameField, onValueChange, onEvent, composerImpl,
                    dirty & 0xe | lastNameFlags & 0x70 | lastNameFlags & 0x380);
            LayoutComposables.SizedSpacer(0.0F,
                    ((ComponentDimens) composerImpl.l(LocalDimens.provider)).spacingLarge, composerImpl, 0, 1);
            // Shifting by 3 moves month 0x70 to 0xe, day 0x380 to 0x70, year 0x1c00 to 0x380,
            // onValueChange 0xe000 to 0x1c00 and onEvent 0x70000 to 0xe000, matching
            // DateOfBirthSection's order.
            int dateFlags = dirty >> 3;
            DateOfBirthSection(monthField, dayField, yearField, onValueChange, onEvent, composerImpl,
                    dateFlags & 0xe | dateFlags & 0x70 | dateFlags & 0x380 | dateFlags & 0x1c00 | dateFlags & 0xe000);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps all six arguments and the original changed.
            scope.d = new RecomposeLambda(lastNameField, monthField, dayField, yearField, onValueChange, onEvent,
                    changed);
        }
    }

    /** Collects the view model's navigation events while the screen is shown. */
    public static final void ObserveNavigationEvents(kotlin.jvm.functions.Function0 events, kotlin.jvm.functions.Function1 onAction,
            BottomSheetHandler bottomSheetHandler, String helpPhoneNumber, kotlin.jvm.functions.Function1 navigateToWebLogin,
            kotlin.jvm.functions.Function1 navigateToRegistration, l1.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-130848188);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(bottomSheetHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(helpPhoneNumber) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(navigateToWebLogin) ? 16384 : 8192;
        }
        // Six slots, skipped only at 74898 under mask 0x5b6db when A() is true. In
        // VerifyMemberScreen only bottomSheetHandler and navigateToRegistration arrive with slots
        // already filled.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.i(navigateToRegistration) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(w0_2.b);
            c1_2 latestPhoneNumber = mg.c_2.I(helpPhoneNumber, composerImpl);
            // events is invoked each time the body runs to get the flow; from VerifyMemberScreen
            // it is a VerifyMemberEventsProvider over the view model. The collector gets the raw
            // phone number, the value from mg.c_2.I, the Context, both navigation callbacks and
            // onAction, with null last.
            d0_2.t((kotlinx.coroutines.flow.Flow) events.invoke(), null,
                    new VerifyMemberEventCollector(bottomSheetHandler, helpPhoneNumber, context, latestPhoneNumber,
                            navigateToWebLogin, navigateToRegistration, onAction, null),
                    composerImpl, 520, 1);
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // RecomposeLambda with 3 keeps the six arguments and the original changed.
            scope.d = new RecomposeLambda(events, onAction, bottomSheetHandler, helpPhoneNumber, navigateToWebLogin,
                    navigateToRegistration, changed, 3);
        }
    }
}
