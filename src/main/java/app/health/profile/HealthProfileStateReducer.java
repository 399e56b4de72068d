/*
 * Reduces a HealthProfileState for one HealthProfileAction chosen by kind. Kind 0 reads the action
 * as QueryChanged and stores its query. Any other kind reads it as FocusChanged and stores its
 * focused flag. An action of the wrong type throws ClassCastException when reduce runs.
 */
package app.health.profile;

import app.cart2.b0_2;

import profilestate.FocusChanged;
import profilestate.HealthProfileAction;
import app.healthprofile.search.HealthProfileState;
import profilestate.QueryChanged;

public final class HealthProfileStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HealthProfileAction action;

    public HealthProfileStateReducer(HealthProfileAction healthProfileAction, int i) {
        super(1);
        this.kind = i;
        this.action = healthProfileAction;
    }

    public final HealthProfileState reduce(HealthProfileState state) {
        int i = this.kind;
        HealthProfileAction obj$iv = this.action;
        switch (i) {
            case 0:
                b0_2.P("state", state);
                // Mask 23 (10111) leaves only bit 3 clear, matching the query in the fourth value
                // position.
                return HealthProfileState.copy(state, false, null, false, ((QueryChanged) obj$iv).query, null, 23);
            default:
                b0_2.P("state", state);
                // Mask 27 (11011) leaves only bit 2 clear, matching focused in the third value
                // position.
                return HealthProfileState.copy(state, false, null, ((FocusChanged) obj$iv).focused, null, null, 27);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return reduce((HealthProfileState) obj);
            default:
                return reduce((HealthProfileState) obj);
        }
    }
}
