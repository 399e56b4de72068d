/*
 * Builds one static t1.d_2 at class load from orderHistorySection, a false flag and a fixed key.
 */
package app.orderhistory.ui;

import app.screens.ScreenLambda;

public abstract class ImageCompositionKey {
    public static final t1.d_2 key;

    static {
        key = new t1.d_2(ScreenLambda.orderHistorySection,false,175616653);
    }
}
