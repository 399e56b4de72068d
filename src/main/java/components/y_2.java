/*
 * Composes the captured hint as text in the Input style on the composer passed to invoke. Every
 * other styling argument is null, and the hint is drawn whatever the change flags are.
 */
package components;

import app.ui.style.AppTextStyles;

/**
 * SearchTextFieldValue's placeholder: the hint.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String hint;
    public final int dirty;
    public final int kind;

    public y_2(String hint, int dirty, int kind) {
        super(2);
        this.hint = hint;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppTextStyles.Input.text(hint, null, null, null, null, null, null, null, null, null, null, (l1.k_2) composer, 0, 0, 2046);
        return kotlin.Unit.INSTANCE;
    }
}
