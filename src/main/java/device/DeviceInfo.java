package device;

import android.content.Context;

/**
 * What the app asks about the device it runs on.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** A tablet is a device whose smallest screen side is at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
