package app.benefits.ui;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

/** The current dimensions by the name the lowered screens read them by (AppDimens' local). */
public final class DimensKt {
    public static ComponentDimens currentDimens(l1.k_2 composer) {
        return (ComponentDimens) ((l1.o_2) composer).l(AppDimens.LocalDimens);
    }

    /** The current dimensions under the name the checkout screens read them by. */
    public static ComponentDimens dimens(l1.k_2 composer) {
        return currentDimens(composer);
    }
}
