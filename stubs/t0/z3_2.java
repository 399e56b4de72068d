// Stands in for androidx.compose.foundation.gestures.TransformableState (short name): the zoom, pan
// and rotation callback that the transform gestures feed (a: zoomChange, panChange, rotationChange).
package t0;

import kotlin.jvm.functions.Function3;

public final class z3_2 {
    public final Function3 a;

    public z3_2(Function3 onTransformation) {
        this.a = onTransformation;
    }
}
