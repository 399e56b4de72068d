/*
 * Creates, once when the class loads, the single static l3_2 that wraps b.e_2.Z.
 */
package app.ui.appupdate;

import l1.l3_2;

public abstract class CompositionLocalDefaults {
    public static final l3_2 local;

    static {
        b.e_2 defaultFactory = b.e_2.Z;
        local = new l3_2(defaultFactory);
    }
}
