// Stands in for produceState's producer block (short name): runs the producer in a ProduceStateScope over the state.
package l1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class b3_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public b3_2(Function2 producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return producer.invoke(androidx.compose.runtime.EffectsKt.produceStateScope(state, scope), continuation);
    }
}
