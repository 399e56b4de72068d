/*
 * Wraps a StoreActionLambda as a one-argument Kotlin function that deletes a row by id. The
 * constructor fixes the kind, which picks the reported method name. invoke turns its argument into
 * a long and hands it to remove, which picks a table by the same kind and locks the store during
 * the delete.
 */
package app.flow2;

/**
 * Reference to one of the store's remove methods, chosen by {@code kind}.
 */
public final class RemoveFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RemoveFunction(int kind, StoreActionLambda store) {
        // Arity 1 with the store as bound receiver. Kind 1 reports removeIdentify, kind 2 reports
        // removeInterceptedIdentify, and any other value reports removeEvent, each with a (J)V
        // signature.
        super(1,
                store,
                StoreActionLambda.class,
                kind!=1 ? (kind!=2 ? "removeEvent" : "removeInterceptedIdentify") : "removeIdentify",
                kind!=1 ? (kind!=2 ? "removeEvent(J)V" : "removeInterceptedIdentify(J)V") : "removeIdentify(J)V",
                0);
        this.kind = kind;
    }

    public final void remove(long id) {
        // Kind 0 removes from "events" and kind 1 from "identifys". Every other kind, 2 included,
        // goes to "identify_interceptor".
        switch (kind) {
            case 0:
                StoreActionLambda store = (StoreActionLambda) receiver;
                // Synchronizing on the store serializes this delete with other code that locks the
                // same object.
                synchronized(store) {
                    store.remove("events", id);
                }

                break;
            case 1:
                StoreActionLambda s = (StoreActionLambda) receiver;
                synchronized(s) {
                    s.remove("identifys", id);
                }

                break;
            default:
                StoreActionLambda sal = (StoreActionLambda) receiver;

                synchronized(sal) {
                    // The interceptor delete happens only when the store's level is at least 4;
                    // below that this kind does nothing.
                    if (sal.level >= 4) {
                        sal.remove("identify_interceptor", id);
                    }
                }
        }

    }

    @Override
    public final Object invoke(Object p1) {
        // Every kind takes the same path. Number.longValue accepts an Integer or a Long id, and
        // the result is always Unit.
        switch (kind) {
            case 0:
                remove(((Number) p1).longValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                remove(((Number) p1).longValue());
                return kotlin.Unit.INSTANCE;
            default:
                remove(((Number) p1).longValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
