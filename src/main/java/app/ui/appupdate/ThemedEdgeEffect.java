/*
 * EdgeEffect that records a maximum pull distance of one density unit. It zeroes its tracked
 * pullDistance on every absorb, pull and release before letting the platform effect run.
 */
package app.ui.appupdate;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ThemedEdgeEffect extends EdgeEffect {
    public final float maxPullDistance;
    public float pullDistance;

    public ThemedEdgeEffect(Context context) {
        super(context);
        // Density times 1.0f, so a screen density of 2.75 gives 2.75 pixels.
        this.maxPullDistance = setterutil.ComposeSetter.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
