/*
 * Holds one static d_2 built from ScreenContentLambda5.content, created when the class loads.
 */
package app.ui.compose;

import app.ui.screens.ScreenContentLambda5;

import app.benefits.ui3.d_2;

public abstract class ComposeSingletons {

    public static final d_2 lambda1 = new d_2(ScreenContentLambda5.content, false, 965660904);
}
