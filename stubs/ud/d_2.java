// Stands in for an ML Kit component built from its MlKitContext (od.g_2) under the short name ud.d_2.
package ud;

public class d_2 {
    public final od.g_2 context;

    public d_2(od.g_2 context) {
        this.context = context;
    }
}
