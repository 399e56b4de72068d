/*
 * Keeps a modifier, an int, two booleans and a click action so that CartDialogsKt.descriptionText
 * can be called again with a given Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final int style;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public ToggleLambda(x1.m_2 modifier, int style, boolean enabled, boolean checked, Function0 onClick, int flags, int i) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is only unboxed. flags gets bit 0 set and goes through
        // ChangeFlags.updateFlag, while extraFlags, filled from the constructor's last parameter,
        // is passed unchanged.
        CartDialogsKt.descriptionText(this.modifier, this.style, this.enabled, this.checked, this.onClick, (Composer) obj, ChangeFlags.updateFlag(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
