/*
 * Replays a call to ComposeUiHelpers.messageWithIcon with a modifier, a message, three colors, an
 * optional boxed icon and a defaults mask, all captured at construction. invoke ignores its
 * changed argument. It passes the stored mask with bit 0 set through
 * ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String message;
    public final long contentColor;
    public final long accentColor;
    /**
     * Boxed Integer, so null is a possible value; it is passed on as is.
     */
    public final Integer icon;
    public final long containerColor;
    public final int changed;
    /**
     * Defaults mask forwarded unchanged.
     */
    public final int defaults;

    public TextContentRenderer(Modifier modifier, String message, long contentColor, long accentColor, Integer icon, long containerColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.icon = icon;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For example, a stored changed of 2 becomes 3 before the update.
        int updatedChanged = ChangeFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        ComposeUiHelpers.messageWithIcon(this.modifier, this.message, this.contentColor, this.accentColor, this.icon, this.containerColor, (Composer) composerArg, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
