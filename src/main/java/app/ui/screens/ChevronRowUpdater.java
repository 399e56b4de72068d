/*
 * Holds the modifier, content slot, changed and defaults that ChevronRow stores in its restart
 * block, so the row can be recomposed with a new composer.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

/** The restart of ChevronRowKt.ChevronRow: calls it again with the caller's flags. */
public final class ChevronRowUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function4 content;
    public final int changed;
    public final int defaults;

    public ChevronRowUpdater(x1.m_2 modifier, kotlin.jvm.functions.Function4 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Defaults are passed as stored, so a defaulted modifier is again replaced by the empty
        // modifier after the skip check.
        ChevronRowKt.ChevronRow(modifier, content, (l1.k_2) composer, ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
