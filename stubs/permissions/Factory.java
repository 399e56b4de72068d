// Stands in for Play services' DynamiteModule.VersionPolicy (chooses the local or remote module version).
package permissions;

import android.content.Context;

public interface Factory {
    PermissionResult select(Context context, String moduleId, PermissionChecker checker);
}
