/*
 * Holds every argument of ComposeScreensKt.MealOptionsScaffold so that, when invoked with a
 * composer, it calls that composable again with the same values in the same order. The second
 * invoke argument is never read. Instead the stored changed flags, with their lowest bit set by
 * changed | 1, go through ChangeFlags.updateChangedFlags.
 */
package wi;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The restart lambda of ComposeScreensKt.MealOptionsScaffold (moved out of DispatchContentLambda's
 * case 2).
 */
public final class MealOptionsScaffoldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isTablet;
    public final app.meals.state.MealOptionsState state;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onPreview;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int changed;

    public MealOptionsScaffoldRestart(boolean isTablet, app.meals.state.MealOptionsState state, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 onSelect, int changed) {
        super(2);
        this.isTablet = isTablet;
        this.state = state;
        this.navigateBack = navigateBack;
        this.onSave = onSave;
        this.onPreview = onPreview;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The argument order must match MealOptionsScaffold's parameters. navigateBack, onSave and
        // onPreview are all Function0, so a swap would still compile but would send clicks to the
        // wrong action.
        ComposeScreensKt.MealOptionsScaffold(isTablet, state, navigateBack, onSave, onPreview, onToggle, onSelect, composer,
                ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
