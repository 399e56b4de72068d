// Stands in for androidx.compose.ui.text.style.TextOverflow (boxed) under a renamed name (k3.r_2).
package textstyle;

public class TextAlignValue extends k3.r_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
