// Stands in for androidx.compose.foundation.text.KeyboardOptions under the renamed name the form
// fields take (the shrunk-build e1.g1_2 does the work); Default as e1.g1_2.e.
package app.text;

public class ColorSet extends e1.g1_2 {
    public static final ColorSet Default = new ColorSet(1, 1, 0);

    public ColorSet(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
