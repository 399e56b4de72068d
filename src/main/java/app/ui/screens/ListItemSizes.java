package app.ui.screens;

/**
 * The list items' icon size (moved out of ListItemsKt, which stays out of the build, so that the
 * items' row content NavForwardRow builds).
 */
public abstract class ListItemSizes {

    public static final float IconSize = 24;
}
