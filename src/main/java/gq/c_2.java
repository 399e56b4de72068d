package gq;

import app.navigation.EffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** HandleCategoryEvents' collector under its short name: app.navigation.EffectCollector as a kotlin.jvm.functions.Function2. */
public final class c_2 extends EffectCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Function3 onEvent, Continuation continuation) {
        super(onEvent, continuation);
    }
}
