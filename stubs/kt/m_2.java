// Stands in for Retrofit's DefaultCallAdapterFactory under the short name kt.m_2: one of the built-in factories the served Retrofit adds itself.
package kt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class m_2 extends d_2 {
    public final Executor executor;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
