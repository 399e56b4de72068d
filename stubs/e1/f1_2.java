// Stands in for androidx.compose.foundation.text.KeyboardActions under its shrunk-build name:
// (onDone, onGo, defaults mask); g Default.
package e1;

import kotlin.jvm.functions.Function1;

public class f1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final f1_2 g = new f1_2(null, null, 0);

    public f1_2(Function1 onDone, Function1 onGo, int defaults) { super(onDone, onGo, null, null, null, null); }
}
