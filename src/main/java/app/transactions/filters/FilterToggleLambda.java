package app.transactions.filters;

import filter.FilterOptionUiModel2;

/**
 * The transactions filters' option toggles (variants 3 and up, moved out of
 * app.checkout5.FilterOptionLambda): an option and its new selected flag go to callback as the
 * section's toggle action, 3 dates, 4 types, others wallets.
 */
public final class FilterToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, app.functions.BinaryAction {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public FilterToggleLambda(kotlin.jvm.functions.Function1 callback, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Variants 3, 4 and the default differ only in the event type that wraps option and selected.
     */
    public final void onFilterSelected(FilterOptionUiModel2 option, boolean selected) {
        switch (this.variant) {
            case 3:
                di.b0_2.P("filterOption", option);
                this.callback.invoke(new ToggleDateFilter(option, selected));
                return;
            case 4:
                di.b0_2.P("filterOption", option);
                this.callback.invoke(new ToggleTypeFilter(option, selected));
                return;
            default:
                di.b0_2.P("filterOption", option);
                this.callback.invoke(new ToggleWalletsFilter(option, selected));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 3:
                // The second argument must be a Boolean and becomes the selected flag.
                onFilterSelected((FilterOptionUiModel2) first, ((Boolean) second).booleanValue());
                return unit;
            case 4:
                onFilterSelected((FilterOptionUiModel2) first, ((Boolean) second).booleanValue());
                return unit;
            default:
                onFilterSelected((FilterOptionUiModel2) first, ((Boolean) second).booleanValue());
                return unit;
        }
    }
}
