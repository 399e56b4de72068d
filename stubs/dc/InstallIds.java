// Stands in for Crashlytics' InstallIdProvider.InstallIds (a: the Crashlytics installation id).
package dc;

public final class InstallIds {
    public final String a;

    public InstallIds(String crashlyticsInstallId) {
        this.a = crashlyticsInstallId;
    }
}
