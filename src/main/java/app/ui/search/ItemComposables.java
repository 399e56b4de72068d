/*
 * Holds two static d_2 instances built once at class load, one wrapping ItemContentLambda.INSTANCE
 * and one wrapping ScreenLambda.spacerBeforeHeader, each with false and its own fixed int.
 */
package app.ui.search;

import app.screens.ScreenLambda;

import app.wallet.ui.ItemContentLambda;

import app.benefits.ui3.d_2;

public abstract class ItemComposables {

    public static final d_2 searchItemContent;

    public static final d_2 searchItemHeader;
    static {
        searchItemContent = new d_2(ItemContentLambda.INSTANCE, false, 529232121);
        searchItemHeader = new d_2(ScreenLambda.spacerBeforeHeader, false, -456389060);
    }
}
