/*
 * Draws parts of the checkout screen with the Compose runtime: a wallets section, a body-text row,
 * an icon button, an address section and its three possible bodies, a price total row, and an
 * action row that shows either a button or a progress indicator. It also holds non-UI helpers: a
 * card-status mapping, lenient "%s" formatting, a null-element check, and copying of map state
 * between Bundles. Each function that opens a restart group works the same way. It folds each
 * argument's change state into a bit mask and skips when every tracked argument is unchanged.
 * Otherwise it applies any defaults and emits its nodes, then registers a restart lambda that
 * calls it again with the same arguments and masks. showAddressSection hands off to
 * showUseDifferentAddress, showCountBadge or showPrimaryButton, and copyMapOptions is built on
 * getMapParcelable and putMapState, which share a nested "map_state" Bundle.
 */
package checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.l1_2;

import app.events.AccountDestinations;
import app.address2.AddressUiModel;
import app.store.AppModules;
import api.input.CardStatus;
import appliers.ComposeSetter;
import badges.CountBadgeLambda;
import app.ui.appupdate.BorderStroke;
import basics.CheckoutLambda;
import basics.ComposerHelper;
import basics.SlideOffsetSource;
import benefit.model.Card;
import cards.CardState;
import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import checkout.ui.CheckoutComposablesKt;
import checkout.ui.ProductComponents;
import checkout.ui.StringResources;
import compat.IllegalStateError;
import app.ui2.UiUtils;
import containers.AbsolutePaddingValues;
import containers.ArrangementKeys;
import containers.BoxHelper;
import containers.ColumnHelper;
import containers.PaddingValues;
import containers.RowHelper;
import app.checkout5.ShipmentContentLambda;
import dialogs.DialogHost;
import dialogs.DialogLayout;
import lazy.items.DispatchLambda;
import effects.ComposerEmpty;
import app.functions.impl.ComposeErrors;
import factories.LayoutNodeFactory;
import app.benefits.ui3.ComposableLambda;
import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import graphics.Color2;
import graphics.Shape;
import groups.GroupEnds;
import helpers.HashCombiner;
import app.ui.state.LocalContext;
import markers.EmptySentinel;
import app.checkout.ui3.Alpha;
import material.AppScope;
import material.ClickableButton;
import app.checkout.ui3.ColorLocalProvider;
import material.NodeSetter;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import nodes.NodeCompanion;
import nodes.NodeSetters;
import app.payment.card.CardDetail;
import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import scopes.JobKey;
import screens.BodyTextLambda;
import app.ui.screens.ComposableBoolLambda;
import app.ui.screens.ComposableCache;
import app.ui.screens.ForwardingLambda;
import app.ui.screens.ListItemsKt;
import app.ui.screens.ModifiedContentLambda2;
import app.ui.screens.MultiModeContentLambda;
import app.ui.screens.NoOpLambda;
import app.ui.screens.ParameterizedComponent;
import app.ui.screens.ScreenContentLambda4;
import app.ui.screens.TextLambda;
import sections.AddressSectionLambda;
import shapes.DpConverter;
import shapes.StrokeImpl;
import app.address3.FlagStateHolder;
import app.text.regex.StringOps;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.BackgroundColors;
import app.ui.style.ComponentDimens;
import app.ui.style.DecorColors;
import app.ui.style.InvertedColors;
import app.ui.style.StateColors;
import app.ui.style.StatusBarColorUpdater;
import app.ui.style.TextColors;
import app.ui.style.ThemeColors;
import uicore.AlignmentKeyValue;
import uicore.BoxAlignment;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.ComposeUiHelpers;
import uikit.ErrorMessages;
import app.benefits.ui.WalletScreensKt;
import windows.WindowProvider;
import windows.WindowStateHolder;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holder of static functions only; none of its methods uses an instance.
 */
