/*
 * Wraps one of three content-rendering paths as a two-argument composable lambda chosen by kind.
 * Kind 0 and the default forward the content slot to a checkout renderer, with changedFlags OR-ed
 * with 1 and passed through ChangeFlags.update. Kind 1 emits a column node inline. It opens
 * groups, builds a centered column measure policy, creates or reuses the node and sets its policy,
 * local map and key hash. It then runs the content in the vertical scope and closes the groups it
 * opened.
 */
package lazy.items;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui3.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.CheckoutComposables2;
import app.checkout.ui.CheckoutComposables3;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.HashSetter;

import app.compose.factory.LayoutNodeFactory;
import app.compose.node.NodeSetters;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableFragment;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;

import app.compose.updater.ComposeSetter;

import app.functions.base.BinaryAction;
import app.functions.base.ContentSlot;
import app.functions.core.Unit;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.store.AppModules;

import app.ui.appupdate.DebugNames;

import app.ui.layout.ArrangementSpec;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.VerticalScopeInstance;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.AlignmentSpec;
import app.ui.modifier.Modifier;

public final class FillContentLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    public final ContentSlot content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches unbox identically, so the kind only takes effect in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(Composer changed, int i) {
        int kind = this.kind;
        ContentSlot contentSlot = this.content;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                CheckoutComposables3.renderContent(contentSlot, changed, ChangeFlags.update(flags | 1));
                return;
            case 1:
                // Returns without emitting when i & 11 equals 2 and the composer is skipping; for
                // any other bits the column below is built.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) changed;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier uses the background value consumed from ColorLocalProvider.local,
                // and reading it requires the composer to be a ComposerImpl.
                Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c, ((Alpha) ((ComposerImpl) changed).consume(ColorLocalProvider.local)).background());
                AlignmentSpec alignmentSpec = AppModules.centerHorizontally;
                ArrangementSpec arrangementSpec = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) changed;
                // The four end calls after the content close what is opened from here on, so
                // adding or removing a start here needs a matching change to those ends.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangementSpec, alignmentSpec, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Stops before any node work when the composer's applier is not an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl, localMap, NodeSetters.setLocalMap);
                HashSetter hashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged recomposition skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    DebugNames.updateKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                }
                ComposableFragment composableFragment = new ComposableFragment(composerImpl);
                DebugNames.invokeMaterialized(0, materializer, composableFragment, composerImpl, 2058660585);
                // The content receives the vertical scope instance and flags made from the bits of
                // changedFlags in 112 with 6 OR-ed in; changedFlags 0 gives 6.
                contentSlot.invoke(VerticalScopeInstance.INSTANCE, composerImpl, (flags & 112) | 6);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                CheckoutComposables2.renderScreenContent(contentSlot, changed, ChangeFlags.update(flags | 1));
                return;
        }
    }

    /**
     * A kind of 0 or 1 picks those branches, and any other value picks the default renderer.
     */
    public FillContentLambda(ContentSlot content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
