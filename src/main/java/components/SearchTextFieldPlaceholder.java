/*
 * Draws the captured hint through AppTextStyles.Input with every optional argument null, into the
 * composer that arrives as invoke's first argument, cast to l1.k_2, so the placeholder text is
 * exactly the hint.
 */
package components;

import app.ui.style.AppTextStyles;

/**
 * SearchTextField's placeholder: the hint.
 */
public final class SearchTextFieldPlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int dirty;
    public final int kind;
    public final String hint;
    public final boolean focused;

    public SearchTextFieldPlaceholder(int dirty, int kind, String hint, boolean focused) {
        super(2);
        this.dirty = dirty;
        this.kind = kind;
        this.hint = hint;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppTextStyles.Input.text(hint, null, null, null, null, null, null, null, null, null, null, (l1.k_2) composer, 0, 0, 2046);
        return kotlin.Unit.INSTANCE;
    }
}
