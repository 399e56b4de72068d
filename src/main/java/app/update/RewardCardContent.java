/*
 * Emits one list item as a single layout node that measures with the box policy for
 * AppModules.contentAlignment and then renders UpdateLottieAnimation inside it. invoke either
 * skips the whole item when the composer reports nothing to do, or opens groups, creates or reuses
 * the node, and pushes the measure policy, local map and key hash into it. It then builds the
 * content modifier from the materialized modifier plus spacing. The enabled and selected fields
 * are handed to the animation unchanged.
 */
package app.update;

import app.benefits.ui3.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import app.functions.impl.ComposeErrors;

import app.store.AppModules;

import app.ui.appupdate.DebugNames;

import app.ui.compose3.ItemScope;

import app.checkout.ui3.ValueSetter;

import js.ComposeSetter;

import l1.ApplierHolder;

import l1.ComposableFragment;

import l1.Composer;

import l1.ComposerImpl;

import l1.CompositionContext;

import m2.LayoutNodeFactory;

import mr.Unit;

import n8.ComposerHelper;

import q2.MeasurePolicy;

import s2.NodeCompanion;

import s2.NodeSetters;

import w0.BoxHelper;

import x1.Modifier2;

import x1.ModifierCompanion;

public final class RewardCardContent extends LambdaBase implements yr.ContentSlot {
    public final float spacing;
    public final boolean enabled ;
    public final boolean selected;
    public final int index;

    public RewardCardContent(float spacing, boolean enabled, boolean selected, int index) {
        super(3);
        this.spacing = spacing;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
    }


    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final ItemScope $this$item = (ItemScope) arg1;
        final Composer composer = (Composer) arg2;
        final int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        ComposerImpl skippingComposer;
        // Skipping is allowed only when the masked flags equal 16: changed 0x10 gives 0x10 & 0x51
        // = 16 and skips if the composer is skipping, while 0x11 gives 17 and always recomposes.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final boolean enabled = this.enabled;
            final boolean selected = this.selected;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            final ModifierCompanion contentLayoutModifier = ModifierCompanion.INSTANCE;
            final MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(AppModules.contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composerImpl.compositeKeyHash;
            final CompositionContext localMap = composerImpl.currentLocalMap();
            NodeCompanion.COMPANION.getClass();
            final LayoutNodeFactory nodeFactory = NodeSetters.nodeFactory;
            final ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(contentLayoutModifier);
            // Creating the node needs an ApplierHolder applier; otherwise invalidApplier is called
            // and the throw keeps control from falling through to node creation.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a fresh node comes from nodeFactory; on recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, NodeSetters.setLocalMap);
            final ValueSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion, and afterwards only when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                DebugNames.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            final Modifier2 contentModifier = androidx.compose.foundation.layout.e_2.h(
                    DebugNames.applyMaterializer(0, materializer, new ComposableFragment(composerImpl), composerImpl, 2058660585, contentLayoutModifier),
                    this.spacing);
            final int index = this.index;
            // index is remapped into a flag word: its bits 1 to 3 shift up into the 0x70 mask and
            // bits 19 to 21 move down into 0x380, so index 5 gives 40 & 0x70 = 32 and index 16
            // gives 0.
            AppUpdateDetailsKt.UpdateLottieAnimation(index << 3 & 0x70 | index >> 12 & 0x380, 0, composerImpl, contentModifier, enabled, selected);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

}
