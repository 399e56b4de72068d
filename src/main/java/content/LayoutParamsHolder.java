package content;

import android.view.ViewGroup;

/**
 * The layout params an activity's Compose content is set with.
 */
public final class LayoutParamsHolder {
    private LayoutParamsHolder() {
    }

    /** Wraps its content both ways, as setContent does for a new ComposeView. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
