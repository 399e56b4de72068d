// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions (a module's local and remote versions).
package permissions;

import android.content.Context;

public interface PermissionChecker {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean allowUpdate);
}
