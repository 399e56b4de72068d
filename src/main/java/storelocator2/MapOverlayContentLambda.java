package storelocator2;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import runtime.Composer;

public final class MapOverlayContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $titleRes;
    public final int $iconRes;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $content;
    public final int $$changed;
    public final int $$default;

    public MapOverlayContentLambda(Modifier $modifier, int $titleRes, int $iconRes, boolean $enabled, boolean $selected, Function0 function0, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$titleRes = $titleRes;
        this.$iconRes = $iconRes;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$content = function0;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the change flags are altered, by setting their lowest bit before
        // updateChangedFlags. The default mask is forwarded exactly as captured, and the integer
        // second argument is ignored.
        AppHelpersKt.TabItem(this.$modifier, this.$titleRes, this.$iconRes, this.$enabled, this.$selected, this.$content, it, ChangeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
