// Stands in for ML Kit's MlKitContext under the short name od.g_2: the context ML Kit components are built from.
package od;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private static ud.c_2 registrar;

    /** getInstance */
    public static g_2 c() {
        return INSTANCE;
    }

    /** get(Class): the component registered for that class (the barcode scanner's registrar). */
    public synchronized Object a(Class<?> type) {
        if (type != ud.c_2.class) {
            throw new IllegalArgumentException("No component for " + type);
        }
        if (registrar == null) {
            registrar = new ud.c_2();
        }
        return registrar;
    }
}
