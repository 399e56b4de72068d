// Stands in for androidx.compose.foundation.text.KeyboardActionScope under a shrunk-build name.
package app.text;

public interface e1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
