package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The restart lambda of ComposeScreensKt.ActionButtonRow (moved out of ModifiedContentLambda3's kind
 * 1): replays it with the changed flags' low bit set and the same defaults.
 */
public final class ActionButtonRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaults;

    public ActionButtonRowRestart(x1.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ComposeScreensKt.ActionButtonRow(ChangeFlags.updateChangedFlags(changed | 1), defaults, composer, modifier, action, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
