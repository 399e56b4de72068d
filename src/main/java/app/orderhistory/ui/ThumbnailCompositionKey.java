/*
 * Builds one static t1.d_2 at class load from CysaVelPreview, a false flag and a fixed key.
 */
package app.orderhistory.ui;

import app.compose.screens.ScreenContent;

public abstract class ThumbnailCompositionKey {
    public static final t1.d_2 key;

    static {
        key = new t1.d_2(ScreenContent.CysaVelPreview,false,-1935858219);
    }

}
