// Stands in for androidx.compose.material.RadioButtonColors.
package h1;

public class j1_2 {
    public final long selected, unselected, disabled;

    public j1_2(long selected, long unselected, long disabled) { this.selected = selected; this.unselected = unselected; this.disabled = disabled; }
}
