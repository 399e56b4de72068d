// Stands in for androidx.compose.ui.text.font.FontSynthesis as boxed by the shrunk build.
package e3;

public final class a0_2 {
    public final int a;

    public a0_2(int value) { this.a = value; }
}
