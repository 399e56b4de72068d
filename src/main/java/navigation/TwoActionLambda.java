/*
 * Keeps InstacartDetailsScreen's two callbacks and flags so the composer can replay the screen.
 */
package navigation;

import app.benefits.ui.InstacartScreens;

/** InstacartDetailsScreen's restart lambda (kind 2): replays it with its two callbacks and the changed flags' low bit set. */
public final class TwoActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public TwoActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // first and second go back in their captured order, and changedArg is ignored; only the
        // stored flags reach the call, with bit 0 forced on, so 0 becomes 1 and 5 stays 5.
        InstacartScreens.InstacartDetailsScreen(first, second, (l1.k_2) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
