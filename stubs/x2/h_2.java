// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (current and max value, reversed).
package x2;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 value, maxValue;
    public final boolean reverseScrolling;

    public h_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
