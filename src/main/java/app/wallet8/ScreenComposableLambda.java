/*
 * A three-argument composable body for a ScreenScope. When the captured wallet model is non-null,
 * it emits one column layout node with a FillElement modifier. Inside the node it places the
 * wallet's title bar, a bc_2.i call and a walletItemCard built from the captured values. The body
 * is skipped when the incoming flags and the composer both allow it. The captured $error and
 * $visibilityFlags are the caller's change-flag words, repacked into the single flag int that
 * walletItemCard takes.
 */
package app.wallet8;

import androidx.compose.foundation.layout.FillElement;

import app.benefits.ui.bc_2;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.AmountBasedWalletUiModel;
import app.wallet.WalletComponentUiModel;
import app.checkout.ui3.ContentSlot;
import app.benefits.ui3.ComposableLambda;
import app.ui.appupdate.DebugNames;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.balance.WalletBalance;
import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposableFragment;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import factory.LayoutNodeFactory;
import lang.Unit;
import helper.ComposerHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeSetters;
import layout.ArrangementKeys;
import layout.RowHelper;
import layout.ScreenScope;
import updater.ComposeSetter;
import functions.Action0;
import functions.BinaryAction;
import functions.TernaryAction;

public final class ScreenComposableLambda extends LambdaBase implements TernaryAction {
    public final kotlin.jvm.functions.Function2 $content;
    /**
     * $error and $visibilityFlags are bit-packed flag words. They are only shifted and masked into
     * walletItemCard's last argument.
     */
    public final int $error;
    public final boolean $expanded;
    public final WalletBalance $flagFlags;
    public final boolean $enabled;
    public final AmountBasedWalletUiModel $item;
    public final kotlin.jvm.functions.Function0 $listener;
    public final kotlin.jvm.functions.Function0 $state;
    public final String $title;
    public final String $value;
    public final int $visibilityFlags;
    public final boolean $visible;

    /**
     * Parameter order is the same as ItemComposableLambda's, with two flag words at the end
     * instead of one.
     */
    public ScreenComposableLambda(AmountBasedWalletUiModel amountBasedWalletUiModel, boolean z, String str, String str2, boolean z2, boolean z3, WalletBalance walletItemOptions, kotlin.jvm.functions.Function2 binaryAction, kotlin.jvm.functions.Function0 action0, kotlin.jvm.functions.Function0 action02, int i, int i2) {
        super(3);
        this.$item = amountBasedWalletUiModel;
        this.$expanded = z;
        this.$title = str;
        this.$value = str2;
        this.$visible = z2;
        this.$enabled = z3;
        this.$flagFlags = walletItemOptions;
        this.$content = binaryAction;
        this.$listener = action0;
        this.$state = action02;
        this.$error = i;
        this.$visibilityFlags = i2;
    }

    @Override // functions.TernaryAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // 81 masks bits 0, 4 and 6. The body is skipped only when those bits equal 16 and the
        // composer reports skipping. For example, 16 or 18 give 16 and can skip, but 17 gives 17
        // and always recomposes.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            AmountBasedWalletUiModel amountBasedWalletUiModel = this.$item;
            // A null model emits nothing inside the scope and still returns Unit, without calling
            // skipToGroupEnd.
            if (amountBasedWalletUiModel != null) {
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                boolean z = this.$expanded;
                String str = this.$title;
                String str2 = this.$value;
                boolean z2 = this.$visible;
                boolean z3 = this.$enabled;
                WalletBalance walletItemOptions = this.$flagFlags;
                kotlin.jvm.functions.Function2 binaryAction = this.$content;
                kotlin.jvm.functions.Function0 action0 = this.$listener;
                kotlin.jvm.functions.Function0 action02 = this.$state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's replaceable group. This key and the inner one below are fixed
                // constants, which keep the groups' identity stable across recompositions.
                composerImpl.startReplaceableGroup(-483455358);
                // The column is measured with the vertical arrangement constant and the l7.e_2.C0
                // value.
                MeasurePolicy columnMeasurePolicy = RowHelper.columnMeasurePolicy(ArrangementKeys.VERTICAL, l7.e_2.C0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda modifierMaterialize = androidx.compose.ui.layout.a_2.j(fillElement);
                // A node can only be emitted when the applier is an ApplierHolder. Any other
                // applier goes to throwInvalidApplier.
                if (composerImpl.applier instanceof ApplierHolder) {
                    composerImpl.validateNodeExpected();
                    // While inserting for the first time, a node is built from the factory. On
                    // recomposition, the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SET_COMPOSITION_CONTEXT);
                    ContentSlot contentSlot = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, contentSlot);
                    }
                    // The materialized modifier content is run against this node before its
                    // children are composed.
                    DebugNames.invokeContentBlock(0, modifierMaterialize, new ComposableFragment(composerImpl), composerImpl, 2058660585);
                    WalletComponentUiModel walletComponentUiModel = amountBasedWalletUiModel.wallet;
                    String str4 = walletComponentUiModel.iconUrl;
                    WalletDetailsKt.titleBar(walletComponentUiModel.name, str4, composerImpl, 0);
                    bc_2.i(null, 0L, composerImpl, 0, 3);
                    int i = this.$error;
                    // Packing for walletItemCard's flags: bits 1–18 come from $error >> 9, bits
                    // 19–21 from $visibilityFlags << 15, bits 22–24 from $error >> 6, bits 25–27
                    // from $visibilityFlags << 24, and bits 28–30 from $error << 21. For example,
                    // $error = 1024 contributes only 1024 >> 9 = 2, and $visibilityFlags = 16
                    // contributes 16 << 15 = 524288.
                    int i2 = i >> 9;
                    int i3 = this.$visibilityFlags;
                    WalletDetailsKt.walletItemCard(amountBasedWalletUiModel, z, str, str2, z2, z3, walletItemOptions, binaryAction, action0, action02, composerImpl, ((i << 21) & 1879048192) | ((((i2 & 112) | ((i2 & 14) | 0 | (i2 & 896) | (i2 & 7168) | (i2 & 57344) | (i2 & 458752))) | ((i3 << 15) & 3670016) | ((i >> 6) & 29360128) | ((i3 << 24) & 234881024))));
                    // Ends the node opened above. It must come after every child so that the title
                    // bar, the bc_2.i call and the card all attach to this column.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                } else {
                    ComposeErrors.throwInvalidApplier();
                    // The explicit throw ends the branch, so nothing after the applier check runs
                    // for a wrong applier.
                    throw null;
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
