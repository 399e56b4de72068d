// Stands in for ML Kit's BarcodeScannerImpl registrar (short name ud.c_2): the scanner tasks per options (ud.d_2) and the executor selector.
package ud;

public final class c_2 {
    public final d_2 a;
    public final od.d_2 b;

    public c_2() {
        this(new d_2(od.g_2.c()), new od.d_2(), od.g_2.c());
    }

    public c_2(d_2 tasks, od.d_2 executorSelector, od.g_2 context) {
        this.a = tasks;
        this.b = executorSelector;
    }
}
