// Stands in for androidx.compose.foundation.text.KeyboardActions under another shrunk-build name
// (e1.f1_2 does the work): (onDone, onGo, defaults mask).
package app.text;

import kotlin.jvm.functions.Function1;

public class f1_2 extends e1.f1_2 {
    public f1_2(Function1 onDone, Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
