/*
 * Immutable record of one marker: its id, icon, position, anchor point and z-index, stored exactly
 * as given with no checks.
 */
package app.marker;

import app.policy.ExponentialPolicy;

import app.camera.DeferrableSurfaceCloser;

public final class MarkerData {
    public final long id;
    public final ExponentialPolicy icon;
    public final DeferrableSurfaceCloser position;
    public final double anchorX;
    public final double anchorY;
    public final int zIndex;

    public MarkerData(long id, ExponentialPolicy icon, DeferrableSurfaceCloser position,
            double anchorX, double anchorY, int zIndex) {
        this.id = id;
        this.icon = icon;
        this.position = position;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.zIndex = zIndex;
    }
}
