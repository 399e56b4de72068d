/*
 * Composable row content for the product screen's bottom action. invoke either skips when the
 * composer reports nothing changed, or emits a row layout node padded by the current
 * horizontalPadding. Inside that row it places one weighted text button. The button's label
 * depends on stock and meal options, and it takes its enabled state, selected state and click
 * action from the captured fields. changedFlags is reshaped so that the caller's change state for
 * those values reaches the button.
 */
package app.productdetails2;

import app.checkout.ui.CheckoutComposables;

import com.nb.benefitspro.R;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.ContentSlot;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.functions.Action0;
import app.functions.BinaryAction;

import app.groups.ComposeGroups;

import app.lang.Unit;

import app.updater.ComposeSetter;

import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;

import app.ui.measure.MeasurePolicy;

import app.ui.appupdate.DebugNames;

import app.layout.Arrangements;
import app.layout.ColumnHelper;
import app.layout.WeightModifier;
import app.layout.ColumnScopeImpl;

import app.store.AppModules;
import app.ui.core.Alignment2;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import app.ui.factory.LayoutNodeFactory;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.benefits.ui3.ComposableLambda;

/**
 * Two-argument composable lambda, taking the composer and a change mask, that is created with its
 * inputs captured.
 */
public final class AddToCartButton extends LambdaBase implements BinaryAction {
    public final boolean inStock;
    public final boolean hasMealOptions;
    public final boolean isSelected;
    public final Action0 onClick;
    /**
     * Change mask from the enclosing call; its 3-bit slots are moved into the button's own mask
     * when invoking it.
     */
    public final int changedFlags;

    public AddToCartButton(boolean z, boolean z2, boolean z3, Action0 action0, int i) {
        super(2);
        this.inStock = z;
        this.hasMealOptions = z2;
        this.isSelected = z3;
        this.onClick = action0;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // With the mask 11, a result of 2 means no input changed and the force bit (1) is clear;
        // only then, and only if the composer allows skipping, is the whole group skipped. For
        // example, a mask of 2 skips, while 3 recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier2 fillModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(defaultModifier));
            CompositionLocalKey dimensKey = AppDimens.LocalDimens;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier2 n = androidx.compose.foundation.layout.a_2.r(fillModifier, ((ComponentDimens) composerImpl.consume(dimensKey)).horizontalPadding, 0.0F, 2);
            Alignment2 alignment = AppModules.centerVertically;
            boolean inStock = this.inStock;
            boolean isSelected = this.isSelected;
            Action0 onClick = this.onClick;
            // Opens the first of the groups that ComposeGroups.endGroups closes at the end; every
            // open here needs its matching close or the composer's group stack goes out of
            // balance.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = NodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(n);
            // The row node can only be emitted under an ApplierHolder applier; with any other
            // applier, ComposeErrors.invalidApplier is called instead of creating the node.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the factory; on later passes the
            // existing node is reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            DebugNames.invokeContentBlock(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The button modifier is weighted at 0.176 within the row and built from the default
            // modifier with 56.
            Modifier2 buttonModifier = ColumnScopeImpl.weight(WeightModifier.Default, androidx.compose.foundation.layout.e_2.h(defaultModifier, 56), 0.176F);
            // Out of stock takes priority over meal options. For example, inStock=false with
            // hasMealOptions=true still shows out_of_stock, and inStock=true with
            // hasMealOptions=false shows add_to_cart.
            int textRes = !inStock ? R.string.out_of_stock : this.hasMealOptions ? R.string.select_meal_options : R.string.add_to_cart;
            int flags = this.changedFlags;
            // The shifts relocate 3-bit change slots: flags bits 10 to 12 move to 13 to 15, bits 7
            // to 9 to 16 to 18, and bits 1 to 3 to 25 to 27. For example, flags=6 gives
            // (6<<24)&234881024 = 100663296 and contributes nothing to the other two terms.
            CheckoutComposables.StringResourceText(buttonModifier, null, null, textRes, inStock, isSelected, null, null, onClick, composerImpl, (flags << 3) & 57344 | (flags << 9) & 458752 | (flags << 24) & 234881024, 198);
            // Closes the groups and the node opened above, in reverse order of opening.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
