/*
 * Keeps one shared l5_2 built from g_2.a of 4, 4 and 0.
 */
package app.ui.style;

import d1.g_2;
import app.checkout.ui3.l5_2;

/**
 * Default styling values.
 */
public abstract class ThemeDefaults {

    public static final l5_2 defaultInsets = new l5_2(
            g_2.a(4),
            g_2.a(4),
            g_2.a(0)
    );
}
