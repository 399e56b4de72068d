/*
 * Re-runs the CheckableMenuItem composable with the arguments captured when the lambda was built.
 * It is called with a Composer, and the captured change and default flags are passed through.
 */
package form.input;

import app.benefits.ui.RecomposeScopeImplKt;

import checkout.ui.ScreenComposables;

import x1.m_2;

import l1.Composer;

import mr.Unit;

import yr.Function0;

import yr.Function2;

import app.functions.impl.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final m_2 $option;
    public final int $title;
    public final String $modifier;

    public ContentRenderer(m_2 modifier, boolean z, String str, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.$option = modifier;
        this.$isSelected = z;
        this.$modifier = str;
        this.$title = i;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // yr.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured change flags get their lowest bit set before going through
        // updateChangedFlags.
        ScreenComposables.CheckableMenuItem(this.$option, this.$isSelected, this.$modifier, this.$title, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
