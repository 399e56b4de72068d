// Stands in for accompanist systemuicontroller's BlackScrimmed: the colour for light content where
// dark icons can't be had (a 30% black scrim over it; androidx.lifecycle.l1_2's variant 3).
package systembars;

public final class SystemBarDefaults {
    public static final androidx.lifecycle.l1_2 transformColorForLightContent = androidx.lifecycle.l1_2.blackScrimmed;

    private SystemBarDefaults() {
    }
}
