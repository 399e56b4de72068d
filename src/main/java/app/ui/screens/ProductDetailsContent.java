package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ScreenComposablesKt;
import app.meal.MealOptionsBundle;
import app.nav.LifecycleObserverLambda;

/**
 * The product details destination's content (moved from ScreenContentLambda3, its kind 3): the
 * screen with the meal options bundle the meal options screen left in the entry's saved state.
 */
public final class ProductDetailsContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
   public final Object state;
   public final Object onNavigate;
   public final Object onBack;
   public final Object onSelect;
   public final Object onClick;
   public final Object onSubmit;

   /**
    * As ScreenContentLambda3's: the view model in `state`, the dialog state in `onSubmit`, and the
    * four callbacks in the other fields.
    */
   public ProductDetailsContent(Object state, Object onNavigate, Object onBack, Object onSelect, Object onClick, Object onSubmit) {
      super(3);
      this.state = state;
      this.onNavigate = onNavigate;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onSubmit = onSubmit;
   }

   public final void showScreen(q5.k_2 navBackStackEntry, l1.k_2 composer) {
      Object onClick = this.onClick;
      Object onSelect = this.onSelect;
      Object onBack = this.onBack;
      Object onNavigate = this.onNavigate;
      Object onSubmit = this.onSubmit;
      Object state = this.state;
      SavedStateHandle savedStateHandle = navBackStackEntry.d();
      MealOptionsBundle value = (MealOptionsBundle) mg.c_2.l(savedStateHandle.getStateFlow("meal_options_bundle_key", null), composer).getValue();
      ScreenComposablesKt.ProductDetailsScreen((ScreenViewModel) state, (DialogStateHolder) onSubmit, (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function2) onBack, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onClick, value, composer,
            2097224);
      CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle, 6), composer, 0);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      showScreen((q5.k_2) receiver, (l1.k_2) composerArg);
      return kotlin.Unit.INSTANCE;
   }
}
