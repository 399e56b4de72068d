// Stands in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (e1.g1_2: keyboardType, imeAction, defaults mask).
package textinput;

public class KeyboardSettings extends e1.g1_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
