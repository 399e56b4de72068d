/*
 * Draws the balance part of a wallet card and the clickable card that hosts it. showWalletCard
 * wraps a WalletCardContent body in a clickable text card, and that body calls either
 * showReloadsNotice or showAvailableBalance depending on a captured flag. Each function builds a
 * changed-flags word from its caller's flags and defaults mask, skips when every tracked argument
 * reads as unchanged, and on exit registers a restart block that calls it again with the same
 * arguments. iconSize and iconPadding are shared sizes read by the card and by the amount labels.
 */
package app.home;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SizeKt;

import app.benefits.ui.AppSpacing;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.text.regex.StringOps;
import app.ui.appupdate.BorderStroke;
import app.ui.screens.ComponentDispatcher;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui2.UiUtils;
import checkout.ui.CheckoutComposables;
import checkout.ui.ClickableCards;
import checkout.ui.StringResources;
import checkout.ui.WireAndParcelUtils;
import com.nb.benefitspro.R;
import functions.Action0;
import layout.AbsolutePaddingValues;
import recompose.AvailableBalanceRestart;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;

public abstract class WalletBalanceKt {
    /**
     * In this file iconSize is used only as the height of the card's modifier in showWalletCard.
     */
    public static final float iconSize;
    /**
     * Second and fourth values of the padding given to both amount labels in showAvailableBalance;
     * the first and third come from AppSpacing's contentPadding.
     */
    public static final float iconPadding;

    static {
        iconSize = 32;
        iconPadding = 10;
    }

