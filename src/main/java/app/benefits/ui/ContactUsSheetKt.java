package app.benefits.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The contact-us sheet under the name and argument order the lowered lambdas call it by
 * (changed, composer, phone, close, call, open); WalletScreensKt.ContactUsSheet does the work.
 */
public final class ContactUsSheetKt {
    private ContactUsSheetKt() {
    }

    public static void ContactUsSheet(int changed, Composer composer, String phone, Function0 onCloseSheet, Function0 onCallClick, boolean isSheetOpen) {
        WalletScreensKt.ContactUsSheet(isSheetOpen, phone, onCloseSheet, onCallClick, composer, 0);
    }
}
