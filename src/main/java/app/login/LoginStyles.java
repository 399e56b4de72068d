/*
 * Two shared style objects, one light and one dark, each created once when the class loads.
 */
package app.login;

import app.ui.screens.a2_2;
import app.ui.screens.q1_2;

public abstract class LoginStyles {
    public static final t1.d_2 lightStyle = new t1.d_2(q1_2.b0, false, -601107534);
    public static final t1.d_2 darkStyle = new t1.d_2(a2_2.a0, false, 1279008150);
}
