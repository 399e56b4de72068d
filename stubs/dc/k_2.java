// Stands in for Crashlytics' crash-time task (f: its controller; e: whether reports are sent on demand) under the short name dc.k_2.
package dc;

public class k_2 {
    public final boolean e;
    public final o_2 f;

    public k_2(o_2 controller, boolean onDemand) {
        this.f = controller;
        this.e = onDemand;
    }
}
