/*
 * Stores the arguments for one of seventeen composable branches, chosen by kind, and replays them
 * when the composer invokes it. Each instance keeps three untyped slots, one boolean and the
 * caller's change bits. The typed invoke casts the slots to whatever the selected callee expects,
 * so a slot means something different for each kind. Most kinds forward straight to a screen or
 * form composable with the stored change bits plus bit 0. Kinds 2, 6 and 15 first test whether the
 * composer may skip, and kind 2 builds its own row of leading content, heading and check box.
 */
package app.checkout.ui3;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.BenefitsSectionsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.FormScreensKt;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.UiHelpersKt;
import app.benefits.ui.WalletScreensKt;
import app.benefits.state.BenefitsState;
import app.productdetails2.DeliveryCalendarKt;
import app.fenroria.screen.ScreenComposablesKt;
import app.events.AccountDestinations;
import app.categories.CategoriesState;
import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;
import app.address2.AddressUiModel;
import app.navigation.NavigateAction;
import app.wallet.FieldUiModel;
import app.wallet.StringFieldUiModel;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.DimensLocals;
import checkout.ui.ScreensKt;
import checkout.ui.ComposeScreensKt;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.LocalDate;
import java.util.Map;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 15 each have their own case, and any other value,
     * negatives included, takes the default BenefitsScreens.content call.
     */
    public final int kind;

    /**
     * Untyped slot whose type depends on kind: a callback for kinds 2 and 3, a String for kinds 4,
     * 5, 10 and 12, and a LocalDate for kind 13.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Change bits captured from the caller. Most branches pass changedFlags | 1 through
     * ChangeFlags.update, while kinds 2, 6 and 15 shift parts of it into the callee's argument
     * positions.
     */
    public final int changedFlags;

    public ContentLambda(Object first, Object second, Object third, boolean flag, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Like the other constructors that take a kind, this one differs only in argument order and
     * stores the kind it is given.
     */
    public ContentLambda(boolean flag, Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 2, the toggle row: first is the toggle callback, second the optional
     * leading slot, and third the title text.
     */
    public ContentLambda(kotlin.jvm.functions.Function1 onToggle, boolean flag, int changedFlags, yr.f_2 leading, String title) {
        super(2);
        this.kind = 2;
        this.first = onToggle;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.second = leading;
        this.third = title;
    }

    public ContentLambda(Object first, boolean flag, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 5, with destinations in second and the two strings in first and third.
     */
    public ContentLambda(String first, AccountDestinations destinations, boolean flag, String third, int changedFlags) {
        super(2);
        this.kind = 5;
        this.first = first;
        this.second = destinations;
        this.flag = flag;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Every case makes the same call; the cases only unbox the composer and the change bits
        // and return Unit.
        switch (this.kind) {
            case 0:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                CheckBoxes.triStateCheckBox(this.flag, (y2.a_2) this.first, (x1.m_2) this.second, (CheckBoxColors) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));
                return;
            case 1:
                UiHelpersKt.listContent((a1.e0_2) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, this.flag, composer, ChangeFlags.update(this.changedFlags | 0x1));
                return;
            case 2:

                // The mask 0xb keeps bits 0, 1 and 3 of the change argument. Only when that equals
                // 2 and the composer's A() returns true is O() called, and then the row is not
                // emitted.
                if ((changed & 0xb) == 2) {
                    l1.o_2 skipComposer = (l1.o_2) composer;

                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }

                // The row's children and the title both use this vertical alignment, taken from
                // l7.e_2.z0.
                x1.e_2 verticalAlignment = l7.e_2.z0;
                x1.j_2 modifierCompanion = x1.j_2.b;

                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.first;
                Boolean boxedFlag = this.flag;
                l1.o_2 composerImpl = (l1.o_2) composer;

                // remembers the toggle action, keyed on the callback and the flag
                composerImpl.U(511388516);
                boolean toggleChanged = composerImpl.g(onToggle);
                boolean invalid = composerImpl.g(boxedFlag) | toggleChanged;
                Object toggleAction = composerImpl.J();
                // A new ToggleAction is built only when either g() check returns true or the
                // stored slot equals ab.e_2.q0. Otherwise the stored action is reused, so the
                // row's click handler stays the same object while onToggle and flag are unchanged.
                if (invalid || toggleAction == ab.e_2.q0) {
                    toggleAction = new ToggleAction(onToggle, this.flag, 2);
                    composerImpl.h0(toggleAction);
                }
                composerImpl.s(false);

                // The remembered toggle action becomes the click handler of the whole row. The
                // LocalDimens horizontal padding is applied after it, with 0 vertical padding.
                x1.m_2 rowModifier = UiHelpersKt.clickableModifier(androidx.compose.foundation.layout.e_2.g(modifierCompanion), (kotlin.jvm.functions.Function0) toggleAction, composerImpl);

                x1.m_2 dimens = androidx.compose.foundation.layout.a_2.r(rowModifier, ((AppDimens) composerImpl.l(DimensLocals.LocalDimens)).horizontalPadding, 0.0f, 2);

                String s = (String) this.third;

                composerImpl.U(693286680);
                q2.i0_2 localRowMeasurePolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;

                l1.n1_2 localMap = composerImpl.o();

                m2.h_2 nodeConstructor = s2.f_2.b;

                t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(dimens);

                // If the composer's a field is not an l1.d_2, zr.j_2.r() runs; should it return,
                // throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();

                // composerImpl.O decides whether the row node is created through nodeConstructor
                // or handled by k0().
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.k0();
                }

                js.y_2.D(composerImpl, localRowMeasurePolicy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);

                KeyHashSetter keyHashSetter = s2.f_2.i;
                // The key hash is written only while O is true or when the value from J() differs
                // from compositeKeyHash.
                if (composerImpl.O ||
                        !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                    s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }

                s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);

                w0.d1_2 rowScope = w0.d1_2.a;

                composerImpl.U(1009218575);

                // A null leading slot skips both the leading content and the spacer after it, so
                // the title starts right at the row's padding.
                if (this.second != null) {
                    yr.f_2 leading = (yr.f_2) this.second;
                    // Bits 10 to 12 of the captured flags move to bits 4 to 6 and are then OR'ed
                    // with 6. For example, changedFlags 0x2000 gives 0x2000 >> 9 = 0x10, masked to
                    // 0x10, then 0x16.
                    int leadingFlags = this.changedFlags >> 9 & 0x70;

                    leading.invoke(rowScope, composerImpl, leadingFlags | 0x6);

                    WalletScreensKt.spacer(((AppDimens) composerImpl.l(DimensLocals.LocalDimens)).spacing, 0.0f, composerImpl, 0, 2);
                }
                composerImpl.s(false);

                // The title modifier comes from w0.c1_2.a with 1.0 and the row's vertical
                // alignment. Its change bits are bits 4 to 6 of changedFlags moved down to bits 1
                // to 3.
                AppTextStyles.Heading4.text(s, w0.c1_2.a(rowScope, modifierCompanion, 1.0f).e(new VerticalAlignElement(verticalAlignment)), null, null, null, null, null, null, null, null, null, composerImpl, (this.changedFlags >> 3) & 0xe, 48, 2044);
                // Check box colors are built from the theme's g() color and the accent of
                // ComposeUiHelpers.currentColors.
                CheckBoxColors checkBoxColors = kt.a_2.j(ab.e_2.x(composerImpl).g(), ComposeUiHelpers.currentColors(composerImpl).accent, composerImpl, 28);

                // The check box gets the same flag and onToggle that built the row's ToggleAction.
                // Its change bits are changedFlags >> 6 masked to 0x7e.
                CheckBoxes.checkBox(this.flag, onToggle, null, false, null, checkBoxColors, composerImpl, ((this.changedFlags >> 6) & 0xe) | ((this.changedFlags >> 6) & 0x70), 28);
                n8.r_2.w(composerImpl, false, true, false, false);

                return;
            case 3:
                BenefitsSectionsKt.benefitsSection(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (BenefitsState) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));
                return;
            case 4:
                FormScreensKt.formField((String) this.first, this.flag, (FieldUiModel) this.second, (String) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 5:
                ScreensKt.FormField((String) this.first, (AccountDestinations) this.second, this.flag, (String) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 6:

                if ((changed & 0xb) == 2) {
                    l1.o_2 skipComposer = (l1.o_2) composer;

                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }

                boolean enabled = this.flag;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.second;
                // third must be a CardActivationScreenData, and its input supplies the two string
                // field models.
                CardActivationInputUiModel data = ((CardActivationScreenData) this.third).input;

                StringFieldUiModel uiModel = data.first;

                // Each field is enabled exactly when its model is not disabled.
                boolean enabled2 = !uiModel.disabled;

                StringFieldUiModel uiModel2 = data.second;

                boolean enabled3 = !uiModel2.disabled;

                String value = uiModel.value;
                String value2 = uiModel2.value;

                // The one Function2 callback fills two parameters of captureForm. The change bits
                // are regrouped: bits 4 to 6 move to bits 1 to 3, bits 10 to 12 to both 4 to 6 and
                // 7 to 9, and bits 13 to 15 to 10 to 12.
                ScanCaptureScreens.captureForm(enabled, callback, callback, callback2,
                        enabled2, enabled3, value, value2, composer, ((this.changedFlags >> 6) & 0x70) | ((this.changedFlags >> 3) & 0xe) | ((this.changedFlags >> 3) & 0x380) | ((this.changedFlags >> 3) & 0x1c00));
                return;
            case 7:
                ComposeScreensKt.addressCard((AddressUiModel) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));
                return;
            case 8:
                ScreenComposablesKt.actionButton((w0.w_2) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (String) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 9:
                ScanCaptureScreens.captureActions((w0.w_2) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, this.flag, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 10:
                CollectionIndexUtils.labeledText((String) this.first, (String) this.second, (String) this.third, this.flag, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 11:
                ComposeScreensKt.destinationsContent((AccountDestinations) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 12:
                ScreenComponentsKt.labeledAction(this.flag, (String) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 13:
                // Kind 13 needs a LocalDate, a Map and a Function1 in the first, second and third
                // slots.
                DeliveryCalendarKt.deliveryCalendar(this.flag, (LocalDate) this.first, (Map) this.second, (kotlin.jvm.functions.Function1) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 14:
                Object categoriesState = this.first;
                ScreenComposablesKt.categoriesContent((CategoriesState) categoriesState, (kotlin.jvm.functions.Function0) this.second, (yr.f_2) this.third, this.flag, composer, ChangeFlags.update(this.changedFlags | 0x1));

                return;
            case 15:
                // The same skip test as kinds 2 and 6, written with decimal 11 in place of 0xb.
                if ((changed & 11) == 2) {
                    l1.o_2 skipComposer = (l1.o_2) composer;

                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }

                q5.e0_2 navigator = (q5.e0_2) this.first;

                // Here the navigator is wrapped in a NavigateAction, while the default kind passes
                // first straight through as a Function1.
                NavigateAction adapter = new NavigateAction(navigator);

                // The change bits are built directly rather than through ChangeFlags.update: bits
                // 4 to 6 move to bits 7 to 9, and 0x1000 is set. For example, changedFlags 0x70
                // gives 0x380 | 0x1000 = 0x1380.
                BenefitsScreens.content(this.flag, adapter, (AccountDestinations) this.second, (q5.z_2) this.third, composer, this.changedFlags << 3 & 0x380 | 0x1000);
                return;
            default:
                BenefitsScreens.content(this.flag, (kotlin.jvm.functions.Function1) this.first, (AccountDestinations) this.second, (q5.z_2) this.third, composer, ChangeFlags.update(this.changedFlags | 0x1));
        }
    }
}
