/*
 * Holds a single t1.d_2, built once when the class loads, from ScreenLambda.securityContent, false
 * and a fixed int.
 */
package app.security.ui;

import app.screens.ScreenLambda;

public abstract class SecurityDefaults {
    public static final t1.d_2 contentLambda;

    static {
        ScreenLambda securityContent = ScreenLambda.securityContent;
        contentLambda = new t1.d_2(securityContent, false, -384026561);
    }
}
