// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk-build name
// (the receiver of a keyboard action block).
package e1;

public interface e1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
