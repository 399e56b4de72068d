/*
 * Captures one SubtitleText call's text, color and change flags, and replays that call on the
 * composer it is invoked with; the second invoke argument is ignored.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * SubtitleText's restart lambda (kind 1): composes it again with the arguments it captured.
 */
public final class SubtitleTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int kind;

    public SubtitleTextRestart(String text, long color, int changed, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws IllegalStateException naming that kind, so an instance only
        // ever replays SubtitleText.
        if (kind != 1) {
            throw new IllegalStateException("SubtitleTextRestart kind " + kind);
        }
        UiHelpersKt.SubtitleText(text, color, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
