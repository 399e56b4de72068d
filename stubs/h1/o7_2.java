// Stands in for androidx.compose.material.TextFieldDefaults: d(...) is textFieldColors (the given
// colors, Unspecified ones taken from the theme).
package h1;

import androidx.compose.runtime.Composer;

public final class o7_2 {
    /**
     * Takes only seven colors; Material's textFieldColors also sets icon, label and placeholder
     * colors.
     */
    public static l1_2 d(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorColor, Composer composer, int defaults) {
        v0_2 theme = (v0_2) composer.consume(w0_2.a);
        long[] c = {textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorColor};
        long[] fallback = {theme.k(), d2.s_2.b(theme.k(), 0.38f), d2.s_2.b(theme.k(), 0.12f), theme.a(), theme.a(), d2.s_2.b(theme.k(), 0.42f), theme.g()};
        for (int i = 0; i < c.length; i++) if ((defaults & (1 << i)) != 0) c[i] = fallback[i];
        return new l1_2(c);
    }
}
