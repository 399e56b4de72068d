/*
 * Draws the inside of an outlined wallet-selector button: a tinted wallet image, a spacer and the
 * wallet name, placed in one padded layout node. invoke may skip drawing. Otherwise it builds the
 * padded modifier from LocalDimens and sets up the node with its measure policy, locals and key
 * hash. It then emits the three children and closes with n8.r_2.w.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.wallet.WalletSelectorItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutlineButtonContent extends Lambda implements Function3 {
    public final WalletSelectorItemUiModel item;
    public final long iconColor;
    public final long textColor;

    public OutlineButtonContent(WalletSelectorItemUiModel item, long iconColor, long textColor) {
        super(3);
        this.item = item;
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w0.t_2 buttonScope = (w0.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlineButtonBackground");
        ComposerImpl skippingComposer;
        // Drawing is skipped only when changed & 0x51 equals 16 and A() is true; changed 16 may
        // skip, while changed 17 never does.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.O();
        } else {
            x1.j_2 modifierCompanion = x1.j_2.b;
            l1.l3_2 localDimens = AppDimens.LocalDimens;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            float verticalPadding = ((ComponentDimens) composerImpl.l(localDimens)).verticalSpacing;
            // Horizontal and vertical padding are both read from LocalDimens through
            // composerImpl.l.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    ((ComponentDimens) composerImpl.l(localDimens)).horizontalSpacing, verticalPadding));
            composerImpl.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeConstructor = s2.f_2.b;
            t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // When composerImpl.a is not an l1.d_2, zr.j_2.r() runs and throw null ends the call,
            // so nothing below it runs.
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O picks between n(nodeConstructor) and k0(); the same flag later forces
            // the key hash to be written.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompoundKeyHash = s2.f_2.i;
            // The key hash is written when O is set or when J() returns a different value, so an
            // unchanged hash is not set again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compoundKeyHash))) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            s0.y1_2.h(0, materializer, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            WalletSelectorItemUiModel walletSelectorItemUiModel = this.item;
            String image = walletSelectorItemUiModel.wallet.image;
            int blendMode = d2.l_2.d;
            // The tint comes from iconColor through sc.d_2.d and is passed along with the wallet's
            // image string; the wallet name below is drawn in textColor.
            ComposeUiHelpers.TintedImage(null, image, null, sc.d_2.d(this.iconColor, 5), null, composerImpl, 0, 21);
            WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl.l(localDimens)).horizontalSpacing, 0.0f, composerImpl, 0, 2);
            AppTextStyles.Heading3.Text(walletSelectorItemUiModel.wallet.name, null, new d2.s_2(this.textColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
            // Closes what the calls above opened; new children belong before this line.
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
