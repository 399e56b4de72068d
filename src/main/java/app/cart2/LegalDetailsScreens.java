/*
 * Gets LegalDetailsViewModel from the nearest view model store owner, wraps its state in a holder
 * and passes that holder to LegalDetailsScaffoldContent. The content sits in a full-size scaffold
 * whose toolbar has only the back action. Only navigateBack is tracked in the flag bits, and the
 * last step stores a restart object.
 */
package app.cart2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k1_2;
import app.benefits.ui.dc_2;
import app.gesture.scroll.LegalDetailsScaffoldContent;
import app.ui.screens.m0_2;
import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;
import l1.c1_2;
import l1.t1_2;

/**
 * The legal details screen (moved out of ComposeScreensKt, which serves many screens): a document's
 * title and text under a back bar.
 */
public final class LegalDetailsScreens {
    private LegalDetailsScreens() {
    }

    public static final void LegalDetailsScreen(kotlin.jvm.functions.Function0 navigateBack, l1.k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(308073210);
        int $dirty;
        // If the caller left navigateBack's bits (0xe) at zero they are set here: 4 when
        // composer.i(navigateBack) is true, else 2, ORed onto $changed.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(navigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The mask 0xb ignores the 4 bit, so a slot of 2 or 6 passes and a slot of 4 fails, which
        // runs the lookup and scaffold below.
        if (($dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1890788296);
            k1_2 owner = o5.a_2.a(composer);
            // With no owner there is nowhere to get the view model from, so the screen throws
            // instead of rendering.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(owner, composer);
            composer.U(1729797275);
            n5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : n5.a_2.b;
            c1_2 state = ba.d0_2.A(((LegalDetailsViewModel) unnamed.a_2.c(LegalDetailsViewModel.class, owner,
                    factory, extras, composer, false, false)).getState(), composer);
            // These close the groups opened by U(1890788296) and U(1729797275), so the scaffold
            // call below sits outside both; the calls must stay paired.
            composer.s(false);
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            toolbar.ToolbarStyle style = toolbar.ToolbarStyle.NoTitleWithLeadingActions;
            // navigateBack is the seventh argument, so its bits move from 1-3 to 19-21: with
            // $dirty 4, 4 << 18 & 0x380000 is 0x100000.
            dc_2.p(fillMaxSize, null, null, new l3.e_2(0), style, 0L, navigateBack, 0, null, null, false, null, false,
                    null, false, null, mg.b_2.i(composer, 137291609, new LegalDetailsScaffoldContent(state, 1)), composer,
                    $dirty << 18 & 0x380000 | 0x6c06, 1572864, 65446);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m0_2($changed, 24, navigateBack);
        }
    }
}
