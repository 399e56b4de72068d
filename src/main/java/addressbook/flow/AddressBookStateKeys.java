/*
 * Builds two shared static keys once at class load, each from a different ScreenLambda value, a
 * false flag and its own fixed integer.
 */
package addressbook.flow;

import app.screens.ScreenLambda;

public abstract class AddressBookStateKeys {
    public static final t1.d_2 primaryStateKey;
    public static final t1.d_2 secondaryStateKey;

    static {
        ScreenLambda screenLambda = ScreenLambda.surroundingBoxFooter;
        primaryStateKey = new t1.d_2(screenLambda, false, 856450132);
        ScreenLambda screenLambda2 = ScreenLambda.cardSpacer;
        secondaryStateKey = new t1.d_2(screenLambda2, false, -368222218);
    }
}
