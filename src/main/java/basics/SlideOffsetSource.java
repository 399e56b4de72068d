/*
 * When invoked, reads the current StatusBarColors from a Compose State and copies its useDarkIcons
 * choice onto the host window's light-navigation-bar appearance. Because the state is read inside
 * invoke, each run applies the value current at that moment. windowHost supplies the window and
 * may hold none.
 */
package basics;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

import app.functions.impl.LambdaBase;
import app.wallet.StatusBarColors;

import kotlin.Unit;

import runtime.State;

import systembars.SystemBarsHost;

import functions.Action0;

/**
 * The theme's side effect (kind 26): the navigation bar's icons follow the same choice as the
 * status bar's (dark icons for light content), on every composition.
 */
public final class SlideOffsetSource extends LambdaBase implements Action0 {
    public final SystemBarsHost windowHost;
    public final int kind;
    public final State lightContentState;

    public SlideOffsetSource(SystemBarsHost windowHost, int kind, State lightContentState) {
        super(0);
        this.windowHost = windowHost;
        this.kind = kind;
        this.lightContentState = lightContentState;
    }

    @Override
    public final Object invoke() {
        Window window = this.windowHost.window;
        // The change is made only on API 30 and above, with a window and an insets controller.
        // Otherwise invoke returns without touching the bars, and there is no visibility-flag
        // fallback.
        if (Build.VERSION.SDK_INT >= 30 && window != null && window.getInsetsController() != null) {
            int lightNavigationBars = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The cast requires the state's value to be a StatusBarColors; any other value throws.
            boolean useDarkIcons = ((StatusBarColors) this.lightContentState.getValue()).useDarkIcons;
            // The bit is passed as both value and mask, so only the light-navigation-bar bit is
            // set. Passing 0 clears it and leaves other appearance bits alone.
            window.getInsetsController().setSystemBarsAppearance(useDarkIcons ? lightNavigationBars : 0, lightNavigationBars);
        }
        return Unit.INSTANCE;
    }
}
