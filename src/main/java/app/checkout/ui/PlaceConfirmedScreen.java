/*
 * Draws a confirmation screen. Content shows the success animation through SuccessAnimation, then
 * a header, a description and, when successCount exceeds 1, a count line, separated by spacers
 * sized from the ComponentDimens read through AppDimens.LocalComponentDimens. Each function first
 * builds a flag value from its change and default arguments, and skips drawing when a check on
 * those flags and composable.A() both pass. Afterwards each stores a restart object in the scope
 * returned by u(). Content stores a PlaceConfirmedScreenLambda that calls Content again with its
 * own arguments, and SuccessAnimation stores an AnimationLambda built from its own arguments.
 */
package app.checkout.ui;

import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.fenroria.screen.AnimationLambda;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import checkout.ui.ua_2;
import com.nb.benefitspro.R;
import k3.i_2;
import l1.k_2;
import l1.l3_2;
import l1.o_2;
import l1.t1_2;

public abstract class PlaceConfirmedScreen {

    /**
     * Size that Content passes to SuccessAnimation, which forwards it to LoadingIndicator; it is
     * set to 160 in the static block.
     */
    public static final float IconSize;
    static {
        IconSize = 160;
    }

    public static final void Content(int successCount, int changed, int defaults, k_2 composer) {
        o_2 composable = (o_2) composer;
        composable.V(-1321512606);
        // When bit 1 of defaults is set, the flags become changed | 6 and successCount is replaced
        // by 1 further down. Otherwise, if changed & 14 is zero, bit 4 or bit 2 is added depending
        // on composable.e(successCount).
        int defaultCount = defaults & 1;
        int intVal;
        if (defaultCount != 0) {
            intVal = changed | 6;
        } else if ((changed & 14) == 0) {
            intVal = (composable.e(successCount) ? 4 : 2) | changed;
        } else {
            intVal = changed;
        }
        // Drawing is skipped only when flags & 11 equals 2 and composable.A() returns true. For
        // example, defaults 1 and changed 0 give flags 6, and 6 & 11 = 2, so whether drawing
        // happens then depends on A().
        if ((intVal & 11) == 2 && composable.A()) {
            composable.O();
        } else {
            // The default of 1 is applied only on the drawing path, and because 1 is not above 1
            // it hides the count line.
            successCount = defaultCount != 0 ? 1 : successCount;
            // Passing 6 makes SuccessAnimation keep 6 as its flags, since 6 & 14 is non-zero, so
            // it never calls d(iconSize) on this path.
            SuccessAnimation(PlaceConfirmedScreen.IconSize, composable, 6);
            AppTextStyles.Heading1.textResource(R.string.checkout_place_confirmed_header, null, null, null, null, null, null, null, null, null, null, composable, 0, 48, 2046);
            l3_2 dimensLocal = AppDimens.LocalComponentDimens;
            WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composable.l(dimensLocal)).iconPaddingMedium, composable, 0, 1);
            AppTextStyles body1 = AppTextStyles.Body1;
            body1.textResource(R.string.checkout_place_confirmed_description, null, null, null, null, null, null, new i_2(3), null, null, null, composable, 0, 48, 1918);
            composable.U(-1539830042);
            // For example, successCount 3 adds an itemSpacing spacer and the count text formatted
            // with 3 between U(-1539830042) and s(false), while 1 or 0 adds nothing between them.
            if (successCount > 1) {
                WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composable.l(dimensLocal)).itemSpacing, composable, 0, 1);
                body1.text(ua_2.D(R.string.checkout_place_confirmed_count, new Object[]{successCount}, composable), null, null, null, null, null, null, new i_2(3), null, null, null, composable, 0, 48, 1918);
            }
            composable.s(false);
            WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composable.l(dimensLocal)).sectionSpacing, composable, 0, 1);
        }
        // u() may return null, in which case nothing is stored. Otherwise d receives a
        // PlaceConfirmedScreenLambda with id 0, the original changed and defaults, and
        // successCount as it stands at this point.
        t1_2 scope = composable.u();
        if (scope != null) {
            scope.d = new PlaceConfirmedScreenLambda(successCount, changed, defaults, 0);
        }
    }

    public static final void SuccessAnimation(float iconSize, k_2 composer, int changed) {
        o_2 composable2 = (o_2) composer;
        composable2.V(-1465791518);
        int finish;
        if ((changed & 14) == 0) {
            finish = (composable2.d(iconSize) ? 4 : 2) | changed;
        } else {
            finish = changed;
        }
        if ((finish & 11) == 2 && composable2.A()) {
            composable2.O();
        } else {
            // Only the low flag bits (finish & 14) are forwarded to LoadingIndicator, together
            // with the lottie_success raw resource.
            WalletComposablesKt.LoadingIndicator(iconSize, R.raw.lottie_success, finish & 14, composable2);
        }
        t1_2 scope = composable2.u();
        if (scope != null) {
            scope.d = new AnimationLambda(iconSize, changed, 1);
        }
    }
}
