// Stands in for maps-compose's CameraPositionState under its shrunk-build name id.g_2 (the map
// camera's position holder). No map is drawn here; only the no-argument constructor is called.
package id;

public class g_2 {
    public g_2() {
    }
}
