/*
 * Holds the arguments of one InfoDialog call in final fields and, on invoke, hands them back in
 * declaration order, with the first argument cast to l1.k_2 as the composer.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * InfoDialog's restart lambda: composes it again with the arguments it captured.
 */
public final class InfoDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final String title;
    public final int iconRes;
    public final String body;
    public final String buttonText;
    /**
     * Passed on as is, so the replayed dialog's button runs the same callback the first call got.
     */
    public final kotlin.jvm.functions.Function0 onButtonClicked;
    public final int changed;
    public final int defaults;

    public InfoDialogRestart(x1.m_2 modifier, String title, int iconRes, String body, String buttonText, kotlin.jvm.functions.Function0 onButtonClicked, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.body = body;
        this.buttonText = buttonText;
        this.onButtonClicked = onButtonClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its low bit set before aa.ic_2.a sees it, so 0 becomes 1; defaults is
        // passed unchanged.
        UiHelpersKt.InfoDialog(modifier, title, iconRes, body, buttonText, onButtonClicked, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
