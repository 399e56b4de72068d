package checkout.ui;

import alignment.Alignments;
import app.benefits.ui.CommonComponentsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletScreensKt;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import com.nb.benefitspro.R;
import common.CheckoutScreenLambda;
import common.WalletSectionLambda;
import compose.ComposerEmpty;
import app.ui.appupdate.DebugNames;
import composition.NavigateBack;
import coroutines.NodeUpdates;
import functions.Action0;
import groups.ComponentTrace;
import java.util.Locale;
import app.functions.impl.ComposeErrors;
import layout.ColumnHelper;
import app.benefits.ui3.ComposableLambda;
import app.ui.effect.UiStateLocals;
import material.NodeSetter;
import material.PaymentStatusBadgeLambda;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeSetters;
import nodes.LayoutNodeFactory;
import restart.LabeledValueLambda;
import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;
import app.ui.effect.UiState;
import statusbadge.PaymentStatusIcon;
import app.text.regex.StringOps;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.AppTextStyles;
import api.input.TransactionStatus;
import statements.TransactionUiModel;
import transactionsheet.SearchBarLambda;
import payment.model.Modifier;
import payment.model.ModifierCompanion;
import app.wallet.WalletComponentUiModel;

/**
 * The transaction detail sheet (moved out of the left-out checkout.ui.ScreensKt with the rows only
 * it uses): its header, status badge, labeled rows and wallet.
 */
