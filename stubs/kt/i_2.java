// Stands in for Retrofit's CompletableFutureCallAdapterFactory under the short name kt.i_2: a built-in factory the served Retrofit adds itself.
package kt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class i_2 extends d_2 {
    public static final i_2 a = new i_2();

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
