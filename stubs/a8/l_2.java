// Stands in for apollo3's ExecutionContext (the empty one, and any served one it holds) under the short name a8.l_2.
package a8;

import com.apollographql.apollo3.api.ExecutionContext;
import kotlin.jvm.functions.Function2;

public final class l_2 implements p_2 {
    public static final l_2 b = new l_2(ExecutionContext.Empty);

    public final ExecutionContext served;

    public l_2(ExecutionContext served) {
        this.served = served;
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return served.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return served.fold(initial, operation); }

    @Override
    public ExecutionContext plus(ExecutionContext context) { return served.plus(context); }

    @Override
    public ExecutionContext minusKey(Key<?> key) { return served.minusKey(key); }
}
