package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CartScreenKt;
import app.benefits.ui.CheckoutScreens;
import app.meal.MealOptionsBundle;
import app.nav.LifecycleObserverLambda;

/**
 * The cart destination's content (ScreenContentLambda3 kind 1, moved): the view model in `state`,
 * the dialog state in `onSubmit`, and the four callbacks in the other fields.
 */
public final class CartRouteContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
   public final Object state;
   public final Object onNavigate;
   public final Object onBack;
   public final Object onSelect;
   public final Object onClick;
   public final Object onSubmit;

   public CartRouteContent(Object state, Object onNavigate, Object onBack, Object onSelect, Object onClick, Object onSubmit) {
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
            // The bundle is read with a null default, so `value` is null until something stores a
            // bundle under this key. The screen receives that null as is.
            MealOptionsBundle value = (MealOptionsBundle) mg.c_2.l(savedStateHandle.getStateFlow("meal_options_bundle_key", null), composer).getValue();
            CartScreenKt.CartScreen((ScreenViewModel) state, (DialogStateHolder) onSubmit, (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onClick, value, composer,
                  2097224);
            // The observer gets the same SavedStateHandle the bundle was read from. Its second
            // argument is 0 here and 6 for kind 3.
            CheckoutScreens.ObserveEvents(new LifecycleObserverLambda(savedStateHandle, 0), composer, 0);
            return;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            showScreen((q5.k_2) receiver, (l1.k_2) composerArg);
            return kotlin.Unit.INSTANCE;
   }
}
