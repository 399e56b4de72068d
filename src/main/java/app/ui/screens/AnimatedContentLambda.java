/*
 * Content lambda for an animated-visibility scope that reports when its transition settles, then
 * draws either an animated surface or a plain box layout. A captured MutableState acts as a latch:
 * it is set while the transition runs, and once the current and target states match, $onHidden
 * fires and the latch is cleared. With $visible true, the captured content goes through
 * ContentSurface. Otherwise a layout node is created or reused, configured, and filled by invoking
 * $content with a box scope. Each branch opens a replaceable group, which the final end call
 * closes.
 */
package app.ui.screens;

import app.alignment.Alignments;
import app.animation.AnimatedVisibilityScope;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.composition.NodeHelpers;
import app.core.Unit;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.groups.GroupEnds;
import app.layout.BoxLayouts;
import app.measure.MeasurePolicy;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.NodeSetters;
import app.node.UiNode;
import app.nodefactory.NodeFactory;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.update.KeyHashSetter;
import app.updater.Updater;

public final class AnimatedContentLambda extends LambdaBase implements ContentSlot {
    public final Action0 $onHidden;
    public final boolean $visible;
    public final boolean $animateEnter;
    public final ContentSlot $content;
    public final int $contentFlags;
    public final int $rowFlags;
    public final MutableState $visibleState;

    public AnimatedContentLambda(Action0 onHidden, boolean visible, boolean animateEnter, ContentSlot content, int contentFlags,
            int rowFlags, MutableState visibleState) {
        // Three arguments, matching invoke: the scope, the composer and a change value that is
        // unboxed but never used.
        super(3);
        this.$onHidden = onHidden;
        this.$visible = visible;
        this.$animateEnter = animateEnter;
        this.$content = content;
        this.$contentFlags = contentFlags;
        this.$rowFlags = rowFlags;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The latch is set on every pass where the transition is running, so the settle check
        // below fires only after a run has been seen.
        boolean running = scope.getTransition().isRunning();
        MutableState visibleState = this.$visibleState;
        if (running) {
            visibleState.setValue(Boolean.TRUE);
        }
        // Report hiding once the exit transition has settled.
        if ((Boolean) visibleState.getValue() && scope.getTransition().getCurrentState() == scope.getTransition().getTargetState()) {
            $onHidden.invoke();
            // Clearing the latch keeps later passes from calling $onHidden again until the
            // transition runs once more.
            visibleState.setValue(Boolean.FALSE);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean visible = $visible;
        int rowFlags = $rowFlags;
        if (visible) {
            composerImpl.startReplaceableGroup(-187246983);
            boolean animateEnter = $animateEnter;
            ContentSlot content = $content;
            int contentFlags = $contentFlags;
            // animateEnter fills two adjacent parameters, and the flags move bits from
            // $contentFlags (shifted right by 9 and by 12) and from $rowFlags (shifted left by 12)
            // into the callee's positions.
            ContentSurfaceKt.ContentSurface(null, 0L, animateEnter, animateEnter, false, content, composerImpl,
                    contentFlags >> 9 & 0x1c00 | contentFlags >> 12 & 0x380 | rowFlags << 12 & 0x70000, 19);
        } else {
            composerImpl.startReplaceableGroup(-187246756);
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);
            int boxFlags = rowFlags << 6 & 0x1c00 | 6;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.BOX_DEFAULT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
            int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Without the expected Applier, invalidApplier is called and the method throws, so no
            // node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is built from the constructor only while inserting; on recomposition
            // the existing node is reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.SetCompositionContext);
            KeyHashSetter setKeyHash = NodeSetters.SetCompoundKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeHelpers.invokeMaterializer(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer contentChanged = boxFlags >> 6 & 0x70 | 6;
            $content.invoke(boxScope, composerImpl, contentChanged);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
