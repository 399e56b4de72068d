/*
 * Composable lambda that renders one of two screens with the same three callbacks. The constructor
 * overload picks the screen by setting variant, and invoke forwards the stored callbacks and flags
 * each time it is called.
 */
package activity.actions;

import app.benefits.ui.BenefitsScreens;

import app.benefits.ui.ChangeFlags;

import app.fenroria.screen.ScreenComposablesKt;


public final class ActivityContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects ActivitiesScreen and 1 selects MealPreviewOptionsScreen. The value is fixed for
     * each instance.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function1 onFirstAction;
    public final kotlin.jvm.functions.Function1 onSecondAction;
    public final int changedFlags;

    /**
     * Chosen when the Function0 comes first, giving variant 1. Swapping the first two arguments
     * picks the other overload and therefore the other screen.
     */
    public ActivityContentComposable(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changedFlags = changedFlags;
    }

    public ActivityContentComposable(kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function1 onSecondAction, int changedFlags) {
        super(2);
        this.variant = 0;
        this.onFirstAction = onFirstAction;
        this.content = content;
        this.onSecondAction = onSecondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The boxed changed value is unboxed, but the typed overload ignores it and uses the captured
     * changedFlags instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The lowest bit is forced on before ChangeFlags.update, so a changedFlags of 4 is
                // passed in as 5.
                BenefitsScreens.ActivitiesScreen(ChangeFlags.update(this.changedFlags | 1), composer, this.content, this.onFirstAction, this.onSecondAction);
                return;
            default:
                ScreenComposablesKt.MealPreviewOptionsScreen(ChangeFlags.update(this.changedFlags | 1), composer, this.content, this.onFirstAction, this.onSecondAction);
                return;
        }
    }
}
