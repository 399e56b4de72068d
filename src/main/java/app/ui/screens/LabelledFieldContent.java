/*
 * Two composable bodies share one lambda class: the constructor picks the variant and stores its
 * arguments in generic slots. Variant 0 forwards every stored value to
 * AddressSheetComposables.ContentSurface. Variant 1 lays out a padded, full-width column centred
 * horizontally and fills it with an image, subheading, wallet balance, section title and
 * description, each given a slice of changedFlags. invoke(Composer, int) casts the slots back to
 * the types its variant stored, so each variant must be built only by its own constructor.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.NodeSetter;
import app.core.Unit;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.store.AppModules;
import app.ui.composer.ComposerHelper;
import app.ui.appupdate.DebugNames;
import app.ui.factory.LayoutNodeFactory;
import app.ui.foundation.ArrangementKeys;
import app.ui.foundation.ColumnHelper;
import app.ui.foundation.PaddingValues;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier2;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.runtime.ApplierHolder;
import app.ui.runtime.ComposableFragment;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocalKey;
import app.ui.setter.ComposeSetter;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.wallet.WalletComponentUiModel;

public final class LabelledFieldContent extends LambdaBase implements BinaryAction {
    public final int variant;
    /**
     * Slots first to fourth hold modifier, content modifier, padding values and content for
     * variant 0, and title, subtitle, wallet model and label for variant 1.
     */
    public final Object first;
    public final Object second;
    /**
     * Change bits captured at construction; variant 0 forwards them whole, variant 1 cuts them
     * into per-call slices.
     */
    public final int changedFlags;
    public final Object third;
    public final Object fourth;
    public final int extraValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Variant 1 passes this, together with extraValue and both flags, to descriptionText.
     */
    public final Action0 action;

    public LabelledFieldContent(Modifier2 modifier, Modifier2 contentModifier, boolean firstFlag, boolean secondFlag, PaddingValues paddingValues, Action0 action, BinaryAction content, int changedFlags, int extraValue) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = contentModifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = paddingValues;
        this.action = action;
        this.fourth = content;
        this.changedFlags = changedFlags;
        this.extraValue = extraValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public LabelledFieldContent(String title, String subtitle, int changedFlags, WalletComponentUiModel walletComponentUiModel, String label, int extraValue, boolean firstFlag, boolean secondFlag, Action0 action) {
        super(2);
        this.variant = 1;
        this.first = title;
        this.second = subtitle;
        this.changedFlags = changedFlags;
        this.third = walletComponentUiModel;
        this.fourth = label;
        this.extraValue = extraValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
    }

    public final void invoke(Composer composer, int changed) {
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // The changed argument is ignored here: bit 0 is set on the stored flags, the
                // result of updateChangedFlags is passed instead, and extraValue goes last.
                AddressSheetComposables.ContentSurface((Modifier2) this.first, (Modifier2) this.second, this.firstFlag, this.secondFlag, (PaddingValues) this.third, this.action, (BinaryAction) this.fourth, composer, ChangeFlags.updateChangedFlags(flags | 1), this.extraValue);
                return;
            default: {
                // Nothing changed: skip when the composer allows it
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                CompositionLocalKey dimens = AppDimens.COMPONENT_DIMENS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Fill element padded by contentPaddingMedium from component dimens; this becomes
                // the column's modifier.
                Modifier2 padding = androidx.compose.foundation.layout.a_2.p(fillElement, ((ComponentDimens) composerImpl.consume(dimens)).contentPaddingMedium);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                WalletComponentUiModel walletComponentUiModel = (WalletComponentUiModel) this.third;
                String label = (String) this.fourth;
                int value = this.extraValue;
                boolean firstFlag = this.firstFlag;
                boolean secondFlag = this.secondFlag;
                Action0 action = this.action;
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with centre-horizontal alignment; the policy is remembered by
                // the composer.
                MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementKeys.Top, AppModules.CENTER_HORIZONTALLY, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(padding);
                // Node creation requires an ApplierHolder; any other applier ends the method
                // through throwError or throw null.
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                // Fresh node on first composition, reuse of the existing one on recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_DENSITY);
                NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
                // Resolved locals are set again only when inserting or when the stored key hash no
                // longer matches.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                    DebugNames.updateComposeNode(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setResolvedLocals);
                }
                DebugNames.invokeContentBlock(0, materialized, new ComposableFragment(composerImpl), composerImpl, 2058660585);
                // Keeps flags bits 4 to 9 in place: flags 0x3F0 passes 0x3F0, flags 0x400 passes
                // 0.
                CartDialogsKt.contentImage(null, title, subtitle, composerImpl, flags & 0x70 | flags & 0x380, 1);
                // Each following call shifts by three more and keeps bits 4 to 6: subheading gets
                // flags bits 7 to 9, so flags 0x380 gives 0x70; walletBalanceText gets bits 10 to
                // 12 and sectionTitle bits 13 to 15.
                CartDialogsKt.subheading(null, subtitle, composerImpl, flags >> 3 & 0x70, 1);
                CartDialogsKt.walletBalanceText(null, walletComponentUiModel, composerImpl, flags >> 6 & 0x70, 1);
                CartDialogsKt.sectionTitle(null, label, composerImpl, flags >> 9 & 0x70, 1);
                int shiftedFlags = flags >> 12;
                // The masks combine to 0xFFF0, so descriptionText receives flags bits 16 to 27
                // moved down to bits 4 to 15; for example flags 0x10000 gives 0x10.
                CartDialogsKt.descriptionText(null, value, firstFlag, secondFlag, action, composerImpl, shiftedFlags & 0xe000 | (shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00), 1);
                // Called only after every child above has been emitted, so all of them are
                // composed inside the column node.
                ComposerHelper.endNodeScope(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
