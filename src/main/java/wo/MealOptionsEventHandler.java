package wo;

import ui.effect.Effect;

/**
 * The meal options' event handler (ComposeScreensKt.MealOptionsContent's, run for each event of the
 * view model): NavigateBack leaves the screen, NavigateToPreviewScreen goes on to the preview.
 */
public final class MealOptionsEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function0 navigateToPreviewScreen;

    public MealOptionsEventHandler(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToPreviewScreen, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateToPreviewScreen = navigateToPreviewScreen;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Object effect = event instanceof Effect ? ((Effect) event).effect : null;
        if (effect == meals.NavigateBack.INSTANCE) {
            navigateBack.invoke();
        } else if (effect == app.meals.state.NavigateToPreviewScreen.INSTANCE) {
            navigateToPreviewScreen.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