    /**
     * Shows either an item count or the balance text, each with its caption, then up to two info
     * labels: one for str3 when it is non-null and one for str2 when bool is exactly Boolean.TRUE.
     * i carries the caller's change state, three bits per parameter starting at bit 1, and i2
     * marks omitted parameters, bit k for parameter k.
     */
    public static final void showAvailableBalance(String str, Boolean bool, String str2, String str3, Integer num, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "availableBalance");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2024610712);
        int i3;
        // An omitted parameter is marked static (6 in slot 0, 48 in slot 1, and so on), so it
        // never counts as changed. Otherwise, when the caller left the slot uncertain (0), the
        // composer is asked and the slot gets 4 for changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(bool) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(str3) ? 2048 : 1024;
        }
        // Bit 4 is the only default whose value is replaced below: an omitted num becomes null,
        // while omitted str, bool, str2 and str3 keep whatever was passed.
        int i4 = i2 & 16;
        Integer num2;
        if (i4 != 0) {
            i3 |= 24576;
            num2 = num;
        } else if ((i & 57344) == 0) {
            num2 = num;
            i3 |= composerImpl.changed(num) ? 16384 : 8192;
        } else {
            num2 = num;
        }
        // Skip when no argument changed and the composer allows it.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so a skipped call keeps num as passed.
            if (i4 != 0) {
                num2 = null;
            }
            // A non-null num wins over the balance. With num = 3 the heading shows the
            // common_items plural for 3, the caption switches to available items, and str is not
            // drawn.
            if (num2 != null) {
                composerImpl.startReplaceableGroup(-1327347243);
                AppTextStyles.Heading2.text(CheckoutScreens.quantityString(R.plurals.common_items, num2, composerImpl), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
                AppTextStyles.Body2.textRes(R.string.common_available_items, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1327346982);
                // i3 & 14 hands str's own slot to the text call as its first slot, so the text can
                // skip when the balance is unchanged.
                AppTextStyles.Heading2.text(str, null, null, null, null, null, null, null, null, null, null, composerImpl, i3 & 14, 48, 2046);
                AppTextStyles.Body2.textRes(R.string.common_available_balance, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
                composerImpl.end(false);
            }
            WalletScreensKt.VerticalSpacer(0.0f, AppSpacing.current(composerImpl).iconPaddingMedium, composerImpl, 0, 1);
            // This replaceable group wraps only the optional str3 label, keeping its presence or
            // absence apart from the bool label that follows.
            composerImpl.startReplaceableGroup(-1327346810);
            float f = iconPadding;
            if (str3 != null) {
                // The label content wraps str3 and the flags i3. Both labels use the info icon,
                // accent content and container colours, and a border of AppSpacing borderWidth.
                ComposableLambda composableLambdaJ = UiUtils.rememberComposableLambda(composerImpl, 695615103, new ComponentDispatcher(str3, i3, 17));
                long j = ComposeUiHelpers.currentAppTheme(composerImpl).accentContent;
                long j2 = ComposeUiHelpers.currentColors(composerImpl).accentContainer;
                BorderStroke borderStroke = BorderStrokeKt.BorderStroke(AppSpacing.current(composerImpl).borderWidth, ComposeUiHelpers.currentSizes(composerImpl).borderColor);
                float f2 = AppSpacing.current(composerImpl).contentPadding;
                CheckoutScreens.AmountLabel(R.drawable.ic_info, composableLambdaJ, null, j, j2, borderStroke, new AbsolutePaddingValues(f2, f, f2, f), composerImpl, 48, 4);
                WalletScreensKt.VerticalSpacer(0.0f, AppSpacing.current(composerImpl).iconPaddingMedium, composerImpl, 0, 1);
            }
            composerImpl.end(false);
            // Comparing with Boolean.TRUE treats null like false, so an absent flag hides the str2
            // label.
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                ComposableLambda composableLambdaJ2 = UiUtils.rememberComposableLambda(composerImpl, -166689058, new ComponentDispatcher(str2, i3, 18));
                long j3 = ComposeUiHelpers.currentAppTheme(composerImpl).accentContent;
                long j4 = ComposeUiHelpers.currentColors(composerImpl).accentContainer;
                BorderStroke borderStroke2 = BorderStrokeKt.BorderStroke(AppSpacing.current(composerImpl).borderWidth, ComposeUiHelpers.currentSizes(composerImpl).borderColor);
                float f3 = AppSpacing.current(composerImpl).contentPadding;
                CheckoutScreens.AmountLabel(R.drawable.ic_info, composableLambdaJ2, null, j3, j4, borderStroke2, new AbsolutePaddingValues(f3, f, f3, f), composerImpl, 48, 4);
                WalletScreensKt.VerticalSpacer(0.0f, AppSpacing.current(composerImpl).iconPaddingMedium, composerImpl, 0, 1);
            }
        }
        // When a scope is returned, its block re-enters with the same arguments and the caller's
        // original i and i2, so defaults are applied again on each run.
        ScopeUpdateScope scopeUpdateScopeU = composerImpl.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new AvailableBalanceRestart(str, bool, str2, str3, num2, i, i2);
        }
    }

    /**
     * Builds a clickable card of height iconSize whose text is str2, with enabled flag z and click
     * handler action0, and a body lambda that receives the remaining arguments. i holds slots for
     * the first ten parameters, i2 for action0, and i3 is the defaults mask.
     */
    public static final void showWalletCard(String str, String str2, String str3, boolean z, Boolean bool, String str4, String str5, Boolean bool2, String str6, Integer num, Action0 action0, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "walletName");
        Intrinsics.checkNotNullParameter(str3, "availableBalance");
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649217525);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // Parameters 4 to 9 can be omitted. Their default bits are kept in i5 to i10 so the
        // non-skip path can replace those values with null.
        int i5 = i3 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((i & 57344) == 0) {
            i4 |= composerImpl.changed(bool) ? 16384 : 8192;
        }
        int i6 = i3 & 32;
        if (i6 != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composerImpl.changed(str4) ? 131072 : 65536;
        }
        int i7 = i3 & 64;
        if (i7 != 0) {
            i4 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i4 |= composerImpl.changed(str5) ? 1048576 : 524288;
        }
        int i8 = i3 & 128;
        if (i8 != 0) {
            i4 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i4 |= composerImpl.changed(bool2) ? 8388608 : 4194304;
        }
        int i9 = i3 & 256;
        if (i9 != 0) {
            i4 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i4 |= composerImpl.changed(str6) ? 67108864 : 33554432;
        }
        int i10 = i3 & 512;
        if (i10 != 0) {
            i4 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i4 |= composerImpl.changed(num) ? 536870912 : 268435456;
        }
        int i11;
        // action0 gets its own flags word because ten three-bit slots already fill bits 1 to 30 of
        // i. It is compared with changedInstance rather than changed.
        if ((i3 & 1024) != 0) {
            i11 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i11 = i2 | (composerImpl.changedInstance(action0) ? 4 : 2);
        } else {
            i11 = i2;
        }
        Boolean bool3;
        String str7;
        String str8;
        Boolean bool4;
        String str9;
        Integer num2;
        // Skip when no argument changed and the composer allows it.
        if ((1533916891 & i4) == 306783378 && (i11 & 11) == 2 && composerImpl.getSkipping()) {
            // On skip, the passed values are kept as they are so that the restart block below
            // receives them.
            composerImpl.skipToGroupEnd();
            bool3 = bool;
            str7 = str4;
            str8 = str5;
            bool4 = bool2;
            str9 = str6;
            num2 = num;
        } else {
            // Omitted optional arguments become null only here. An omitted bool, str4, str5,
            // bool2, str6 or num reaches the body as null even if a value was passed.
            if (i5 != 0) {
                bool3 = null;
            } else {
                bool3 = bool;
            }
            if (i6 != 0) {
                str7 = null;
            } else {
                str7 = str4;
            }
            if (i7 != 0) {
                str8 = null;
            } else {
                str8 = str5;
            }
            if (i8 != 0) {
                bool4 = null;
            } else {
                bool4 = bool2;
            }
            if (i9 != 0) {
                str9 = null;
            } else {
                str9 = str6;
            }
            if (i10 != 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            // The card's height is iconSize (32), and its background is the current typography's
            // cardBackground.
            Modifier2 modifierM = SizeKt.height(ModifierCompanion.INSTANCE, iconSize);
            long j = ComposeUiHelpers.currentTypography(composerImpl).cardBackground;
            // 196614 is 6 (the modifier, static in slot 0) plus 196608 (the body lambda, static in
            // slot 5). str2 and z keep slots 1 and 3, and action0 moves from slot 0 of i11 to slot
            // 4 by a 12-bit shift, e.g. 4 becomes 16384.
            ClickableCards.ClickableTextCard(modifierM, str2, j, z, action0, UiUtils.rememberComposableLambda(composerImpl, 451401296, new WalletCardContent(str, i4, bool4, str8, str3, bool3, str7, str9, num2)), composerImpl, 196614 | (i4 & 112) | (i4 & 7168) | (i11 << 12 & 57344), 0);
        }
        // The restart block stores the values after defaulting, together with the original i, i2
        // and i3, so a later run repeats the same default handling.
        ScopeUpdateScope scopeUpdateScopeU = composerImpl.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new WalletCardLayout(str, str2, str3, z, bool3, str7, str8, bool4, str9, num2, action0, i, i2, i3);
        }
    }

    /**
     * Draws a check icon and, when str is non-null and not blank, a spacer plus a row labelled
     * with the reloads-on string whose value is str; a null or blank str leaves only the icon. The
     * flags word comes first and str last, and there is no defaults mask.
     */
    public static final void showReloadsNotice(int i, Composer composer, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(307754288);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one tracked argument, (i2 & 11) == 2 means the force bit is clear and str reads
        // same.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CheckoutComposables.CheckIcon(composerImpl, 0);
            if (str != null && !StringOps.isBlank(str)) {
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).iconPaddingMedium, composerImpl, 0, 1);
                // (i2 << 3) & 112 moves str's slot 0 up to slot 1, the value's position in
                // labelValueRow.
                WireAndParcelUtils.labelValueRow(StringResources.stringResource(R.string.common_reloads_on, composerImpl), str, null, ComposeUiHelpers.currentAppTheme(composerImpl).secondaryText, ComposeUiHelpers.currentAppTheme(composerImpl).secondaryText, composerImpl, (i2 << 3) & 112, 4);
            }
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImpl.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The caller's i is stored rather than i2, so the next run asks the composer about str
            // again.
            scopeUpdateScopeU.block = new ComponentDispatcher(str, i, 19);
        }
    }
}
