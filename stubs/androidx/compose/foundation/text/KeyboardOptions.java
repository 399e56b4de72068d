// Stands in for androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action as
// androidx.compose.ui.text.input's numbers); the Kotlin callers build it through KeyboardKt.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, 1);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
