package card;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.ColorLocalProvider;
import app.functions.impl.ComposeErrors;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import appliers.ComposeSetter;
import basics.ComposerHelper;
import androidx.compose.ui.Modifier;
import factories.LayoutNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.NodeSetter;
import measure.MeasurePolicy;
import nodes.NodeCompanion;
import nodes.NodeSetters;
import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import uicore.ModifierCompanion;

/**
 * The app's clickable card: a box drawn with the given color, shape and border, clicked as a
 * whole, holding the content (moved here from checkout.CheckoutComposables.showClickableCard).
 */
public final class ClickableCardKt {
    public static final void ShowClickableCard(Modifier modifier, long j, d2.n0_2 shape, s0.u_2 borderStroke, Function0 action0, Function3 contentSlot, androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(action0, "onClick");
        Intrinsics.checkNotNullParameter(contentSlot, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1293761997);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // For color, shape and border, an omitted value reports "same" instead of static. Each is
        // cleared again in the defaults block (-113, -897, -7169 are ~112, ~896, ~7168) because
        // its default comes from composition locals.
        if ((i & 112) == 0) {
            i3 |= ((i2 & 2) != 0 || !composerImpl.changedLong(j)) ? 16 : 32;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && composerImpl.changed(shape)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= ((i2 & 8) == 0 && composerImpl.changed(borderStroke)) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changedInstance(action0) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.changedInstance(contentSlot) ? 131072 : 65536;
        }
        // Same six-slot skip test as the icon button: 74898 requires every slot to read "same".
        if (((374491 & i3) ^ 74898) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    long k = ((h1.v0_2) composerImpl.consume(ColorLocalProvider.LocalAlpha)).f();
                    i3 &= -113;
                    j = k;
                }
                if ((i2 & 4) != 0) {
                    d1.f_2 f = d1.g_2.a(((ComponentDimens) composerImpl.consume(AppDimens.LocalComponentDimens)).cornerRadius);
                    i3 &= -897;
                    shape = f;
                }
                if ((i2 & 8) != 0) {
                    borderStroke = androidx.compose.foundation.a_2.a(((ComponentDimens) composerImpl.consume(AppDimens.LocalComponentDimens)).cardBorderWidth, app.benefits.ui.cc_2.x(composerImpl).a);
                    i3 &= -7169;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composerImpl.endDefaults();
            // The background and border both use the card shape, and the clickable wrapper is
            // applied last, around the drawn card.
            x1.m_2 e = androidx.compose.foundation.a_2.e(modifier2, j, shape);
            x1.m_2 draw = CheckoutScreens.clickableIfNotNull(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(borderStroke.a, e, borderStroke.b, shape), shape), action0, composerImpl);
            // Moves the content lambda's slot (bits 16-18) down to bits 10-12, so it can be
            // re-shifted for the content call.
            int i4 = (i3 >> 6) & 7168;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy c = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
            ComposableLambda j3 = androidx.compose.ui.layout.a_2.j(draw);
            int i6 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.apply(composerImpl, c, NodeSetters.setMeasurePolicy);
            ComposeSetter.apply(composerImpl, compositionContext, NodeSetters.setLocalMap);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposerHelper.endSection(i5, composerImpl, i5, nodeSetter);
            }
            ComposerHelper.contentBlock((i6 >> 3) & 112, j3, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // The content receives the box scope as a static slot 0 (6) and its own change bits in
            // slot 1.
            contentSlot.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, ((i4 >> 6) & 112) | 6);
            // These end calls must mirror the starts above: content group, then the layout node
            // (true), then the two replaceable groups. Reordering them corrupts the slot table.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.block = new ClickableCardUpdater(modifier2, j, shape, borderStroke, action0, contentSlot, i, i2);
        }
    }
}
