/*
 * When invoked, sets the status bar's light-icon appearance on the activity's window from isLight.
 * On API 30 and above it goes through the window's WindowInsetsController. Below that it edits the
 * decor view's system UI visibility flags. kind is stored but not read in invoke.
 */
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.nb.benefitspro.MainActivity;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.Function0;

/**
 * The root composable's SideEffect (kind 3): the status bar's icons follow the theme, dark icons
 * on a light theme and light icons on a dark one.
 */
public final class StatusBarIconsEffect extends LambdaBase implements Function0 {
    public final MainActivity activity;
    public final boolean isLight;
    public final int kind;

    public StatusBarIconsEffect(MainActivity mainActivity, boolean isLight, int kind) {
        super(0);
        this.activity = mainActivity;
        this.isLight = isLight;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Window window = this.activity.getWindow();
        // The insets-controller appearance API exists only from API 30, so older releases fall
        // back to the visibility flags.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            // When the window has no controller, nothing changes, and the flag path below is not
            // tried either.
            if (controller != null) {
                int lightStatusBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bar bit, leaving any other
                // appearance bits as they were. A value equal to the mask sets the bit, and 0
                // clears it.
                controller.setSystemBarsAppearance(this.isLight ? lightStatusBars : 0, lightStatusBars);
            }
        } else {
            View decorView = window.getDecorView();
            // Reads the current flags so only the light-status-bar bit is toggled. For example,
            // with other bits already set and isLight false, the AND with the inverted bit keeps
            // those bits and drops only this one.
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(this.isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return Unit.INSTANCE;
    }
}
