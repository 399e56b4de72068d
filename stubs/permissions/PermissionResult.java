// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult.
package permissions;

public class PermissionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
