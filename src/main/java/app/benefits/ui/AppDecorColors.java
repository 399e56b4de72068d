package app.benefits.ui;

import app.ui.style.DecorColors;

/**
 * The current decoration colours by the role names the screens read (currentColors): the border
 * is DecorColors' border stroke, the icon tint its icon colour; the placeholder tint is its own.
 */
public final class AppDecorColors {
    public final long border;
    public final long iconTint;
    public final long placeholderTint;

    public AppDecorColors(DecorColors decor) {
        border = decor.borderStroke;
        iconTint = decor.icon;
        placeholderTint = decor.placeholderTint;
    }
}
