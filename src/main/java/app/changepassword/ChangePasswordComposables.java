/*
 * Holds three shared composable content wrappers, each built once from a ScreenLambda constant
 * with false and its own fixed integer key.
 */
package app.changepassword;

import app.screens.ScreenLambda;

public abstract class ChangePasswordComposables {

    public static final t1.d_2 myAccountInfoContent = new t1.d_2(ScreenLambda.MY_ACCOUNT_INFO, false, 1948849767);

    public static final t1.d_2 dividerAfterInfoContent = new t1.d_2(ScreenLambda.DIVIDER_AFTER_INFO, false, -963948976);

    public static final t1.d_2 spacerAfterInfoContent = new t1.d_2(ScreenLambda.SPACER_AFTER_INFO, false, 2038948911);
}
