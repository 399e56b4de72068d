// Stands in for the composer call sequences of lowered Compose code under the short name app.ui.appupdate.y1_2 (s0.y1_2 does the work).
package app.ui.appupdate;

public final class y1_2 extends s0.y1_2 {
    private y1_2() {
    }
}
