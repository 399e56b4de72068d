// Stands in for androidx.compose.foundation.text.KeyboardOptions under its shrunk-build name:
// (keyboardType, imeAction, defaults mask); a(...) the same; e Default.
package e1;

public class g1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final g1_2 e = new g1_2(1, 1, 0);

    public g1_2(int keyboardType, int imeAction, int defaults) {
        super(0, true, (defaults & 4) != 0 ? 1 : keyboardType, (defaults & 8) != 0 ? 1 : imeAction);
    }

    public static g1_2 a(int keyboardType, int imeAction, int defaults) { return new g1_2(keyboardType, imeAction, defaults); }
}
