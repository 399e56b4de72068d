/*
 * Replays a ClearSearchIcon call with the captured onClear callback and change flags, on the
 * composer passed as the first invoke argument.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * ClearSearchIcon's restart lambda (kind 2): composes it again with the arguments it captured.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClear;

    public m0_2(int changed, int kind, kotlin.jvm.functions.Function0 onClear) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 is handled; any other kind throws IllegalStateException with the kind in its
        // message.
        if (kind != 2) {
            throw new IllegalStateException("m0_2 kind " + kind);
        }
        UiHelpersKt.ClearSearchIcon(onClear, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
