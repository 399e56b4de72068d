// Stands in for the app's isTablet(context) helper under the short name checkout.ui.d0_2 (ba.d0_2.p does the work).
package checkout.ui;

import android.content.Context;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean p(Context context) {
        return ba.d0_2.p(context);
    }
}
