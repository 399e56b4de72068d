// Stands in for androidx.compose.ui.unit.TextUnit (boxed) under a renamed name (l3.n_2).
package units;

public class TextFieldSlot extends l3.n_2 {
    public TextFieldSlot(long packed) {
        super(packed);
    }
}
