// Stands in for the packed Color constants the form fields default to: Default is Color.Transparent
// (d2.s_2.f), Secondary Color.Unspecified (d2.s_2.g), as the lowered TextBlock defaults them.
package checkout.ui;

public final class Color2 {
    public static final long Default = d2.s_2.f;
    public static final long Secondary = d2.s_2.g;

    private Color2() {
    }
}
