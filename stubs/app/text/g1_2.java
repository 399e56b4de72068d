// Stands in for androidx.compose.foundation.text.KeyboardOptions under another shrunk-build name
// (e1.g1_2 does the work): a(keyboardType, imeAction, defaults mask).
package app.text;

public class g1_2 extends e1.g1_2 {
    public g1_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }

    public static g1_2 a(int keyboardType, int imeAction, int defaults) {
        return new g1_2(keyboardType, imeAction, defaults);
    }
}
