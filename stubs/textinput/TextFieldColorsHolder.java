// Stands in for androidx.compose.material.TextFieldColors under a renamed name (h1.l1_2); DEFAULT leaves every
// colour unspecified (the theme's).
package textinput;

public class TextFieldColorsHolder extends h1.l1_2 {
    public static final TextFieldColorsHolder DEFAULT = new TextFieldColorsHolder(new long[] {d2.s_2.g, d2.s_2.g,
            d2.s_2.g, d2.s_2.g, d2.s_2.g, d2.s_2.g, d2.s_2.g});

    public TextFieldColorsHolder(long[] colors) {
        super(colors);
    }
}
