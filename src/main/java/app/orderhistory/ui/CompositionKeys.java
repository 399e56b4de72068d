/*
 * Holds two static t1.d_2 values, each built once at class load from a screen lambda, a false flag
 * and a fixed integer key.
 */
package app.orderhistory.ui;

import app.compose.screens.ScreenContent;

import app.screens.ScreenLambda;

public abstract class CompositionKeys {
    public static final t1.d_2 primaryKey;
    public static final t1.d_2 secondaryKey;

    static {
     primaryKey = new t1.d_2(ScreenContent.OrderHistoryEmptyState,false,1175886534);
     secondaryKey = new t1.d_2(ScreenLambda.securityQuestionsSection,false,646626824);
    }

}
