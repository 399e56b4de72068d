// Stands in for CameraX's ImageAnalysis (short name x.h0_2): its frames are the barcodes the run shows (run.Hand).
package x;

import android.util.Size;
import z.m0_2;

public final class h0_2 extends androidx.camera.core.UseCase {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(Object image);
    }

    /** ImageAnalysis.Builder: the options the analysis config is built from. */
    public static final class Builder {
        public final z.w0_2 value = new z.w0_2();

        public m0_2 build() {
            return new m0_2(value.options);
        }
    }

    /** A camera frame (ImageProxy): what the run holds up, at the analysis resolution. */
    public static final class Frame {
        public final String shown;
        public final Size size;

        public Frame(String shown, Size size) {
            this.shown = shown;
            this.size = size;
        }
    }

    /** CameraX's default analysis resolution, used when the config sets none. */
    private static final Size DEFAULT_SIZE = new Size(640, 480);

    public final Object n_3 = new Object();
    public final k0_2 m = new k0_2();
    public final m0_2 config;
    public Object o;

    public h0_2(m0_2 config) {
        this.config = config;
    }

    /** Starts the frames once an analyzer is first attached. */
    public void o() {
        Object target = config.get(z.p0.E);
        Size size = target instanceof Size ? (Size) target : DEFAULT_SIZE;
        // Only barcodes shown from now on: one shown before (a camera opened again on going back)
        // would reach the screen or not by how its thread raced the screen's collector.
        run.Hand.scanners.add(shown -> m.deliver(new Frame(shown, size)));
    }
}
