/*
 * Composable lambda for the home screen's shop actions, with two bodies chosen by kind. Kind 0 is
 * column content: it emits one layout node and shows up to three buttons inside it, for shopping,
 * finding a store and scanning, each only when its show flag is true. It remaps the stored flags
 * so that each button receives the slots of the values it is given. Kind 1 repeats
 * HomeScreenKt.HomeScaffold with the same six values. The two constructors take the same values
 * and differ only in where the int sits, which is what selects the kind.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.NodeSetter;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;

import base.Unit;

import com.nb.benefitspro.R;

import factories.LayoutNodeFactory;

import groups.ComposerHelper;

import lang.Checks;

import layouts.ArrangementKeys;
import layouts.RowHelper;

import measure.MeasurePolicy;

import modifiers.ModifierCompanion;

import node.NodeCompanion;
import node.NodeSetters;

import nodes.NodeContent;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import support.ComposeSetter;

public final class ShopActionsLambda extends LambdaBase implements BinaryAction {
    /**
     * Flags of the enclosing call, one 3-bit slot per value in the order HomeScaffold receives
     * them: showShop, showFindStore, showScan, then the shop, find-store and scan callbacks in
     * bits 10-12, 13-15 and 16-18.
     */
    public final int changedFlags;
    public final Action0 onFindStoreClick;
    public final Action0 onScanClick;
    public final Action0 onShopClick;
    public final boolean showFindStore;
    public final boolean showScan;
    public final boolean showShop;
    public final int kind;

    public ShopActionsLambda(boolean z, boolean z2, boolean z3, Action0 action0, int i, Action0 action02, Action0 action03) {
        super(2);
        this.kind = 0;
        this.showShop = z;
        this.showFindStore = z2;
        this.showScan = z3;
        this.onShopClick = action0;
        this.changedFlags = i;
        this.onFindStoreClick = action02;
        this.onScanClick = action03;
    }

    public ShopActionsLambda(boolean z, boolean z2, boolean z3, Action0 action0, Action0 action02, Action0 action03, int i) {
        super(2);
        this.kind = 1;
        this.showShop = z;
        this.showFindStore = z2;
        this.showScan = z3;
        this.onShopClick = action0;
        this.onFindStoreClick = action02;
        this.onScanClick = action03;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0: {
                // 11 keeps the low bit and two bits of the first slot. The body runs unless
                // exactly 2 remains and the composer is skipping, so flags 2 may skip while 3 or
                // 10 always run.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                boolean z = this.showScan;
                Action0 onShop = this.onShopClick;
                Action0 onFindStore = this.onFindStoreClick;
                Action0 onScan = this.onScanClick;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasure = RowHelper.measurePolicy(ArrangementKeys.start, AppModules.centerVertically, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i7 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext = composerImpl2.compositionContext();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory nodeConstructor = NodeSetters.constructor;
                ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // An applier of any type other than ApplierHolder ends the call before a node is
                // emitted.
                if (!(composerImpl2.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, columnMeasure, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl2, compositionContext, NodeSetters.setCompositionContext);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i7)) {
                    DebugNames.updateComposeNode(i7, composerImpl2, i7, setCompositeKeyHash);
                }
                NodeContent.invokeContentInGroup(0, layoutBlock, new ComposableFragment(composerImpl2), composerImpl2, 2058660585, 870138207);
                boolean z1 = this.showShop;
                boolean z2 = this.showFindStore;
                if (z1) {
                    // The shop button keeps a divider when more actions follow
                    boolean z3 = z2 || z;
                    // The onShopClick slot (bits 10-12) shifts up three bits into bits 13-15, the
                    // slot of ActionButton's fifth argument, onShop. 384 fills the third slot,
                    // where the fixed subtitleSlot goes. For example, outer flags 2048 give 16384,
                    // so 16768 is passed in total.
                    HomeScreenKt.ActionButton(R.drawable.ic_shop_outline_full, R.string.wallet_shop_online, SubtitleLambdas.subtitleSlot, z3, onShop, composerImpl2, i3 << 3 & 57344 | 384, 0);
                }
                composerImpl2.endReplaceGroup(false);
                // Each optional button sits in its own replace group, so showing or hiding one
                // does not move the remembered slots of the next.
                composerImpl2.startReplaceGroup(870138627);
                if (z2) {
                    // The showScan slot (bits 7-9) moves up to bits 10-12 for the fourth argument
                    // z. The onFindStoreClick slot (bits 13-15) stays where it is, since
                    // onFindStore is also the fifth argument.
                    HomeScreenKt.IconActionButton(R.drawable.ic_location_drop_pin, R.string.common_find_store, R.string.home_find_where_to_buy, z, onFindStore, composerImpl2, i3 << 3 & 7168 | i3 & 57344, 0);
                }
                composerImpl2.endReplaceGroup(false);
                composerImpl2.startReplaceGroup(2079819261);
                if (z) {
                    // The onScanClick slot (bits 16-18) shifts down three bits into bits 13-15 for
                    // onScan, and 3072 fills bits 10-12 for the constant false.
                    HomeScreenKt.IconActionButton(R.drawable.ic_barcode, R.string.home_scan_product, R.string.home_check_covered, false, onScan, composerImpl2, i3 >> 3 & 57344 | 3072, 0);
                }
                ComposerHelper.endNode(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceGroup(false);
                return;
            }
            default:
                // Restart path: the stored flags get their low bit set before
                // ChangeFlags.updateChangedFlags, and the int given to invoke plays no part.
                HomeScreenKt.HomeScaffold(this.showShop, this.showFindStore, this.showScan, this.onShopClick, this.onFindStoreClick, this.onScanClick, composer, ChangeFlags.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
