/*
 * A two-argument callback that calls ScreenContentKt.VerificationStatus with the values captured
 * at construction, passing along the composer it receives. The changed flags it forwards come from
 * the stored changed field with bit 0 set, run through ChangeFlags.updateChangedFlags.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final int index;
    public final int changed;
    public final int flags;

    public ComposableSlot(int index, int changed, int flags, boolean isEnabled) {
        super(2);
        this.isEnabled = isEnabled;
        this.index = index;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int i = ChangeFlags.updateChangedFlags(this.changed | 1);
        ScreenContentKt.VerificationStatus(this.isEnabled, this.index, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
