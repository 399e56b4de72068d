/*
 * Emits one layout node that centres a content slot inside a box sized from integers converted
 * through the density, acting as a two-argument composable lambda that takes a Composer and change
 * bits. The constructor picked fixes variant. Variant 0 sizes the box from width alone and passes
 * bits taken from extra to the content. Variant 1 sizes it from width and extra and passes the
 * content zero. Both paths run the same sequence: optional skip, open groups, remember a centred
 * box measure policy, create or reuse the node, apply setters, run the materialized modifier,
 * invoke the content, then close what was opened.
 */
package app.ui.screens;

import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.NodeSetter;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.store.AppModules;
import app.ui.composer.ComposerHelper;
import app.ui.appupdate.DebugNames;
import app.ui.factory.LayoutNodeFactory;
import app.ui.foundation.BoxHelper;
import app.ui.measure.DensityBase;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.HorizontalKey;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.runtime.ApplierHolder;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionContext;
import app.ui.setter.ComposeSetter;
import app.ui.unit.Density;

public final class CenteredBoxContent extends LambdaBase implements BinaryAction {
    /**
     * Fixed at 0 or 1 by the constructor that runs; invoke(Composer, int) branches on it, while
     * invoke(Object, Object) sends both values to the same method.
     */
    public final int variant;
    public final DensityBase density;
    public final int width;
    /**
     * Meaning depends on variant: in variant 0 only its bits 22 to 24 are used, as change bits for
     * content; in variant 1 it is a second size converted with density.toDp.
     */
    public final int extra;
    /**
     * Called with scope as receiver after the node is set up, so whatever it emits is composed
     * inside the box.
     */
    public final ContentSlot content;
    public final Object scope;

    /**
     * Variant 0 constructor; it differs from the variant 1 constructor only in parameter order
     * (content and scope come before extra), so the order of arguments at the call site picks the
     * behaviour.
     */
    public CenteredBoxContent(DensityBase density, int width, ContentSlot content, Object scope, int extra) {
        super(2);
        this.variant = 0;
        this.density = density;
        this.width = width;
        this.content = content;
        this.scope = scope;
        this.extra = extra;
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

    public CenteredBoxContent(DensityBase density, int width, int extra, ContentSlot content, Object scope) {
        super(2);
        this.variant = 1;
        this.density = density;
        this.width = width;
        this.extra = extra;
        this.content = content;
        this.scope = scope;
    }

    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        HorizontalKey center = AppModules.CENTER_ALIGNMENT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object scope = this.scope;
        ContentSlot content = this.content;
        int extra = this.extra;
        int width = this.width;
        Density density = this.density;
        switch (this.variant) {
            case 0: {
                // Nothing changed: skip when the composer allows it
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Size modifier built from the companion and width converted to Dp through the
                // density; rebuilt on each run that is not skipped.
                Modifier2 sized = androidx.compose.foundation.layout.e_2.p(modifierCompanion, density.toDp(width));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Centre alignment with false; the policy is remembered in the composer, so later
                // recompositions get the stored one back.
                MeasurePolicy rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node opens and compared against rememberedValue below to decide
                // whether resolved locals must be set again.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(sized);
                // Node creation requires an ApplierHolder; otherwise ComposeErrors.throwError runs
                // and throw null stops the method either way, so nothing below runs on another
                // applier.
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                // On first composition a fresh node comes from the CONSTRUCTOR factory; on
                // recomposition the node already at this position is reused, keeping its state.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_DENSITY);
                NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
                // Writes only when inserting or when the remembered key hash differs from the
                // current one; otherwise the setter is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setResolvedLocals);
                }
                ComposerHelper.invokeMaterialized(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Shifts extra right by 18 and keeps bits 4 to 6: extra 0x400000 becomes 0x10,
                // extra 0x1C00000 becomes 0x70, and any bit outside 22 to 24 is dropped.
                content.invoke(scope, composerImpl, extra >> 18 & 0x70);
                // Four ends unwind, innermost first, what was opened above; adding a start without
                // a matching end here would unbalance the composer's groups.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both dimensions come through the density: width first, then extra, each
                // converted with toDp.
                Modifier2 size = androidx.compose.foundation.layout.e_2.n(modifierCompanion, density.toDp(width), density.toDp(extra));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(size);
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, rememberBoxMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl, currentCompositionLocalMap, NodeSetters.SET_DENSITY);
                NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setResolvedLocals);
                }
                ComposerHelper.invokeMaterialized(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Content gets zero change bits in this variant, since extra is used here as a
                // size, not as flags.
                content.invoke(scope, composerImpl, zero);
                // Used here in place of the four explicit endGroup calls in variant 0.
                ComposerHelper.endNodeScope(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
