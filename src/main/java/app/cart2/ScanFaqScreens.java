/*
 * Gets ScanFAQViewModel from the nearest view model store owner, reads its current state at once
 * and passes only the questions, with navigateBack, to ba.x_2.e. Its flag and skip handling
 * matches the legal details screen, but here the list call comes before the two groups close.
 */
package app.cart2;

import androidx.lifecycle.k1_2;
import app.scan.state.ScanFaqState;
import app.ui.screens.m0_2;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel;
import kotlin.jvm.internal.Intrinsics;
import l1.t1_2;

/**
 * The scan FAQ screen (moved out of ComposeScreensKt, which serves many screens).
 */
public final class ScanFaqScreens {
    private ScanFaqScreens() {
    }

    public static final void ScanFAQScreen(kotlin.jvm.functions.Function0 navigateBack, l1.k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(2134329112);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(navigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1890788296);
            k1_2 owner = o5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(owner, composer);
            composer.U(1729797275);
            n5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : n5.a_2.b;
            // The state value is read here rather than passed as a holder, and navigateBack moves
            // from bits 1-3 to the second slot's bits 4-6: with $dirty 4, 4 << 3 & 0x70 is 32.
            ba.x_2.e(((ScanFaqState) ba.d0_2.A(((ScanFAQViewModel) unnamed.a_2.c(ScanFAQViewModel.class, owner, factory,
                    extras, composer, false, false)).getState(), composer).getValue()).questions, navigateBack, composer,
                    $dirty << 3 & 0x70);
            // Both groups close only after ba.x_2.e, so that call runs inside them.
            composer.s(false);
            composer.s(false);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the original $changed, not $dirty, with navigateBack;
            // nothing is stored when composer.u() returns null.
            restartScope.d = new m0_2($changed, 27, navigateBack);
        }
    }

}
