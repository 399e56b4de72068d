package app.benefits.ui;

import app.ui.style.DecorColors;

/**
 * The current decoration colours by the role names the screens read (currentColors): the border
 * is DecorColors' border stroke.
 */
public final class AppDecorColors {
    public final long border;

    public AppDecorColors(DecorColors decor) {
        border = decor.borderStroke;
    }
}
