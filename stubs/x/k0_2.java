// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (short name x.k0_2): hands each frame to the analyzer on its executor.
package x;

import java.util.concurrent.Executor;

public final class k0_2 {
    public final Object l0 = new Object();
    public h0_2.Analyzer U;
    public Executor a0_3;

    /** A frame from the camera: here the barcode the run holds in front of it. */
    public void deliver(Object image) {
        h0_2.Analyzer analyzer;
        Executor executor;
        synchronized (l0) {
            analyzer = U;
            executor = a0_3;
        }
        if (analyzer != null && executor != null) {
            executor.execute(() -> analyzer.analyze(image));
        }
    }
}
