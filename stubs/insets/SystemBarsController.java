// Stands in for androidx.core.view.WindowInsetsControllerCompat as accompanist's system UI
// controller holds it: impl sets and reads whether the status bar's icons are dark.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsController {
    public final Impl impl;

    public SystemBarsController(Window window, View view) {
        this.impl = new Impl(window, view);
    }

    public static final class Impl {
        private final Window window;
        private final View view;

        Impl(Window window, View view) {
            this.window = window;
            this.view = view;
        }

        /**
         * This stub only uses the API 30 WindowInsetsController, whereas
         * WindowInsetsControllerCompat sets the decor view's light-status-bar flag on older
         * versions.
         */
        public void setDarkIcons(boolean dark) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(dark ? light : 0, light);
            }
        }

        public boolean hasDarkIcons() {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null
                    && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
    }
}
