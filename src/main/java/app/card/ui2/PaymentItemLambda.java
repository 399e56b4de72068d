/*
 * Holds the arguments of one of three composable blocks and draws that block when it is invoked
 * with a receiver scope, a composer and packed change flags. Kind 0 shows a fixed heading, a
 * spacer and the String value, coloured according to flag. Kind 1 shows a leading icon for the
 * String value. Kind 2 shows the AccountActivityUiModel value followed by a divider unless flag is
 * set. The three-argument invoke unboxes the flag integer, sends kinds 0 and 1 to the typed
 * invoke, and handles kind 2 inline.
 */
package app.card.ui2;

import account.activity.AccountActivityUiModel;
import androidx.compose.foundation.layout.a_2;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.screens.TitledViewSection;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.store.AppModules;
import app.storelocator2.MapTag;
import app.ui.colors.HashCombiner;
import app.ui.layout.ScreenScope;
import app.ui.layout.WeightModifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import com.nb.benefitspro.R;

public final class PaymentItemLambda extends LambdaBase implements ContentSlot {
    public final int kind;

    /**
     * Typed by kind: a String for kinds 0 and 1, an AccountActivityUiModel for kind 2. The casts
     * in both invoke methods depend on which constructor built the instance.
     */
    public final Object value;
    public final boolean flag;
    public final int changed;

    public PaymentItemLambda(int changed, int kind, String value, boolean flag) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // app.functions.ContentSlot
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                invoke((WeightModifier) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((WeightModifier) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                ScreenScope sectionContainer = (ScreenScope) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sectionContainer, "$this$SectionContainer");
                // When bits 14 are clear, bit 4 or bit 2 is set from the result of g on the
                // receiver; for example, 16 becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((l1.o_2) composer).g(sectionContainer) ? 4 : 2;
                }
                // Only the pattern 18 under mask 91 can end early: bits 16 and 2 set, bits 1, 8
                // and 64 clear. Even then it ends only when A returns true, after O is called.
                if ((intValue & 91) == 18) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Shifting right by 6 and masking with 14 moves the caller's flags for the model
                // into the first slot; for example, changed 0x180 gives 6.
                CheckoutScreensKt.showAccountActivity((AccountActivityUiModel) this.value, composer, this.changed >> 6 & 14);
                if (!this.flag) {
                    // The divider is drawn only when flag is false. It uses the weighted section
                    // modifier, the small content padding from LocalDimens and the typography's
                    // divider colour.
                    CartDialogsKt.divider(a_2.r(sectionContainer.withWeight(ModifierCompanion.INSTANCE, AppModules.DEFAULT_WEIGHT), ((ComponentDimens) ((l1.o_2) composer).l(AppDimens.LocalDimens)).contentPaddingSmall, 0.0f, 2), ComposeUiHelpers.currentTypography(composer).dividerColor, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public PaymentItemLambda(AccountActivityUiModel accountActivityUiModel, int changed, boolean flag) {
        super(3);
        this.kind = 2;
        this.value = accountActivityUiModel;
        this.changed = changed;
        this.flag = flag;
    }

    public final void invoke(WeightModifier PaymentItemHeaderComponent, l1.k_2 composer, int i) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(PaymentItemHeaderComponent, "$this$PaymentItemHeaderComponent");
                if ((i & 14) == 0) {
                    i |= ((l1.o_2) composer).g(PaymentItemHeaderComponent) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                AppTextStyles heading3 = AppTextStyles.Heading3;
                heading3.textRes(R.string.common_you_pay, WeightModifier.weight(PaymentItemHeaderComponent, ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, null, null, null, null, composer, 0, 48, 2044);
                l1.o_2 currentComposer = (l1.o_2) composer;
                Object dimens = currentComposer.l(AppDimens.LocalDimens);
                WalletScreensKt.VerticalSpacer(((ComponentDimens) dimens).contentPaddingSmall, 0.0f, composer, 0, 2);
                long textColor;
                // flag picks the colour of the amount: the typography's primary text colour when
                // true, the theme's secondary colour otherwise. Each branch passes its own
                // constant to U first.
                if (this.flag) {
                    currentComposer.U(2122559255);
                    textColor = ComposeUiHelpers.currentTypography(currentComposer).primaryTextColor;
                } else {
                    currentComposer.U(2122559330);
                    textColor = ComposeUiHelpers.currentAppTheme(currentComposer).secondaryTextColor;
                }
                heading3.text((String) value, null, HashCombiner.colorWithState(currentComposer, false, textColor), null, null, null, null, null, null, null, null, composer, this.changed & 14, 48, 2042);
                break;
            default:
                Intrinsics.checkNotNullParameter(PaymentItemHeaderComponent, "$this$LeadingIconComponent");
                // Kind 1 tests mask 81 without calling g, so it ends early only on pattern 16, and
                // only when A is true.
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                int changedFlags = this.changed;
                // The flags are built from three slices: changed >> 3 & 14, the fixed bits 384,
                // and changed >> 6 & 112. With changed = 0x38 that gives 6 | 384 | 0 = 390.
                TitledViewSection.leadingIcon((String) value, this.flag, MapTag.MAP, composer, (changedFlags >> 3 & 14) | 384 | (changedFlags >> 6 & 112));
                break;
        }
    }
}
