/*
 * Remembers the text, icon resource, callback, modifier, change flags and defaults of one
 * ActionButton call and, when invoked, runs ActionButton again with them on the supplied composer.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * ActionButton's restart lambda: composes it again with the arguments it captured.
 */
public final class ActionButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1 buttonCallback;
    public final x1.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, int iconRes, kotlin.jvm.functions.Function1 buttonCallback, x1.m_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.iconRes = iconRes;
        this.buttonCallback = buttonCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored change flags, with their lowest bit set, go through aa.ic_2.a before
        // ActionButton gets them; defaults is passed unchanged.
        UiHelpersKt.ActionButton(text, iconRes, buttonCallback, modifier, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
