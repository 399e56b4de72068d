/*
 * Holds fixed preview defaults: a 320 by 240 preview size and a SizeFilter built with false. Each
 * instance also looks up its own CaptureConfigQuirk from DeviceQuirks.
 */
package app.camera;

import android.util.Size;

import u.CaptureConfigQuirk;
import u.DeviceQuirks;

public final class PreviewConfig {
    public static final a0.SizeFilter DEFAULT_OPTIONS;
    public static final Size PREVIEW_SIZE;
    public final CaptureConfigQuirk captureConfig = (CaptureConfigQuirk) DeviceQuirks.get(CaptureConfigQuirk.class);

    static {
        Size size = new Size(320, 240);
        PREVIEW_SIZE = size;
        DEFAULT_OPTIONS = new a0.SizeFilter(false);
    }
}
