/*
 * Kind 0 wraps the shared state in a b.c_2 tagged 4; every other kind calls o() on that state and
 * returns Unit.
 */
package app.text;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final g1.p0 state;

    public StateLambda(g1.p0 p0Var, int i) {
        super(1);
        this.kind = i;
        this.state = p0Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new b.c_2(4, this.state);
            default:
                this.state.o();
                return kotlin.Unit.INSTANCE;
        }
    }
}
