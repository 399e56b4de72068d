/*
 * Holds every argument of one StateDropdown call and, when invoked with a composer, calls
 * UiHelpersKt.StateDropdown again with those same values. The composer comes from the first invoke
 * argument. The second argument is ignored, so the captured change and default flags decide what
 * is passed on.
 */
package components;

import checkout.ui.UiHelpersKt;

/**
 * StateDropdown's restart lambda: composes it again with the arguments it captured.
 */
public final class StateDropdownRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final ce.d_2 usStates;
    public final app.wallet.USStateUiModel selectedState;
    public final Integer labelRes;
    public final long color;
    public final kotlin.jvm.functions.Function1 onStateSelected;
    public final int changed;
    public final int defaults;

    public StateDropdownRestart(x1.m_2 modifier, ce.d_2 usStates, app.wallet.USStateUiModel selectedState, Integer labelRes, long color, kotlin.jvm.functions.Function1 onStateSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.usStates = usStates;
        this.selectedState = selectedState;
        this.labelRes = labelRes;
        this.color = color;
        this.onStateSelected = onStateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the captured flags count: changed is sent through aa.ic_2.a with its lowest bit
        // set, and defaults is passed unchanged.
        UiHelpersKt.StateDropdown(modifier, usStates, selectedState, labelRes, color, onStateSelected, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
