// Stands in for kotlin-stdlib's internal JDK8PlatformImplementations.ReflectSdkVersion (short name):
// a is Android's SDK_INT read reflectively, null where android.os.Build is absent.
package vr;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdkVersion = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkVersion = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = sdkVersion;
    }

    private a_2() {
    }
}
