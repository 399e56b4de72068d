package health.profile;

import app.cart2.b0_2;

import app.health.profile.HealthProfileRouteKt;

import q5.k_2;

import l1.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The health profile destination's content (HealthProfileEffect classId 0, moved): the back click,
 * the snackbar and the continue click go to HealthProfileScreen (the continue click opens the
 * chosen conditions' listing).
 */
public final class HealthProfileDestination extends Lambda implements Function3 {
    public final Function0 $onBackClick;
    public final Function2 $onContinueClick;
    public final Function1 $onHealthConditionSelected;

    public HealthProfileDestination(Function0 backClickAction, Function1 function1, Function2 healthProfileContinueAction) {
        super(3);
        this.$onBackClick = backClickAction;
        this.$onHealthConditionSelected = function1;
        this.$onContinueClick = healthProfileContinueAction;
    }

    public final void invoke(k_2 entry, Composer composer) {
        b0_2.P("it", entry);
        // The entry is only checked, never passed on.
        HealthProfileRouteKt.HealthProfileScreen(this.$onBackClick, this.$onHealthConditionSelected, this.$onContinueClick, composer, 0);
    }

    @Override // yr.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k_2 entry = (k_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        invoke(entry, composer);
        return unit;
    }
}
