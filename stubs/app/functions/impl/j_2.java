// Stands in for invalidApplier and the preferencesDataStore delegate under the name app.functions.impl.j_2 (zr.j_2 does the work).
package app.functions.impl;

public final class j_2 {
    private j_2() {
    }

    public static void r() {
        zr.j_2.r();
    }

    public static d5.a_2 t(String name, Object produceMigrations, int defaults) {
        return zr.j_2.t(name, produceMigrations, defaults);
    }
}
