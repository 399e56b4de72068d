// Stands in for androidx.compose.foundation.text.KeyboardActions under the renamed name the form
// fields take (the shrunk-build e1.f1_2 does the work); Default as e1.f1_2.g.
package app.text;

import kotlin.jvm.functions.Function1;

public class BorderSet extends e1.f1_2 {
    public static final BorderSet Default = new BorderSet(null, null, 0);

    public BorderSet(Function1 onDone, Function1 onGo, int defaults) {
        super(onDone, onGo, defaults);
    }
}
