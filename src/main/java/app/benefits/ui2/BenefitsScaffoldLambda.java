/*
 * Reruns one of two screen composables with the arguments it captured, acting as a two-argument
 * function of composer and changed flags. Variant 0, made by the first constructor, calls
 * BenefitsScreens.BenefitsScreen. Variant 1, made by the second constructor, calls
 * ScreenComposables.ShopRoute. Both constructors store into the same loosely typed fields, so
 * invoke casts them back to the types that its variant's constructor took.
 */
package app.benefits.ui2;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.ChangeFlags;
import checkout.ui.ScreenComposables;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import kotlin.Function;
import app.lang.Unit;
import app.meal.MealOptionsBundle;
import app.ui.runtime.Composer;

public final class BenefitsScaffoldLambda extends LambdaBase implements Function2 {
    /**
     * Sets variant 0. Every Function-typed field here holds an Action0, and uiState holds an
     * ItemContentSlot, which matches the casts in case 0.
     */
    public BenefitsScaffoldLambda(ScreenViewModel screenViewModel, Action0 onAction, Action0 onSecondaryAction, Action0 onTertiaryAction, DialogStateHolder dialogStateHolder, Action0 onBack, Action0 onRetry, ItemContentSlot uiState, Action0 onPrimary, Action0 onSecondary, int i) {
        super(2);
        this.variant = 0;
        this.navigator = screenViewModel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.dialogStateHolder = dialogStateHolder;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = i;
    }

    /**
     * Sets variant 1. onBack and onRetry hold ContentSlot values, onPrimary and onSecondary hold
     * Function1 values, and uiState holds the MealOptionsBundle, which matches the casts in the
     * default case.
     */
    public BenefitsScaffoldLambda(ScreenViewModel aVar, DialogStateHolder dialogStateHolder, ContentSlot onBack, ContentSlot onRetry, Action0 onAction, Action0 onSecondaryAction, Action0 onTertiaryAction, Function1 onPrimary, Function1 cVar, MealOptionsBundle mealOptionsBundle, int i2) {
        super(2);
        this.variant = 1;
        this.navigator = aVar;
        this.dialogStateHolder = dialogStateHolder;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onPrimary = onPrimary;
        this.onSecondary = cVar;
        this.uiState = mealOptionsBundle;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;

        if (i == 0) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The casts rely on variant and the field contents coming from the same constructor, and both
     * are final, so they stay consistent.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;

        switch (i2) {
            case 0:
                // Passes ChangeFlags.updateChangedFlags(flags | 1), so the lowest bit is always
                // set before conversion. For flags 6, the value passed in is 7.
                BenefitsScreens.BenefitsScreen(this.navigator, this.onAction, this.onSecondaryAction, this.onTertiaryAction, this.dialogStateHolder, (Action0) this.onBack,
                        (Action0) this.onRetry, (ItemContentSlot) this.uiState, (Action0) this.onPrimary,
                        (Action0) this.onSecondary, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Handles flags the same way as case 0, with arguments in the order the second
                // constructor received them.
                ScreenComposables.ShopRoute(this.navigator, this.dialogStateHolder, (ContentSlot) this.onBack, (ContentSlot) this.onRetry, this.onAction, this.onSecondaryAction, this.onTertiaryAction, (Function1) this.onPrimary, (Function1) this.onSecondary, (MealOptionsBundle) this.uiState, composer, ChangeFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    public final int variant;
    public final ScreenViewModel navigator;
    public final DialogStateHolder dialogStateHolder;
    public final Function onBack;
    public final Function onRetry;
    public final Action0 onAction;
    public final Action0 onSecondaryAction;
    public final Action0 onTertiaryAction;
    public final Function onPrimary;
    public final Function onSecondary;
    /**
     * Holds an ItemContentSlot for variant 0 and a MealOptionsBundle for variant 1, which is why
     * its type is Object.
     */
    public final Object uiState;
    public final int flags;
}
