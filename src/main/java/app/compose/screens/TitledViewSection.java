/*
 * Draws a fixed-size circle with a centered heading text. The circle is filled with the selected
 * color when the map is both shown and chosen, and with the surface color otherwise. The method
 * follows the composer's restart-group protocol: it computes dirty flags for its three parameters
 * and skips its body when none of them changed and the composer allows skipping. Otherwise it
 * emits a box node with its measure policy, locals, key hash and modifier, followed by the text.
 * At the end it registers a ComposableRestarter holding the same arguments, so the scope can run
 * it again.
 */
package app.compose.screens;

import app.benefits.ui.ThemeColorsKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.KeyHashSetter;
import app.flow.ComposableRestarter;
import app.functions.impl.ComposeErrors;
import app.store.AppModules;
import app.storelocator2.MapTag;
import app.ui.style.AppTextStyles;
import composing.ComposerHelper;
import factories.LayoutNodeFactory;
import graphics.Color2;
import app.ui.appupdate.DebugNames;
import layout.BoxHelper;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeSetters;
import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.RecomposeScopeHandle;
import runtime.UpdaterScope;
import shape.RoundedShapes;
import text.InteractionSourceHolder;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import update.ComposeSetter;

public abstract class TitledViewSection {
    /**
     * Set once in the static block to 30 and used as the size of the circle before it is clipped
     * to RoundedShapes.CIRCLE.
     */
    public static final float CIRCLE_SIZE;

    static {
        CIRCLE_SIZE = 30;
    }

    public static final void titledViewSection(String title, boolean showMap, MapTag selectedView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedView, "selectedView");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end, which runs on both the skip path and the drawing
        // path.
        composerImpl.startRestartGroup(-2010210119);
        int dirty;
        // Each parameter has a 3-bit slot: 0x0E for title, 0x70 for showMap and 0x380 for
        // selectedView. An empty slot is filled from the composer with its changed or unchanged
        // bit.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showMap) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selectedView) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the unchanged bits of all three slots. With changed = 0 and no
        // parameter different, dirty is 146 and the body is skipped when the composer is skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 circle = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.m(companion, TitledViewSection.CIRCLE_SIZE), RoundedShapes.CIRCLE);
            long background;
            // Only this combination picks the selected color; showMap false with MAP still gets
            // surface. Each color read sits in its own replaceable group, closed right after by
            // end(false).
            if (showMap && selectedView == MapTag.MAP) {
                composerImpl.startReplaceableGroup(582243246);
                background = ((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).selectedColor();
            } else {
                composerImpl.startReplaceableGroup(582243320);
                background = ThemeColorsKt.colors(composerImpl).surface;
            }
            composerImpl.end(false);
            Modifier2 boxModifier = androidx.compose.foundation.a_2.f(circle, background);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.rememberMeasurePolicy(AppModules.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
            // The node can only be created under an ApplierHolder applier; otherwise
            // invalidApplier is called and the throw ends the method.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied on insertion, or when the remembered value differs from the
            // current compound key hash, so an unchanged hash is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DebugNames.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            DebugNames.applyModifier(0, materialized, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppTextStyles heading = AppTextStyles.Heading4;
            Modifier2 textModifier = boxScope.a(companion, AppModules.CENTER);
            long textColor = ((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).contentColor();
            Color2 color = new Color2(textColor);
            InteractionSourceHolder textAlign = new InteractionSourceHolder(3);
            // dirty & 0xe forwards only the title's changed bits to Text. The text color comes
            // from the same color local as the selected background.
            heading.Text(title, textModifier, color, null, null, null, null, textAlign, null, null, null, composerImpl, dirty & 0xe, 48, 1912);
            // Closes the box node and the replaceable groups opened for it; it must stay paired
            // with those starts.
            ComposerHelper.endBox(composerImpl, false, true, false, false);
        }
        RecomposeScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the original changed value, not dirty, so a restart recomputes the dirty bits
            // from scratch.
            scope.block = new ComposableRestarter(title, showMap, selectedView, changed, 6);
        }
    }
}
