// Stands in for Play Core's completion listener that drops a finished request from its connection, under the short name k9.o_2.
package k9;

public final class o_2 implements ia.OnCompleteListener {
    public final Object connection;
    public final Object source;
    public final int kind;

    public o_2(Object connection, Object source, int kind) {
        this.connection = connection;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void onComplete(ia.j_2 task) {
        synchronized (((hb.l_2) connection).f) {
            ((hb.l_2) connection).e.remove(source);
        }
    }
}
