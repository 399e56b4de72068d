// Stands in for androidx.compose.foundation.lazy.LazyMeasuredItem (a: its index).
package x0;

public class w_2 implements k_2 {
    public final int a;

    public w_2(int index) { this.a = index; }
}
