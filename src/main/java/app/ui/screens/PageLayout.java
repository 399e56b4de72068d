/*
 * Composable that lays out a page as a column: optional top decoration, a box holding the caller's
 * content, then optional bottom decoration. Bits of i2 mark omitted parameters, which get
 * defaults: the base modifier, a color read from ColorLocalProvider, and true for all three
 * booleans. Per-parameter change flags let the whole body be skipped when nothing changed. At the
 * end a ParamsRenderer is registered so the restart scope can call renderPage again with the same
 * arguments. z turns on the top decoration, z2 the bottom one, and z3 is passed to both
 * GradientBox calls.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.DividerLine;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.NodeSetter;
import app.functions.impl.ComposeErrors;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import builders.HashCombiner;

public final class PageLayout {
    /**
     * Passed as the size argument to the top GradientBox only; the bottom one gets 0.
     */
    public static final float elevation;

    static {
        elevation = 2;
    }

    // Column with an optional top shadow and divider, the content box, and an optional bottom divider and shadow.
    public static final void renderPage(modifiers.Modifier2 modifier2, long j, boolean z, boolean z2, boolean z3, functions.ContentSlot contentSlot, runtime.Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(contentSlot, "content");
        runtime.ComposerImpl startRestartGroup = (runtime.ComposerImpl) composer;
        startRestartGroup.startGroup(1879542718);
        // Change flags of the parameters; the caller's flags in i stay as they are for the restart.
        int dirty = i;
        // Bit 0 of i2 marks modifier2 as omitted; for example, i2 = 1 sets dirty bits 1 and 2 here
        // and later replaces modifier2 with ModifierCompanion.instance.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.changed(modifier2) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            // For the color, an omitted or unchanged value adds 16 and a changed one adds 32.
            dirty |= ((i2 & 2) != 0 || !startRestartGroup.changed(j)) ? 16 : 32;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(z) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= startRestartGroup.changed(z3) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 458752) == 0) {
            // The content is compared by instance, so a new lambda object with identical behaviour
            // still counts as changed.
            dirty |= startRestartGroup.changedInstance(contentSlot) ? 131072 : 65536;
        }
        // When the masked flags equal 74898 and the composer is skipping, no child is emitted, but
        // the restart scope below is still registered.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are filled only when bit 0 of i is clear or the composer reports its
            // defaults invalid; otherwise the defaults group is skipped and the values passed in
            // stand.
            if ((i & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                if (i3 != 0) {
                    modifier2 = modifiers.ModifierCompanion.instance;
                }
                if ((i2 & 2) != 0) {
                    // -113 is ~112, so this clears the color's flag bits 4 to 6, because the value
                    // came from the local rather than from the caller.
                    j = ((Alpha) startRestartGroup.consume(ColorLocalProvider.local)).value();
                    dirty &= -113;
                }
                if (i4 != 0) {
                    z = true;
                }
                if (i5 != 0) {
                    z2 = true;
                }
                if (i6 != 0) {
                    z3 = true;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    dirty &= -113;
                }
            }
            startRestartGroup.endDefaults();
            // The column's modifier is built from the caller's modifier and color j before any
            // node is emitted.
            modifiers.Modifier2 then = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.f(modifier2, j));
            startRestartGroup.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnMeasurePolicy = layouts.RowHelper.columnPolicy(layouts.ArrangementKeys.top, AppModules.verticalMin, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i7 = startRestartGroup.compoundKeyHash;
            runtime.CompositionContext compositionContext = startRestartGroup.compositionContext();
            nodes.NodeCompanion.constructor.getClass();
            factories.LayoutNodeFactory layoutNodeFactory = nodes.NodeSetters.constructor;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(then);
            // Emitting a node requires the applier to be an ApplierHolder; otherwise
            // throwInvalidApplier throws, and the throw null after it is never reached.
            if (!(startRestartGroup.applier instanceof runtime.ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A new layout node is created on first composition and reused on recomposition.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter contentSlot2 = nodes.NodeSetters.setMeasurePolicy;
            scope.ComposeSetter.set(startRestartGroup, columnMeasurePolicy, contentSlot2);
            NodeSetter contentSlot3 = nodes.NodeSetters.setCompositionContext;
            scope.ComposeSetter.set(startRestartGroup, compositionContext, contentSlot3);
            NodeSetter contentSlot4 = nodes.NodeSetters.setUpdateBlock;
            // The update block runs only when inserting or when the stored key hash differs from
            // the current compoundKeyHash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), i7)) {
                DebugNames.updateComposeNode(i7, startRestartGroup, i7, contentSlot4);
            }
            HashCombiner.composeBlock(0, composableLambda, new runtime.ComposableFragment(startRestartGroup), startRestartGroup, 2058660585, -636081515);
            if (z) {
                // (dirty >> 3) & 7168 moves z3's flag bits 13 to 15 into bits 10 to 12; for
                // example, a changed z3 (16384) becomes 2048.
                app.ui.screens.GradientBox.drawGradientBox(null, elevation, true, z3, startRestartGroup, ((dirty >> 3) & 7168) | 432, 1);
                DividerLine.divider(null, ComposeUiHelpers.currentTypography(startRestartGroup).dividerColor, 0.0f, 0.0f, startRestartGroup, 0, 13);
            }
            startRestartGroup.endGroup(false);
            modifiers.Modifier2 then2 = androidx.compose.foundation.layout.e_2.g(modifiers.ModifierCompanion.instance);
            // This moves the content's flag bits 16 to 18 into bits 10 to 12; for example, a
            // changed content (131072) gives 2048, so i8 = 2054.
            int i8 = 6 | ((dirty >> 6) & 7168);
            startRestartGroup.startReplaceableGroup(733328855);
            measure.MeasurePolicy maybeCachedBoxMeasurePolicy = layouts.BoxHelper.measurePolicy(AppModules.center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i9 = startRestartGroup.compoundKeyHash;
            runtime.CompositionContext compositionContext2 = startRestartGroup.compositionContext();
            ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.j(then2);
            // This evaluates to 6 for any i8, because the shifted bits fall outside 7168, so the
            // block below receives flags 0.
            int i10 = ((((i8 << 3) & 112) << 9) & 7168) | 6;
            if (!(startRestartGroup.applier instanceof runtime.ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            scope.ComposeSetter.set(startRestartGroup, maybeCachedBoxMeasurePolicy, contentSlot2);
            scope.ComposeSetter.set(startRestartGroup, compositionContext2, contentSlot3);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), i9)) {
                DebugNames.updateComposeNode(i9, startRestartGroup, i9, contentSlot4);
            }
            DebugNames.invokeContentBlock((i10 >> 3) & 112, composableLambda2, new runtime.ComposableFragment(startRestartGroup), startRestartGroup, 2058660585);
            // (i8 >> 6) & 112 brings the content flags to bits 4 to 6; for i8 = 2054 this is 32,
            // and with the 6 it is 38.
            contentSlot.invoke(androidx.compose.foundation.layout.b_2.a, startRestartGroup, ((i8 >> 6) & 112) | 6);
            startRestartGroup.endGroup(false);
            // These closes must mirror the groups and nodes opened above; adding or removing one
            // on only one side unbalances the composer's group stack.
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            // The bottom decoration sits in its own replaceable group, so toggling z2 changes only
            // this group.
            startRestartGroup.startReplaceableGroup(-882240665);
            if (z2) {
                DividerLine.divider(null, ComposeUiHelpers.currentTypography(startRestartGroup).dividerColor, 0.0f, 0.0f, startRestartGroup, 0, 13);
                // The bottom order is the reverse of the top order, and this GradientBox gets 0
                // and false where the top one gets elevation and true.
                app.ui.screens.GradientBox.drawGradientBox(null, 0.0f, false, z3, startRestartGroup, ((dirty >> 3) & 7168) | 384, 3);
            }
            helpers.ComposerHelper.finish(startRestartGroup, false, false, true, false);
            startRestartGroup.endGroup(false);
        }
        runtime.ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Storing the original i and i2 makes a restart apply defaults exactly as the first
            // call did.
            scopeUpdateScope.updateBlock = new app.ui.screens.ParamsRenderer(modifier2, j, z, z2, z3, contentSlot, i, i2);
        }
    }
}
