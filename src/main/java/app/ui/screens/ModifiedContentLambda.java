/*
 * Restart lambda that calls ImagePager again with the modifier, size, selected and enabled values
 * captured at construction, plus the composer it is given.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.modifier.Modifier;
import app.runtime.Composer;

public final class ModifiedContentLambda extends LambdaBase implements BinaryAction {
    public final Modifier $modifier;
    public final float $size;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ModifiedContentLambda(Modifier modifier, float size, boolean selected, boolean enabled, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$size = size;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change value is ignored; the stored flags get their lowest bit set before
        // updateChangedFlags, and $$default passes through unchanged.
        ImagePagerKt.ImagePager($modifier, $size, $selected, $enabled, composer, ChangeFlags.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
