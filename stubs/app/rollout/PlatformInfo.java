// Stands in for Firebase Crashlytics' generated Session.OperatingSystem value under the name
// app.rollout.PlatformInfo, with the four fields PlatformInfoEncoder writes.
package app.rollout;

public final class PlatformInfo extends PlatformInfoBase {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfo(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