public abstract class CheckoutComposables {
    /**
     * The caller's change mask i holds three bits per parameter starting at bit 1 (modifier,
     * wallets, onWalletClick). The default flags in i2 use bit 0 for modifier, bit 1 for wallets
     * and bit 2 for onWalletClick.
     */
    public static final void showWalletsSection(Modifier2 modifier, AccountDestinations wallets, BinaryAction onWalletClick, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        Intrinsics.checkNotNullParameter(onWalletClick, "onWalletClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-788940519);
        // A defaulted argument is marked static (6 in its three bits), so it never forces
        // recomposition. When the caller left the bits at zero, the composer is asked whether the
        // value changed and records 4 (changed) or 2 (same).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(wallets) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(onWalletClick) ? 256 : 128;
        }
        // 731 keeps the force bit plus the "same" and stability bits of all three triplets, and
        // 146 is "same" in each. Example: i = 0 and i2 = 7 give i3 = 6|48|384 = 438; 438 & 731 =
        // 146, XOR 146 = 0, so the body is skipped whenever the composer allows.
        if (((i3 & 731) ^ 146) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are applied only when the body runs; on the skip path the passed modifier
            // is kept so the restart lambda still has it.
            if ((i2 & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            modifier2 = modifier;
            // The content lambda captures all three arguments, so the section content reads them
            // when it composes; 48 marks that lambda, the second argument of titledSection, as
            // static.
            ProductComponents.titledSection(R.string.home_additional_benefits_title, UiUtils.composableLambda(composerImpl, 1608173590, new ShipmentContentLambda(modifier, wallets, onWalletClick, 7)), composerImpl, 48);
        }
        // When a restart scope comes back, its block re-invokes this function with the resolved
        // modifier and the original masks i and i2.
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new DispatchLambda(modifier2, wallets, onWalletClick, i, i2, 14);
        }
    }

    /**
     * The change mask comes first in this signature; only the text is tracked, in bits 1–3 of i.
     */
    public static final void showBodyText(int i, Composer composer, String str) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(132659546);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 picks the force bit plus the low and stability bits of the text's triplet. A result
        // of 2 means the text is known unchanged, and together with getSkipping that skips the
        // whole column.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 b = androidx.compose.foundation.layout.e_2.g(modifier);
            CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
            // rowInset is read through the LocalComponentDimens composition local here and twice
            // more below, so all three uses follow the same provided dimens.
            Modifier2 t = androidx.compose.foundation.layout.a_2.t(b, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).rowInset, 0.0f, 0.0f, 0.0f, 14);
            AlignmentKeyValue alignmentKeyValue = AppModules.defaultAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy m = ColumnHelper.measurePolicy(ArrangementKeys.Top, alignmentKeyValue, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j = androidx.compose.ui.layout.a_2.j(t);
            // Emitting a layout node needs the expected applier; any other applier goes to
            // ComposeErrors.fail and the method does not continue.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a fresh node comes from the factory. On recomposition the node
            // already in this slot is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, m, NodeSetters.setMeasurePolicy);
            ComposeSetter.apply(composerImpl, compositionContext, NodeSetters.setLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node is left alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.endSection(i3, composerImpl, i3, nodeSetter);
            }
            // The lambda obtained from the modifier is invoked with a fragment wrapping this
            // composer before the column's children are emitted.
            j.invoke(new ComposableFragment(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            CardActivationUi.divider(0.0f, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).rowInset, 0.0f, 0L, composerImpl, 0, 13);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(modifier, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).rowInset), composerImpl);
            AppTextStyles appTextStyles = AppTextStyles.Body1;
            long j2 = ComposeUiHelpers.currentAppTheme(composerImpl).primaryText;
            // The text is the first argument of show, so its change bits pass through unshifted as
            // i4.
            int i4 = i2 & 14;
            appTextStyles.show(str, null, new Color2(j2), null, null, null, null, null, null, null, null, composerImpl, i4, 48, 2042);
            // These closing calls must match the groups and the node started above; changing the
            // layout calls means changing these flags too.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart lambda gets the original mask i, not the computed i2.
            u.block = new BodyTextLambda(str, i, 2);
        }
    }

    /**
     * Six parameters are tracked, in mask order: modifier, the int i, contentDescription, the
     * colour j, the flag z and onClick, at bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18.
     */
    public static final void showIconButton(Modifier2 modifier, int i, String str, long j, boolean z, Action0 action0, Composer composer, int i2, int i3) {
        int i4;
        Modifier2 modifier2;
        long j2;
        Intrinsics.checkNotNullParameter(str, "contentDescription");
        Intrinsics.checkNotNullParameter(action0, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-107110731);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changedInt(i) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(str) ? 256 : 128;
        }
        // The colour j has no static case. A defaulted or unchanged colour is recorded as same
        // (1024), and a given, changed colour as different (2048).
        if ((i2 & 7168) == 0) {
            i4 |= ((i3 & 8) != 0 || !composerImpl.changedLong(j)) ? 1024 : 2048;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 57344) == 0) {
            i4 |= composerImpl.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i2 & 458752) == 0) {
            i4 |= composerImpl.changedInstance(action0) ? 131072 : 65536;
        }
        // 374491 selects the force bit plus the low and stability bits of all six triplets, and
        // 74898 is "same" in each; any changed or uncertain argument makes the body run.
        if (((374491 & i4) ^ 74898) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            j2 = j;
        } else {
            // Defaults are computed between startDefaults and endDefaults. When bit 0 of i2 is set
            // and the stored defaults are still valid, that group is skipped and the passed values
            // are kept. In both paths a defaulted j has bits 10–12 cleared (-7169 is ~7168), so
            // children see it as uncertain.
            composerImpl.startDefaults();
            if ((i2 & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i3 & 1) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i3 & 8) != 0) {
                    // The default colour comes from the LocalAlpha composition local's accent
                    // colour; because that can change, its change bits are cleared just below.
                    j = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalAlpha)).accentColor();
                    i4 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    z = true;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
            }
            composerImpl.endDefaults();
            j2 = j;
            // The mask for iconButton is rebuilt by shifting. onClick's bits 16–18 move to 1–3
            // (>>15), the modifier's bits 1–3 move to 4–6 (<<3), and z's bits 13–15 move to 7–9
            // (>>6). 24576 marks the content lambda, the fifth argument, as static.
            ClickableButton.iconButton(action0, modifier2, z, null, UiUtils.composableLambda(composerImpl, 1505332889, new TextLambda(i, i4, 3, j2, str)), composerImpl, ((i4 >> 15) & 14) | 24576 | ((i4 << 3) & 112) | ((i4 >> 6) & 896), 8);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart lambda receives the resolved modifier and the resolved colour j2
            // together with the original masks.
            u.block = new ParameterizedComponent(modifier2, i, str, j2, z, action0, i2, i3);
        }
    }

    /**
     * Draws a list item on the surface colour with an outline border, followed by an error-message
     * row that depends on the optional string resource id num.
     */
    public static final void showCountBadge(Integer num, Action0 action0, Composer composer, int i, int i2) {
        int i3;
        Integer num2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394811644);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            num2 = num;
        } else if ((i & 14) == 0) {
            num2 = num;
            i3 = (composerImpl.changed(num) ? 4 : 2) | i;
        } else {
            num2 = num;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(action0) ? 32 : 16;
        }
        // 91 covers the force bit and both triplets' low and stability bits; 18 = 2 + 16 means
        // both arguments are the same.
        if (((i3 & 91) ^ 18) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted num becomes null, which also hides the message row below.
            if ((i2 & 1) != 0) {
                num2 = null;
            }
            Modifier2 b = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);
            long j = ComposeUiHelpers.currentColors(composerImpl).surface;
            CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
            BorderStroke a = androidx.compose.foundation.a_2.a(((ComponentDimens) composerImpl.consume(compositionLocalKey)).borderWidth, ComposeUiHelpers.currentTypography(composerImpl).outline);
            float f = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            float f2 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            // cardStartPadding goes into the first slot of the padding values and spacingMedium
            // into the other three.
            float f3 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).cardStartPadding;
            float f4 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            // (i3 << 21) moves action0's bits 4–6 to 25–27, the ninth argument of
            // LeadingContentItem. 1769478 marks the modifier and the two cached slot lambdas as
            // static.
            ListItemsKt.LeadingContentItem(b, j, new AbsolutePaddingValues(f3, f4, f2, f), null, a, ComposableCache.lambdaSlot1, ComposableCache.lambdaSlot2, 0.0f, action0, composerImpl, ((i3 << 21) & 234881024) | 1769478, 136);
            // The string lookup sits in its own replaceable group because it only runs for a
            // non-null id, which keeps the slot layout consistent either way.
            composerImpl.startReplaceableGroup(1312464914);
            String stringResource = num2 == null ? null : StringResources.stringResource(num2.intValue(), composerImpl);
            composerImpl.endGroup(false);
            // For a null id the text is null and the sixth argument is false; a non-null id gives
            // the resolved string and true.
            ErrorMessages.errorMessageRow(null, stringResource, null, 0, 0L, num2 != null, composerImpl, 0, 29);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new CountBadgeLambda(num2, action0, i, i2, 5);
        }
    }

    /**
     * Five parameters are tracked: modifier, total, itemPrice, the flag z and the colour j, at
     * bits 1–3 through 13–15.
     */
    public static final void showTotalRow(Modifier2 modifier, String str, String str2, boolean z, long j, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(str, "total");
        Intrinsics.checkNotNullParameter(str2, "itemPrice");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1949668803);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            // As with a defaulted colour elsewhere, a default or unchanged j records same (8192)
            // and a changed one records different (16384).
            i3 |= ((i2 & 16) != 0 || !composerImpl.changedLong(j)) ? 8192 : 16384;
        }
        // 46811 and 9362 form the same-for-all test over five triplets plus the force bit.
        if (((46811 & i3) ^ 9362) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    // The default colour is the theme's secondaryText; -57345 clears bits 13–15 so
                    // the colour's state becomes uncertain.
                    j = ComposeUiHelpers.currentAppTheme(composerImpl).secondaryText;
                    i3 &= -57345;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-483455358);
            // The row is laid out from the start with children centred vertically.
            MeasurePolicy n = RowHelper.measurePolicy(ArrangementKeys.Start, AppModules.verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j3 = androidx.compose.ui.layout.a_2.j(modifier2);
            int i5 = (((((i3 & 14) << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, n, NodeSetters.setMeasurePolicy);
            ComposeSetter.apply(composerImpl, compositionContext, NodeSetters.setLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.endSection(i4, composerImpl, i4, nodeSetter);
            }
            ComposerHelper.contentBlock((i5 >> 3) & 112, j3, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            AppTextStyles appTextStyles = AppTextStyles.Heading3;
            // The total is shown in Heading3. The total's bits 4–6 shift to 1–3 and the colour's
            // bits 13–15 shift to 7–9, matching show's first and third arguments.
            appTextStyles.show(str, null, new Color2(j), null, null, null, null, null, null, null, null, composerImpl, ((i3 >> 3) & 14) | ((i3 >> 6) & 896), 48, 2042);
            composerImpl.startReplaceableGroup(1284771278);
            // The per-item line needs both a non-blank itemPrice and z. Example: itemPrice "10.00"
            // with z true adds a small spacer and the cart_each string formatted with "10.00"; a
            // blank price or z false shows the total alone.
            if (!StringOps.isBlank(str2) && z) {
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.LocalComponentDimens)).spacingSmall, composerImpl, 0, 1);
                AppTextStyles.SubTitle.show(StringResources.stringResourceArgs(R.string.cart_each, new Object[]{str2}, composerImpl), null, new Color2(ComposeUiHelpers.currentAppTheme(composerImpl).secondaryText), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
            }
            // Closes the conditional group and the row's groups opened above; the ordering must
            // mirror the starts.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ForwardingLambda(modifier2, str, str2, z, j, i, i2);
        }
    }

    /** The app's theme; the work is apptheme.ThemeKt's (moved there). */
    public static final void showAppTheme(boolean z, FlagStateHolder flagStateHolder, BinaryAction binaryAction, Composer composer, int i, int i2) {
        apptheme.ThemeKt.showAppTheme(z, flagStateHolder, binaryAction, composer, i, i2);
    }

    /**
     * Uses the same list-item frame as showCountBadge, but with the other two cached slot lambdas
     * and no message row; only the click action is tracked.
     */
    public static final void showPrimaryButton(Action0 action0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1587437396);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(action0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier2 b = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);
            long j = ComposeUiHelpers.currentColors(composerImpl).surface;
            CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
            BorderStroke a = androidx.compose.foundation.a_2.a(((ComponentDimens) composerImpl.consume(compositionLocalKey)).borderWidth, ComposeUiHelpers.currentTypography(composerImpl).outline);
            float f = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            float f2 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            float f3 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).cardStartPadding;
            float f4 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            // (i2 << 24) moves action0's bits 1–3 to 25–27, the ninth argument of
            // LeadingContentItem.
            ListItemsKt.LeadingContentItem(b, j, new AbsolutePaddingValues(f3, f4, f2, f), null, a, ComposableCache.lambdaSlot3, ComposableCache.lambdaSlot4, 0.0f, action0, composerImpl, ((i2 << 24) & 234881024) | 1769478, 136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ScreenContentLambda4(i, 3, action0);
        }
    }

    /**
     * Shows an optional heading, then exactly one of three bodies, chosen from the address model
     * and z. Seven parameters are tracked, from modifier at bits 1–3 to onAddYourAddressClick at
     * bits 19–21.
     */
    public static final void showAddressSection(Modifier2 modifier, String str, Integer num, boolean z, AddressUiModel addressUiModel, Action0 action0, Action0 action02, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier2 = modifier;
        String str2 = str;
        Integer num2 = num;
        Intrinsics.checkNotNullParameter(action0, "onUseDifferentAddressClick");
        Intrinsics.checkNotNullParameter(action02, "onAddYourAddressClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(681222879);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(num) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changed(addressUiModel) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.changedInstance(action0) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= composerImpl.changedInstance(action02) ? 1048576 : 524288;
        }
        // 2995931 and 599186 form the same-for-all test over seven triplets plus the force bit.
        if (((2995931 & i3) ^ 599186) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the first three arguments get default values; bits 3–6 of i2 affect only the
            // change mask, marking those arguments static.
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            if ((i2 & 4) != 0) {
                num2 = null;
            }
            Modifier2 b = androidx.compose.foundation.layout.e_2.g(modifier2);
            CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
            float f = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
            Modifier2 q = androidx.compose.foundation.layout.a_2.q(b, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).horizontalPadding, f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy n = RowHelper.measurePolicy(ArrangementKeys.Start, AppModules.verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j = androidx.compose.ui.layout.a_2.j(q);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, n, NodeSetters.setMeasurePolicy);
            ComposeSetter.apply(composerImpl, compositionContext, NodeSetters.setLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.endSection(i4, composerImpl, i4, nodeSetter);
            }
            // The heading's group is opened together with the content block and closed after the
            // optional spacer, so adding or removing the heading keeps its own slot.
            HashCombiner.contentBlockWithFlag(0, j, new ComposableFragment(composerImpl), composerImpl, 2058660585, -1318258073);
            if (str2 != null) {
                AppTextStyles.Heading2.show(str2, null, null, null, null, null, null, null, null, null, null, composerImpl, (i3 >> 3) & 14, 48, 2046);
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium, composerImpl, 0, 1);
            }
            composerImpl.endGroup(false);
            // Branch order matters: a non-null address always wins, even when z is true. Without
            // an address, z false shows the count-badge item wired to onAddYourAddressClick, and z
            // true shows the primary button wired to onUseDifferentAddressClick. Each branch has
            // its own group key, so switching branches replaces the earlier content.
            if (addressUiModel != null) {
                composerImpl.startReplaceableGroup(-1318257888);
                // i3 >> 12 moves the address bits 13–15 to 1–3 and action0's bits 16–18 to 4–6,
                // the two parameter slots of showUseDifferentAddress.
                int i5 = i3 >> 12;
                showUseDifferentAddress(addressUiModel, action0, composerImpl, (i5 & 112) | (i5 & 14));
                composerImpl.endGroup(false);
            } else if (!z) {
                composerImpl.startReplaceableGroup(-1318257563);
                // num's bits 7–9 move to 1–3 and action02's bits 19–21 move to 4–6; 0 means no
                // defaults are used.
                showCountBadge(num2, action02, composerImpl, ((i3 >> 15) & 112) | ((i3 >> 6) & 14), 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1318257672);
                // action0's bits 16–18 move to 1–3, the only tracked slot of showPrimaryButton.
                showPrimaryButton(action0, composerImpl, (i3 >> 15) & 14);
                composerImpl.endGroup(false);
            }
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new AddressSectionLambda(modifier2, str2, num2, z, addressUiModel, action0, action02, i, i2);
        }
    }

    /**
     * Shows a row with the formatted address, a spacer and a link button that calls action0. This
     * function has no default flags, so both arguments are always compared.
     */
    public static final void showUseDifferentAddress(AddressUiModel addressUiModel, Action0 action0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(273325796);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(addressUiModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(action0) ? 32 : 16;
        }
        // 91 and 18 give the same-for-both test; the body runs if either argument changed or the
        // composer is not skipping.
        if (((i2 & 91) ^ 18) != 0 || !composerImpl.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 b = androidx.compose.foundation.layout.e_2.g(modifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy n = RowHelper.measurePolicy(ArrangementKeys.Start, AppModules.verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j = androidx.compose.ui.layout.a_2.j(b);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, n, NodeSetters.setMeasurePolicy);
            ComposeSetter.apply(composerImpl, compositionContext, NodeSetters.setLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.endSection(i3, composerImpl, i3, nodeSetter);
            }
            ComposerHelper.contentBlock(0, j, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // A null model or a null formattedAddress prints an empty string rather than failing.
            String address = addressUiModel != null ? addressUiModel.formattedAddress : null;
            AppTextStyles.Body1.show(address == null ? "" : address, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.LocalComponentDimens)).spacingMedium, composerImpl, 0, 1);
            // (i2 << 18) moves action0's bits 4–6 to 22–24, the eighth argument of linkButton, and
            // 6 marks its modifier as static.
            AddressSheetComposables.linkButton(androidx.compose.foundation.layout.e_2.g(modifier), null, R.string.checkout_shipping_address_use_different, false, false, null, null, action0, composerImpl, ((i2 << 18) & 29360128) | 6, 122);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new CheckoutLambda(addressUiModel, action0, i, 17);
        }
    }

    /**
     * Only action0 and z2 enter the change mask; z and paddingValues are resolved and handed to
     * the restart lambda without being compared.
     */
    public static final void showActionRow(Action0 action0, boolean z, boolean z2, PaddingValues paddingValues, Composer composer, int i, int i2) {
        int i3;
        Action0 action02;
        PaddingValues paddingValues2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-180007226);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            action02 = action0;
        } else if ((i & 14) == 0) {
            action02 = action0;
            i3 = (composerImpl.changedInstance(action0) ? 4 : 2) | i;
        } else {
            action02 = action0;
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedBoolean(z2) ? 256 : 128;
        }
        // 651 selects the force bit and the low and stability bits of the first and third
        // triplets; 130 = 2 + 128 means both are the same.
        if ((i3 & 651) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            paddingValues2 = paddingValues;
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and valid stored defaults, the defaults group is skipped and the
            // passed values are kept; a defaulted padding still has bits 10–12 cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                paddingValues2 = paddingValues;
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                // The defaults are a no-op action, z true, z2 false, and padding built from
                // buttonHorizontalPadding and spacingMedium.
                if ((i2 & 1) != 0) {
                    action02 = NoOpLambda.NoOpAction;
                }
                if ((i2 & 2) != 0) {
                    z = true;
                }
                if ((i2 & 4) != 0) {
                    z2 = false;
                }
                if ((i2 & 8) != 0) {
                    CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
                    float f = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).buttonHorizontalPadding;
                    float f2 = ((ComponentDimens) composerImpl.consume(compositionLocalKey)).spacingMedium;
                    // buttonHorizontalPadding fills the first and third slots and spacingMedium
                    // the second and fourth.
                    AbsolutePaddingValues absolutePaddingValues = new AbsolutePaddingValues(f, f2, f, f2);
                    i3 &= -7169;
                    paddingValues2 = absolutePaddingValues;
                } else {
                    paddingValues2 = paddingValues;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BoxAlignment boxAlignment = AppModules.contentAlignment;
            MeasurePolicy c = BoxHelper.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check result is kept and reused for the inner box emitted below.
            boolean hasApplier = composerImpl.applier instanceof ApplierHolder;
            if (!hasApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
            ComposeSetter.apply(composerImpl, c, nodeSetter);
            NodeSetter nodeSetter2 = NodeSetters.setLocalMap;
            ComposeSetter.apply(composerImpl, compositionContext, nodeSetter2);
            NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.endSection(i4, composerImpl, i4, nodeSetter3);
            }
            HashCombiner.contentBlockWithFlag(0, j, new ComposableFragment(composerImpl), composerImpl, 2058660585, 733328855);
            // A second box nested in the first reuses the same alignment, factory and setters; it
            // has its own key hash and local map.
            MeasurePolicy c2 = BoxHelper.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda j2 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, c2, nodeSetter);
            ComposeSetter.apply(composerImpl, compositionContext2, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposerHelper.endSection(i5, composerImpl, i5, nodeSetter3);
            }
            ComposerHelper.contentBlock(0, j2, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // z2 false shows the download button wired to action02, and z2 true replaces it with a
            // progress indicator. Each case has its own group key.
            if (!z2) {
                composerImpl.startReplaceableGroup(-696681272);
                CardActivationUi.PdfDownloadButton(action02, composerImpl, i3 & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-696681161);
                // The indicator takes the accent colour from LocalAlpha and is aligned with
                // centerAlignment inside the inner box.
                long g = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalAlpha)).accentColor();
                ProgressIndicator.indicator(b_2Var.a(androidx.compose.foundation.layout.e_2.m(modifier, 25), AppModules.centerAlignment), g, 3, 0L, 0, composerImpl, 384, 24);
                composerImpl.endGroup(false);
            }
            // Two identical closings, the inner box first and then the outer one; they must stay
            // paired with the two node starts.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ComposableBoolLambda(action02, z, z2, paddingValues2, i, i2);
        }
    }

    /**
     * Wraps a single call in a replaceable group so callers can invoke it conditionally. The
     * result comes from JobKey.rememberCoroutineScope, given the current context's mainColor and
     * the typography's highlight.
     */
    public static final AppScope rememberThemeTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-596133293);
        AppScope rememberCoroutineScope = JobKey.rememberCoroutineScope(ComposerEmpty.currentContext(composerImpl).mainColor(), ComposeUiHelpers.currentTypography(composerImpl).highlight, composerImpl, 28);
        composerImpl.endGroup(false);
        return rememberCoroutineScope;
    }

    /**
     * Maps by position: the k-th constant of CardStatus becomes the k-th listed CardState (ordinal
     * 5 gives PFRAUD), so reordering either enum changes the result. Any ordinal above 9 throws
     * IllegalStateError.
     */
    public static final CardState toCardStatus(CardStatus cardStatus) {
        Intrinsics.checkNotNullParameter(cardStatus, "<this>");
        switch (cardStatus.ordinal()) {
            case 0:
                return CardState.ACTIVE;
            case 1:
                return CardState.CLOSED;
            case 2:
                return CardState.FRAUD;
            case 3:
                return CardState.HOLD;
            case 4:
                return CardState.LOST;
            case 5:
                return CardState.PFRAUD;
            case 6:
                return CardState.READY;
            case 7:
                return CardState.REPLACED;
            case 8:
                return CardState.SUSPENDED;
            case 9:
                return CardState.UNKNOWN;
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Reads key str from the nested "map_state" Bundle. It returns null when that nested bundle is
     * missing or holds no such key.
     */
    public static Parcelable getMapParcelable(Bundle bundle, String str) {
        ClassLoader classLoader = CheckoutComposables.class.getClassLoader();
        CardActivationUi.checkNotNull(classLoader);
        // The class loader is set on both the outer and the nested bundle, so parcelables inside
        // are read with this class's loader.
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(str);
    }

    // Lenient "%s" formatting: arguments whose toString() throws are replaced by a description instead.
    public static String formatMessage(String str, Object... objArr) {
        // The first pass overwrites each slot of objArr with its string form, so the caller's
        // array is changed; a null argument becomes "null".
        String concat;
        int i = 0;
        while (true) {
            int length = objArr.length;
            if (i >= length) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                concat = "null";
            } else {
                try {
                    concat = obj.toString();
                } catch (Exception e) {
                    // The fallback text uses the class name and identity hash rather than
                    // toString, so it cannot throw again; the failure is logged at WARNING with
                    // the exception attached.
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    concat = HashCombiner.prefixed("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i] = concat;
            i++;
        }
        // The capacity adds a guessed 16 characters per argument to the template length.
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int length2 = objArr.length;
            if (i2 >= length2) {
                break;
            }
            // Only the literal "%s" counts as a placeholder. Scanning resumes two characters after
            // each match and stops when either placeholders or arguments run out.
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            i3 = indexOf + 2;
            i2++;
        }
        // The rest of the template, including any unused "%s", is copied verbatim.
        sb.append((CharSequence) str, i3, str.length());
        // Leftover arguments are appended in brackets. Example: ("a %s b", 1, 2) gives "a 1 b
        // [2]", while ("%s %s", "x") gives "x %s".
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Checks only the first i slots, so i ≤ 0 checks nothing. An i larger than objArr.length
     * throws ArrayIndexOutOfBoundsException once the scan passes the end.
     */
    public static void requireNoNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                // The message names the first null index found, for example index 2 when slots 0
                // and 1 are set.
                throw new NullPointerException(HashCombiner.atIndexMessage("at index ", i2));
            }
        }
    }

    /**
     * Copies saved map state from bundle into bundle2: three parcelables go through the nested
     * "map_state" bundle and two plain keys are copied directly. It does nothing unless both
     * bundles are non-null.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            Parcelable mapParcelable = getMapParcelable(bundle, "MapOptions");
            // A parcelable missing from the source leaves the target's entry as it was instead of
            // clearing it.
            if (mapParcelable != null) {
                putMapState(bundle2, "MapOptions", mapParcelable);
            }
            Parcelable mapParcelable2 = getMapParcelable(bundle, "StreetViewPanoramaOptions");
            if (mapParcelable2 != null) {
                putMapState(bundle2, "StreetViewPanoramaOptions", mapParcelable2);
            }
            Parcelable mapParcelable3 = getMapParcelable(bundle, "camera");
            if (mapParcelable3 != null) {
                putMapState(bundle2, "camera", mapParcelable3);
            }
            // containsKey keeps an absent position from being written into the target as null.
            if (bundle.containsKey("position")) {
                bundle2.putString("position", bundle.getString("position"));
            }
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    /**
     * Reuses an existing "map_state" bundle or creates one, then adds the parcelable. The final
     * putBundle is what attaches a newly created nested bundle to the outer one.
     */
    public static void putMapState(Bundle bundle, String str, Parcelable parcelable) {
        ClassLoader classLoader = CheckoutComposables.class.getClassLoader();
        CardActivationUi.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(str, parcelable);
        bundle.putBundle("map_state", bundle2);
    }
}
