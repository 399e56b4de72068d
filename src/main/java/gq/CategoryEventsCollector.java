/*
 * Gives EffectCollector a kotlin.jvm.functions.Function2 type for HandleCategoryEvents and adds no
 * behaviour of its own.
 */
package gq;

import app.navigation.EffectCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** HandleCategoryEvents' collector: app.navigation.EffectCollector as a kotlin.jvm.functions.Function2. */
public final class CategoryEventsCollector extends EffectCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passes onEvent and continuation to EffectCollector unchanged.
     */
    public CategoryEventsCollector(Function3 onEvent, Continuation continuation) {
        super(onEvent, continuation);
    }
}
