/*
 * Produces objects for a container using one of two strategies, chosen by the type code fixed at
 * construction. Type 0 reads one fact about the device or app from the Context held by the
 * container and pairs it with the key as a LibraryVersion. Every other type delegates to the
 * factory of a CacheKeyer payload inside a system trace section named by the key. The three fields
 * are set once and are only read by create.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import androidx.appcompat.widget.b4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import app.checkout.ui2.DeviceVersionSource;

import components.CacheKeyer;
import components.ResponseMapper;

public final class ComponentFactory implements ResponseMapper {

    /**
     * Branch selector for create: 0 builds a LibraryVersion, and any other value runs the traced
     * CacheKeyer path.
     */
    public final int type;

    /**
     * Serves as the library name for type 0 and as the trace section name otherwise.
     */
    public final String key;

    /**
     * Must be a DeviceVersionSource when type is 0 and a CacheKeyer otherwise; a mismatch fails
     * with ClassCastException at the cast in create.
     */
    public final Object payload;

    public ComponentFactory(int i, Object payload, String key) {
        this.type = i;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object create(b4_2 container) {
        String version;
        int i = this.type;
        String libraryName = this.key;
        Object target = this.payload;
        switch (i) {
            case 0:
                VersionSource versionSource = (VersionSource) target;
                Context context = (Context) container.a(Context.class);
                // The kind selects the fact: 5 gives the target SDK, 6 the minimum SDK, 7 the
                // device form factor, and anything else the installer package. A missing value
                // becomes an empty string, because LibraryVersion rejects null.
                switch (((DeviceVersionSource) versionSource).kind) {
                    case 5:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo == null) {
                            version = "";
                        } else {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 6:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 == null) {
                            version = "";
                        } else {
                            version = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    case 7:
                        // The checks stop at the first match, so a device reporting both the
                        // television and watch features yields "tv". A device reporting none of
                        // the four yields "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        } else {
                            version = "";
                        }
                        break;
                    default:
                        // getInstallerPackageName returns null when the platform records no
                        // installer; that case maps to "" instead of reaching
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName == null) {
                            version = "";
                        } else {
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new LibraryVersion(libraryName, version);
            default:
                CacheKeyer keyer = (CacheKeyer) target;
                try {
                    // endSection sits in finally, so the section opened here is closed even when
                    // the factory throws, which keeps the begin and end calls paired on this
                    // thread.
                    Trace.beginSection(libraryName);
                    return keyer.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
