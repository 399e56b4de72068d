/*
 * Holds one shared t1.d_2 built around the PaddedEmptyResults instance.
 */
package app.compose.screens;

public abstract class ScreenContents {

    public static final t1.d_2 screenContent = new t1.d_2(ScreenContent.PaddedEmptyResults, false, -141166863);
}
