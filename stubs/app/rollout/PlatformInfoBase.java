// Stands in for Firebase Crashlytics' report model Session.OperatingSystem (AutoValue base) under the
// name app.rollout.PlatformInfoBase.
package app.rollout;

public abstract class PlatformInfoBase {
}
