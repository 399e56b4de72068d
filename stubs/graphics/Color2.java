// Stands in for androidx.compose.ui.graphics.Color (the boxed value) under another name (colors.Color2).
package graphics;

public class Color2 extends colors.Color2 {
    public Color2(long value) {
        super(value);
    }
}
