/*
 * Captures one LabeledIcon call's arguments, the nullable badge among them, and replays that call
 * on invoke with the first argument cast to l1.k_2 as the composer.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * LabeledIcon's restart lambda (kind 1): composes it again with the arguments it captured.
 */
public final class LabeledIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final int iconRes;
    public final String contentDescription;
    public final Integer badge;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledIconRestart(x1.m_2 modifier, int iconRes, String contentDescription, Integer badge, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled; any other kind throws IllegalStateException naming the kind
        // before LabeledIcon is called, so nothing is composed.
        if (kind != 1) {
            throw new IllegalStateException("LabeledIconRestart kind " + kind);
        }
        // The flags are the captured changed with its low bit set, so 2 goes in as 3.
        UiHelpersKt.LabeledIcon(modifier, iconRes, contentDescription, badge, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
