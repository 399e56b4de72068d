/*
 * Function2 composable wrapper that calls ScreenComposablesKt.DashedDivider again with a stored
 * spacing, dismiss callback, content and change flags.
 */
package app.fenroria.screen;

import androidx.compose.runtime.Composer;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FenroRiaSpacerContent extends Lambda implements Function2 {
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $changed1;
    public final Function3 $content;
    public final float $spacing;

    public FenroRiaSpacerContent(float spacing, Function0 onDismiss, Function3 content, int changed, int changed1) {
        super(2);
        this.$spacing = spacing;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming flag is unboxed but unused. Instead, the stored $changed, with 1 ORed in,
        // goes through ChangeFlags.updateChangedFlags, and $changed1 is passed as is.
        ScreenComposablesKt.DashedDivider(this.$spacing, this.$onDismiss, this.$content, (Composer) composer, ChangeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
