// Stands in for androidx.compose.material.CheckboxColors.
package h1;

public class h1_2 {
    /**
     * Keeps no disabled colors.
     */
    public final long checked, unchecked, checkmark;

    public h1_2(long checked, long unchecked, long checkmark) { this.checked = checked; this.unchecked = unchecked; this.checkmark = checkmark; }
}
