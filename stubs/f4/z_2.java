// Stands in for Crashlytics' SettingsRequest (a source, b app id, c model, d/e OS build/display version, f id provider, g instance id, h/i display/build version) under the short name f4.z_2.
package f4;

public final class z_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final dc.v_2 f;
    public final String g;
    public final String h;
    public final String i;

    public z_2(String googleAppId, String deviceModel, String osBuildVersion, String osDisplayVersion, dc.v_2 installIdProvider,
               String instanceId, String displayVersion, String buildVersion, int source) {
        this.b = googleAppId;
        this.c = deviceModel;
        this.d = osBuildVersion;
        this.e = osDisplayVersion;
        this.f = installIdProvider;
        this.g = instanceId;
        this.h = displayVersion;
        this.i = buildVersion;
        this.a = source;
    }
}
