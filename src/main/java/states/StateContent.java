/*
 * Draws the account activity list for the state captured at construction. invoke ignores kind and
 * the changed argument and always passes 0 as ActivityList's change flags.
 */
package states;

import androidx.compose.runtime.Composer;

/** A list screen's content for its state (kind 8: the account activities, AccountActivityScreensKt.ActivityList). */
public final class StateContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final int kind;
    public final app.activities.ActivitiesState state;

    public StateContent(int kind, app.activities.ActivitiesState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        app.benefits.ui.AccountActivityScreensKt.ActivityList(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
