/*
 * Composable content slot for a scaffold. Given the scaffold's padding, it may rewrite that
 * padding for a wide layout, then renders the navigation host and an animated info area with the
 * same padding. The six constructor values are captured once and read on each invocation.
 * footerState is read during composition, so its current DialogConfig reaches AnimatedInfoContent.
 */
package mainscreen;

import androidx.navigation.NavHostController;
import app.actions.ComposeUtils;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.benefits.ui.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.viewmodel.errors.SnackbarDataHandler;
import app.wallet.DialogConfig;
import core.Unit;
import dimension.Dp;
import functions.ContentSlot;
import layout.AbsolutePaddingValues;
import layout.InsetsHolder;
import layout.PaddingValues;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import payment.model.ModifierCompanion;

import java.util.WeakHashMap;

public final class ScaffoldContent extends LambdaBase implements ContentSlot {
    public final DialogStateHolder screenState;
    public final NavHostController navController;
    public final SnackbarHelper menuState;
    public final State footerState;
    /**
     * Must be true, together with the boolean read inside the inner group, before the padding is
     * rewritten.
     */
    public final boolean useWideLayout;
    public final ScreenViewModel navigationState;

    public ScaffoldContent(boolean useWideLayout, ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder, NavHostController navHostController, SnackbarHelper snackbarHelper, State footerState) {
        super(3);
        this.useWideLayout = useWideLayout;
        this.navigationState = screenViewModel;
        this.screenState = dialogStateHolder;
        this.navController = navHostController;
        this.menuState = snackbarHelper;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When none of the bits in 14 are set in the incoming flags, the composer is asked whether
        // paddingValues changed, adding 4 if it did and 2 if not.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body is skipped only when the masked flags equal 18 and the composer reports it may
        // skip. Otherwise everything is emitted again.
        if ((i & 91) != 18 || !((ComposerImpl) composer).skipping()) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startGroup(-509920840);
            l3.l_2 layoutDirection = (l3.l_2) composer2.consume(CompositionLocals.LocalLayoutDirection);
            composer2.startGroup(-1873571424);
            WeakHashMap weakHashMap = InsetsHolder.viewMap;
            boolean booleanValue = ((Boolean) androidx.compose.foundation.layout.d_2.c(composer2).c.d.getValue()).booleanValue();
            composer2.endGroup(false);
            // When this check fails, paddingValues stays as the scaffold supplied it.
            if (booleanValue && this.useWideLayout) {
                float top = paddingValues.calculateTopPadding();
                float start = androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection);
                float end = androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection);
                // Bottom padding shrinks by the themed dimension but never goes below zero
                Dp zero = new Dp(0);
                // Example: a bottom padding of 24 with a minWidth of 16 gives 8. With a minWidth
                // of 32 it gives -8, which the comparison below turns into 0.
                float reduced = paddingValues.calculateBottomPadding() - ((ComponentDimens) composer2.consume(AppDimens.LocalAppDimens)).minWidth;
                Dp reducedDp = new Dp(reduced);
                Dp bottom = zero.compareTo(reducedDp) < 0 ? reducedDp : zero;
                // Start, top and end keep their original values; only bottom is altered.
                paddingValues = new AbsolutePaddingValues(start, top, end, bottom.value);
            }
            composer2.endGroup(false);
            // The adjusted paddingValues is applied to the host's modifier, and the same value is
            // passed to AnimatedInfoContent so both use identical insets.
            ComposeUtils.NavigationHost(this.navigationState, this.screenState, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.instance), paddingValues), (q5.e0_2) this.navController, new SnackbarDataHandler(this.menuState, 2), composer, 4168, 0);
            ExceptionsKt.AnimatedInfoContent(paddingValues, (DialogConfig) this.footerState.getValue(), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
