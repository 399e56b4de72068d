/*
 * Holds four integers and, when Compose calls it, passes two of them, a flag value derived from a
 * third and the fourth unchanged to WireAndParcelUtils.verticalSpacer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import checkout.ui.WireAndParcelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that captures four integer arguments and forwards them to
 * a static helper, with the changed flags updated.
 */
public class IntArgsLambda extends Lambda implements Function2 {

    public final int unusedIntA;
    public final int unusedIntB;
    public final int charCount;
    public final int changedFlags;

    public IntArgsLambda(int unusedIntA, int unusedIntB, int charCount, int changedFlags) {
        super(2);
        this.unusedIntA = unusedIntA;
        this.unusedIntB = unusedIntB;
        this.charCount  = charCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composerValue = (Composer) composer;
        ((Number) arg).intValue();
        // Bit 0 is set on charCount, not on changedFlags, before markUpdated: charCount 4 enters
        // as 5, while changedFlags is passed unchanged as verticalSpacer's last argument.
        int      marked        = ChangeFlags.markUpdated(charCount | 1);

        WireAndParcelUtils.verticalSpacer(unusedIntA, unusedIntB, composerValue, marked, changedFlags);

        return Unit.INSTANCE;
    }

}