public abstract class TransactionDetailSheetKt {
    /**
     * Has no parameters, so any nonzero changed value forces a redraw. The body is a Divider
     * padded by contentPadding and sectionSpacing, not an empty spacer.
     */
    public static final void VerticalSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-746577537);
        if (changed != 0 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.q(companion,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).sectionSpacing), 0L, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutScreenLambda(changed, 21);
        }
    }

    /**
     * defaults bits: 1 modifier, 2 textStyles, 4 str, 8 str2. A defaulted slot is marked 0b011 (6,
     * 48, 384, 3072), so it is never compared and never blocks skipping.
     */
    public static final void LabeledValue(Modifier modifier, AppTextStyles textStyles, String str, String str2,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(925777050);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        AppTextStyles textStyles2;
        if (styleDefault != 0) {
            dirty |= 48;
            textStyles2 = textStyles;
        } else if ((changed & 112) == 0) {
            textStyles2 = textStyles;
            dirty |= composerImpl.changed(textStyles) ? 32 : 16;
        } else {
            textStyles2 = textStyles;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // Defaults are filled in only when the body runs. Only modifier and textStyles have
            // replacement values; a defaulted str or str2 stays as passed.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (styleDefault != 0) {
                // Heading4 is the default style for the value. The label is always Body1.
                textStyles2 = AppTextStyles.Heading4;
            }
            Modifier filled = androidx.compose.foundation.layout.e_2.g(modifier2);
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(filled,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).smallSpacing);
            // spaceBetween puts the label at the start and the value at the end of the full-width
            // row.
            MeasurePolicy measurePolicy = ComponentTrace.startRowLayout(composerImpl, 693286680,
                    ColumnHelper.spaceBetween, Alignments.centerVertically, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 14 moves str from slot 2 to slot 0. (dirty >> 9) & 14 below does the
            // same for str2 from slot 3.
            AppTextStyles.Body1.text(str, null, null, null, null, null, null, null, null, null, null, composerImpl,
                    (dirty >> 6) & 14, 48, 2046);
            WalletScreensKt.Spacer(((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, 0.0f,
                    composerImpl, 0, 2);
            textStyles2.text(str2, null, null, null, null, null, null, new k3.i_2(6), null, null, null,
                    composerImpl, (dirty >> 9) & 14, dirty & 112, 1918);
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier and style together with the original
            // defaults, so a restart resolves them the same way again.
            scope.block = new LabeledValueLambda(modifier2, textStyles2, str, str2, changed, defaults, 11);
        }
    }
    /**
     * Row with the description at the start and a status badge showing str2 at the end.
     */
    public static final void PaymentStatusBadge(Modifier modifier, String str, String str2, boolean z,
            TransactionStatus transactionStatus, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(499664770);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(transactionStatus) ? 16384 : 8192;
        }
        // Five slots: mask 46811, target 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            // Only the modifier has a replacement default. Defaulted text, flag or status values
            // stay as passed.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier filled = androidx.compose.foundation.layout.e_2.g(modifier2);
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(filled,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).smallSpacing);
            MeasurePolicy measurePolicy = ComponentTrace.startRowLayout(composerImpl, 693286680,
                    ColumnHelper.spaceBetween, Alignments.centerVertically, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            AppTextStyles.Body1.text(str, null, null, null, null, null, null, null, null, null, null, composerImpl,
                    (dirty >> 3) & 14, 48, 2046);
            WalletScreensKt.Spacer(((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, 0.0f,
                    composerImpl, 0, 2);
            PaymentStatusIcon statusIcon;
            // z wins over transactionStatus: when true the icon is always Success. Otherwise
            // PENDING and DECLINED get their own icons, and any other status, null included, gets
            // Default.
            if (z) {
                // Each branch opens a group with its own key, so switching icon kind replaces the
                // group instead of reusing the previous one. The single endGroup further down
                // closes whichever branch ran.
                composerImpl.startReplaceableGroup(1755663512);
                statusIcon = PaymentStatusIcon.Success;
            } else if (transactionStatus == TransactionStatus.PENDING) {
                composerImpl.startReplaceableGroup(1755663618);
                statusIcon = PaymentStatusIcon.Pending;
            } else if (transactionStatus == TransactionStatus.DECLINED) {
                composerImpl.startReplaceableGroup(1755663725);
                statusIcon = PaymentStatusIcon.Declined;
            } else {
                composerImpl.startReplaceableGroup(1755663821);
                statusIcon = PaymentStatusIcon.Default;
            }
            // (dirty >> 6) & 14 moves str2 from slot 2 to slot 0 for the badge text.
            statusIcon.Badge(((dirty >> 6) & 14) | 48, composerImpl, str2);
            ComponentTrace.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentStatusBadgeLambda(modifier2, str, str2, z, transactionStatus, changed, defaults);
        }
    }
    /**
     * Bottom-sheet detail for one transaction: back handling, a header, a status badge, then
     * labeled rows. Rows for optional fields appear only when those fields have text.
     */
    public static final void TransactionDetailSheet(TransactionUiModel transaction, Action0 onCloseClicked, boolean z,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(394404087);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // The back action is rebuilt only when onCloseClicked changes, so HandleBack receives
            // the same object across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean closeChanged = composerImpl.changed(onCloseClicked);
            Object remembered = composerImpl.rememberedValue();
            if (closeChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new NavigateBack(onCloseClicked, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // (dirty >> 6) & 14 moves z from slot 2 to slot 0 for HandleBack.
            StringResources.HandleBack((dirty >> 6) & 14, 0, composerImpl, (Action0) remembered, z);
            CheckoutScreens.SheetHeader(dirty & 112, 0, composerImpl, transaction.merchantName, onCloseClicked);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.t(companion,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, 0.0f,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).sectionSpacing, 2), 0L, composerImpl, 0, 2);
            String description = transaction.creationDate;
            boolean isSuccessful = transaction.isPositiveAmount;
            // defaults 1 leaves only the modifier defaulted. The success flag takes priority over
            // status when the badge picks its icon.
            PaymentStatusBadge(null, description, transaction.amount, isSuccessful, transaction.status, composerImpl,
                    0, 1);
            VerticalSpacer(composerImpl, 0);
            String statusLabel = StringResources.stringResource(R.string.transaction_modal_status, composerImpl);
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale; a
            // Turkish locale, for instance, would lowercase "I" to a dotless "ı". Example:
            // DECLINED becomes "declined" before capitalize.
            String lowerCase = transaction.status.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // defaults 3 sets bits 1 and 2, so the modifier and text style take their defaults.
            LabeledValue(null, null, statusLabel, ComposeScreensKt.capitalize(lowerCase), composerImpl, 0, 3);
            LabeledValue(null, null, StringResources.stringResource(R.string.transaction_modal_type, composerImpl),
                    transaction.type, composerImpl, 0, 3);
            VerticalSpacer(composerImpl, 0);
            WalletSection(null, transaction.wallet, composerImpl, 0, 1);
            // Each optional row sits in its own keyed group, so a row appearing or disappearing
            // does not move the remembered state of the rows after it.
            composerImpl.startReplaceableGroup(-250464369);
            String benefitPeriod = transaction.benefitPeriod;
            // A null, empty or whitespace-only benefitPeriod hides the row.
            if (!(benefitPeriod == null || StringOps.isBlank(benefitPeriod))) {
                LabeledValue(null, null,
                        StringResources.stringResource(R.string.transaction_modal_benefit_period, composerImpl),
                        transaction.benefitPeriod, composerImpl, 0, 3);
            }
            composerImpl.endGroup(false);
            VerticalSpacer(composerImpl, 0);
            composerImpl.startReplaceableGroup(-250464134);
            String cardLastDigits = transaction.last4CardNumber;
            // The digits are shown through a formatted string resource, with cardLastDigits as its
            // only argument.
            if (!(cardLastDigits == null || StringOps.isBlank(cardLastDigits))) {
                LabeledValue(null, null, StringResources.stringResource(R.string.transaction_modal_card, composerImpl),
                        StringResources.stringResourceWithArgs(R.string.transaction_modal_ending_in,
                                new Object[]{cardLastDigits}, composerImpl),
                        composerImpl, 0, 3);
            }
            composerImpl.endGroup(false);
            // The transaction id row has no condition and always shows.
            LabeledValue(null, null,
                    StringResources.stringResource(R.string.transaction_modal_transaction_id, composerImpl),
                    transaction.id, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(-250463737);
            String postingDate = transaction.postingDate;
            if (!(postingDate == null || StringOps.isBlank(postingDate))) {
                LabeledValue(null, null,
                        StringResources.stringResource(R.string.transaction_modal_posting_date, composerImpl),
                        transaction.postingDate, composerImpl, 0, 3);
            }
            composerImpl.endGroup(false);
            WalletScreensKt.Spacer(0.0f, ((ComponentDimens) composerImpl.consume(dimensKey)).sectionSpacing,
                    composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarLambda(transaction, onCloseClicked, z, changed, 5);
        }
    }

    /**
     * Row with the wallet label at the start and the wallet component at the end.
     */
    public static final void WalletSection(Modifier modifier, WalletComponentUiModel walletComponentUiModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-260056783);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(walletComponentUiModel) ? 32 : 16;
        }
        // Two slots: the same mask 91 and target 18 as SalesTaxSection.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier filled = androidx.compose.foundation.layout.e_2.g(modifier2);
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(filled,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding,
                    ((ComponentDimens) composerImpl.consume(dimensKey)).smallSpacing);
            MeasurePolicy measurePolicy = ComponentTrace.startRowLayout(composerImpl, 693286680,
                    ColumnHelper.spaceBetween, Alignments.centerVertically, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                DebugNames.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DebugNames.materialize(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The label reads walletName from the current UiState, so it follows whatever that local provides
            // at this point.
            String label = StringResources.stringResourceWithArgs(R.string.transaction_sheet_detail_label_wallet,
                    new Object[]{((UiState) composerImpl.consume(UiStateLocals.LOCAL_UI_STATE)).walletName}, composerImpl);
            AppTextStyles.Body1.text(label, null, null, null, null, null, null, null, null, null, null, composerImpl, 0,
                    48, 2046);
            WalletScreensKt.Spacer(((ComponentDimens) composerImpl.consume(dimensKey)).contentPadding, 0.0f,
                    composerImpl, 0, 2);
            WalletComponentsKt.WalletComponent(walletComponentUiModel, null, 0L, 0L, null, null, 0L, composerImpl,
                    ((dirty >> 3) & 14) | 0, 126);
            ComponentTrace.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WalletSectionLambda(modifier2, walletComponentUiModel, changed, defaults, 1);
        }
    }
}
