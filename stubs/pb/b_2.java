// Stands in for Tink's AndroidKeysetManager under the short name pb.b_2: a.J() gives the keyset handle the builder read or made, whose r() hands out the served Tink primitive.
package pb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class b_2 {
    public final Manager a;

    public b_2(a_2 builder) {
        this.a = new Manager(builder.f);
    }

    public static final class Manager {
        private final com.google.crypto.tink.KeysetHandle handle;

        Manager(com.google.crypto.tink.KeysetHandle handle) {
            this.handle = handle;
        }

        public KeysetHandle J() {
            return new KeysetHandle(handle);
        }
    }

    /** Tink's KeysetHandle: r(type) is the served primitive under the app's name for its interface. */
    public static final class KeysetHandle {
        public final com.google.crypto.tink.KeysetHandle served;

        KeysetHandle(com.google.crypto.tink.KeysetHandle served) {
            this.served = served;
        }

        public Object r(Class<?> type) {
            Class<?> tinkType = type.getInterfaces()[0];
            try {
                Object primitive = served.getPrimitive(tinkType);
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    try {
                        return method.invoke(primitive, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
            } catch (java.security.GeneralSecurityException e) {
                throw a_2.sneaky(e);
            }
        }
    }
}
