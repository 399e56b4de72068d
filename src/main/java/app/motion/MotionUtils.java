/*
 * Shared interpolator instances plus a clamped interpolation helper for motion code.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.easing.EaseInCurve;
import app.easing.EaseInOutCurve;
import app.easing.EaseOutCurve;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final EaseInOutCurve accelerateDecelerateInterpolator = new EaseInOutCurve();
    public static final EaseInCurve accelerateInterpolator = new EaseInCurve();
    public static final EaseOutCurve decelerateInterpolator = new EaseOutCurve();

    static {
        new DecelerateInterpolator();
    }

    public static float lerpClamped(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Returns startValue at or before startFraction and endValue at or after endFraction.
        // Between them it passes the normalised position to MiscHelpers.mapValue; for example,
        // start 0.2, end 0.6 and fraction 0.4 give 0.5. Equal start and end fractions never reach
        // the division.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : unnamed.MiscHelpers.mapValue(endValue, startValue, (fraction - startFraction) / (endFraction - startFraction), startValue);
    }
}
