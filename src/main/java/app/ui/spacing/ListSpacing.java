package app.ui.spacing;

/**
 * The gaps between the items of a list screen, in dp: itemGap between sections, largeItemGap
 * before a heading.
 */
public final class ListSpacing {
    public static final float itemGap = 16.0f;

    public static final float largeItemGap = 24.0f;

    private ListSpacing() {
    }
}
