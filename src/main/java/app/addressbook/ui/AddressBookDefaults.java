/*
 * Exposes one shared composable content value, textStyle, built once in the static initializer
 * from the ScreenContent singleton.
 */
package app.addressbook.ui;

import lambdas.ComposableContent;

import app.compose.screens.ScreenContent;

public abstract class AddressBookDefaults {
    public static final ComposableContent textStyle;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        textStyle = new ComposableContent(screenContent, false, -1307139456);
    }
}
