// Stands in for CameraX's ImageAnalysis (short name x.h0_2): its frames are the barcodes the run shows (run.Hand).
package x;

import z.m0_2;

public final class h0_2 {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(Object image);
    }

    public final Object n_3 = new Object();
    public final k0_2 m = new k0_2();
    public final m0_2 config;
    public Object o;

    public h0_2(m0_2 config) {
        this.config = config;
    }

    /** Starts the frames once an analyzer is first attached. */
    public void o() {
        run.Hand.scanners.add(m::deliver);
        String shown = run.Hand.barcode;
        if (shown != null) {
            m.deliver(shown);
        }
    }
}
