// Stands in for androidx.compose.foundation.ScrollState under another shrunk-build name (s0.p2_2 does the work).
package app.ui.appupdate;

public class p2_2 extends s0.p2_2 {
    public p2_2(int initial) {
        super(initial);
    }
}
