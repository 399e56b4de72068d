// Stands in for Firebase's FirebaseApp under the short name ub.f_2: the default app, whose components the app asks for by class.
package ub;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2();

    public static f_2 c() {
        return DEFAULT;
    }

    /** The component of the given class; only the crash recorder is present. */
    public Object b(Class<?> type) {
        return type == zb.d_2.class ? zb.d_2.INSTANCE : null;
    }
}
