/*
 * Creates and drives an EdgeEffect across platform versions. On SDK 31 and later, each call goes
 * through s0.n_2.a. Older builds get an s0.y0_2, a distance of 0 and a plain onPull with a second
 * argument of 0.
 */
package app.benefits.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect create(Context context) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            return s0.n_2.a.a(context, null);
        }
        return new s0.y0_2(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? s0.n_2.a.b(edgeEffect) : 0.0f;
    }

    public static void pull(EdgeEffect edgeEffect, float f) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            s0.n_2.a.c(edgeEffect, f, 0.0f);
        } else {
            edgeEffect.onPull(f, 0.0f);
        }
    }
}
