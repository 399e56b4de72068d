// Stands in for kotlin-stdlib's internal PlatformImplementations.ReflectThrowable (short name):
// a is Throwable.addSuppressed looked up reflectively, null where it is absent.
package ur;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method addSuppressed = null;
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                addSuppressed = method;
                break;
            }
        }
        a = addSuppressed;
    }

    private a_2() {
    }
}
