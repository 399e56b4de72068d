/*
 * Replays a call to PageLayout.renderPage with a modifier, a color, three flags, a content lambda
 * and a defaults mask, all captured at construction. invoke ignores its changed argument. It
 * passes the stored mask with bit 0 set through ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ParamsRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final boolean trailingFlag;
    public final Function3 content;
    public final int changed;
    /**
     * Defaults bit mask, passed through unchanged as the last argument.
     */
    public final int defaults;

    public ParamsRenderer(Modifier modifier, long color, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        // The three-argument content is forwarded as is and not invoked here.
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For example, a stored changed of 0 goes in as 1 before the update.
        int updatedChanged = ChangeFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        PageLayout.renderPage(this.modifier, this.color, this.leadingFlag, this.middleFlag, this.trailingFlag, this.content, (Composer) composerArg, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
