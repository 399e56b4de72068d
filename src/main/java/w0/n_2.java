/*
 * Each time it is invoked with a composer, it redraws RemoteImageKt.SizedImagePlaceholder with the
 * stored modifier and changed flags. Kind 2 is the only kind it handles, and changedArg is not
 * read.
 */
package w0;

import checkout.ui.RemoteImageKt;

/**
 * The restart lambda of a composable of one modifier (kind 2: SizedImagePlaceholder).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final x1.m_2 modifier;

    public n_2(int changed, int kind, x1.m_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind throws an IllegalStateException naming that kind.
        if (kind != 2) {
            throw new IllegalStateException("n_2 kind " + kind);
        }
        RemoteImageKt.SizedImagePlaceholder(modifier, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
