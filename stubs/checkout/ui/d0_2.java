// Stands in for the app's isTablet(context) helper under the short name checkout.ui.d0_2 (ba.d0_2.p does the work).
package checkout.ui;

import android.content.Context;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean p(Context context) {
        return ba.d0_2.p(context);
    }

    /** The bundled protobuf-lite's UTF-8 check (ML Kit barcode library): true when b is not a continuation byte (10xxxxxx). */
    public static boolean G(byte b) {
        return b > -65;
    }
}
