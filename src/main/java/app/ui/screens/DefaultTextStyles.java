/*
 * Holds one shared ComposableBlock, built once at class load from
 * PaymentScreenLambda.parseSplitCredentials.
 */
package app.ui.screens;

import app.benefits.ui3.ComposableBlock;

public abstract class DefaultTextStyles {
   public static final ComposableBlock textStyle = new ComposableBlock(PaymentScreenLambda.parseSplitCredentials, false, 2062670196);
}
