/*
 * Draws the captured text through AppTextStyles.Body2 with each optional argument null and all
 * three flag arguments 0, into the composer that arrives as invoke's second argument, cast to
 * androidx Composer.
 */
package components;

import app.ui.style.AppTextStyles;

/** A row's text content (kind 7: the store info row's text), as body text. */
public final class RowTextLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public RowTextLambda(String text, int changed, int kind) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        AppTextStyles.Body2.text(text, null, null, null, null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
