// Stands in for the app's button with a string-resource label under the short name ba.e0_2 (checkout.ui.CheckoutComposables.StringResourceText does the work).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** (modifier, colors, shape, labelRes, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults) */
    public static void l(Modifier modifier, Object colors, Object shape, int labelRes, boolean enabled, boolean loading, Object startIcon,
            Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        checkout.ui.CheckoutComposables.StringResourceText(modifier, colors, shape, labelRes, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults);
    }

    /** A wallet's row (wallet, modifier, name colour, value colour, name style, value style, background, composer, changed, defaults): app.benefits.ui.WalletRowKt.WalletRow. */
    public static void q(app.wallet.WalletComponentUiModel wallet, Object modifier, long nameColor, long valueColor, Object nameStyle, Object valueStyle,
            long background, Composer composer, int changed, int defaults) {
        app.benefits.ui.WalletRowKt.WalletRow(wallet, (Modifier) modifier, nameColor, valueColor, nameStyle, valueStyle, background, composer, changed, defaults);
    }

    /** The Boolean a state holds, unboxed (an outlined getValue + booleanValue). */
    public static boolean p(l1.c1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
