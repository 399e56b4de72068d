/*
 * Recomposes CollectStateWithEvents with the events provider, the event callback and the flags
 * captured when it was built.
 */
package ei;

import app.benefits.ui.MainScreenKt;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.Function2;

/**
 * CollectStateWithEvents' restart block (kind 10): runs it again with the same arguments.
 */
public final class j_2 extends LambdaBase implements Function2 {
    public final kotlin.jvm.functions.Function0 eventsProvider;
    public final Object onEvent;
    public final int changed;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function0 eventsProvider, Object onEvent, int changed, int kind) {
        super(2);
        this.eventsProvider = eventsProvider;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags come from the captured changed value with bit 0 set, not from obj2, which is only
     * cast to Number and dropped. onEvent is held as Object and must be a Function0, or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreenKt.CollectStateWithEvents(this.eventsProvider, (kotlin.jvm.functions.Function0) this.onEvent, (l1.k_2) obj, aa.ic_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
