// Stands in for the invocation handler of Retrofit.create under the short name kt.q0_2: each call goes to the served Retrofit's implementation of the service interface.
package kt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class q0_2 implements InvocationHandler {
    private final r0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public q0_2(r0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.served::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
