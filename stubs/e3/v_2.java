// Stands in for androidx.compose.ui.text.font.FontFamily under its shrunk-build name.
package e3;

public class v_2 extends androidx.compose.ui.text.font.FontFamily {
}
