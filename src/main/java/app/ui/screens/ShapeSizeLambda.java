/*
 * Stores three floats and a long for CardActivationUi.ColoredBox, and calls it with them whenever
 * invoked with a Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShapeSizeLambda extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final float radius;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public ShapeSizeLambda(float width2, float height2, float radius2, long duration2, int flags2, int extraFlags2) {
        super(2);
        this.width = width2;
        this.height = height2;
        this.radius = radius2;
        this.duration = duration2;
        this.flags = flags2;
        this.extraFlags = extraFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored. flags is sent with bit 0 set through ChangeFlags.updateFlag
        // and extraFlags is sent unchanged, so every call reuses the values given at construction.
        CardActivationUi.ColoredBox(this.width, this.height, this.radius, this.duration, (Composer) obj, ChangeFlags.updateFlag(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
