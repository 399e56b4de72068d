// Short name of kotlinx.coroutines.Dispatchers: a = Default.
package js;

public final class h0_2 {
    public static final ps.d_2 a = new ps.d_2();

    private h0_2() {
    }
}
