// Stands in for androidx.compose.foundation.ScrollState under its shrunk-build name.
package s0;

public class p2_2 extends androidx.compose.foundation.ScrollState {
    public p2_2(int initial) { super(initial); }
}
