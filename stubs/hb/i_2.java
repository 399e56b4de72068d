// Stands in for Play Core's request runnables under the short name hb.i_2 (kind 2 the review
// request, 0 its posting): there is no service here to run them against.
package hb;

public final class i_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((ia.TaskCompletionSource) b).a.k(new j9.j_2());
    }
}
