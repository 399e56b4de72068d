// Stands in for ML Kit's BarcodeScannerImpl (short name ud.a_2): the scanner client over its task (ud.f_2).
package ud;

import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 implements qd.a_2 {
    public final qd.b_2 options;
    public final f_2 task;
    public final Executor executor;
    public final Object feature;

    public a_2(qd.b_2 options, f_2 task, Executor executor, Object feature) {
        this.options = options;
        this.task = task;
        this.executor = executor;
        this.feature = feature;
    }

    @Override
    public List<scanning.Barcode> process(Object image) {
        return task.detect(image);
    }
}
