package app.benefits.ui;

import payment.model.ListingScreenPartsKt;

/**
 * Shrunk-name modifier helpers: u is a click without ripple (payment.model's noRippleClickable does
 * the work).
 */
public final class n9_2 {
    private n9_2() {
    }

    public static x1.m_2 u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, l1.k_2 composer) {
        return (x1.m_2) ListingScreenPartsKt.noRippleClickable(modifier, onClick);
    }
}
