/*
 * Captures the full argument list of one of three composables (an address bottom sheet, a search
 * input field or a product details view) and replays it when invoked with a composer. Each
 * constructor sets kind to 0, 1 or 2 and spreads its arguments over the same generic fields, whose
 * names fit kind 1. In kinds 0 and 2 those fields carry other values; for example, onQueryChange
 * holds the errors object or the title. The boxed invoke unboxes the composer and change bits and
 * calls the typed invoke. The typed invoke casts every field back and forwards the captured change
 * bits with bit 1 set, along with the captured defaults.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;
import app.address2.AddressFieldsUiModel;
import app.address3.AddressSheetState;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CartDialogsKt;
import app.events.AccountDestinations;
import checkout.ui.UiHelpersKt;
import app.wallet.WalletComponentUiModel;

public final class ScreenLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   /**
    * Holds a w0.w_2 scope in kind 0 and an x1.m_2 in kinds 1 and 2.
    */
   public final Object modifier;
   public final boolean isActive;
   public final Object onQueryChange;
   public final Object hint;
   public final Object query;
   public final Object searchStyle;
   public final Object onFocusChanged;
   /**
    * Declared as kotlin.Function so that it can hold the Function1 used by kinds 0 and 1 and the
    * Function0 used by kind 2.
    */
   public final kotlin.Function onValueChange;
   /**
    * This field holds padding in kind 0 and layoutType in kind 2. isError likewise holds
    * dismissible or showCloseButton, and isActive holds isLoading in kinds 0 and 2.
    */
   public final int inputType;
   public final boolean isError;
   public final int changed;
   public final int defaults;

   public ScreenLambda2(w0.w_2 scope, boolean isLoading, AccountDestinations errors, AddressSheetState sheetState, AddressFieldsUiModel addressFields, kotlin.jvm.functions.Function0 onNavigateToSupport, yr.f_2 onSubmit, kotlin.jvm.functions.Function1 onFieldUpdate, int padding, boolean dismissible, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.modifier = scope;
      this.isActive = isLoading;
      this.onQueryChange = errors;
      this.hint = sheetState;
      this.query = addressFields;
      this.searchStyle = onNavigateToSupport;
      this.onFocusChanged = onSubmit;
      this.onValueChange = onFieldUpdate;
      this.inputType = padding;
      this.isError = dismissible;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * In the kind 2 constructor, searchStyle receives onClear and onValueChange receives onDismiss.
    * The default case of invoke casts both back to Function0.
    */
   public ScreenLambda2(x1.m_2 m, String title, String subtitle, WalletComponentUiModel content, String legalText, int layoutType, boolean isLoading, boolean showCloseButton, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.modifier = m;
      this.onQueryChange = title;
      this.hint = subtitle;
      this.query = content;
      this.onFocusChanged = legalText;
      this.inputType = layoutType;
      this.isActive = isLoading;
      this.isError = showCloseButton;
      this.searchStyle = onClear;
      this.onValueChange = onDismiss;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ScreenLambda2(x1.m_2 m, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onQueryChange, String hint, String query, Integer searchStyle, int inputType, boolean isActive, kotlin.jvm.functions.Function1 onFocusChanged, boolean isError, int $changed, int $default) {
      super(2);
      this.kind = 1;
      this.modifier = m;
      this.onValueChange = onValueChange;
      this.onQueryChange = onQueryChange;
      this.hint = hint;
      this.query = query;
      this.searchStyle = searchStyle;
      this.inputType = inputType;
      this.isActive = isActive;
      this.onFocusChanged = onFocusChanged;
      this.isError = isError;
      this.changed = $changed;
      this.defaults = $default;
   }

   /**
    * The $changed argument is not read. The flags passed on come from the constructor; for
    * example, captured 0 becomes 1 before ic_2.a.
    */
   public final void invoke(l1.k_2 composer, int $changed) {
      int kind = this.kind;
      int changed = this.changed;
      kotlin.Function onValueChange = this.onValueChange;
      Object onFocusChanged = this.onFocusChanged;
      Object searchStyle = this.searchStyle;
      Object query = this.query;
      Object hint = this.hint;
      Object onQueryChange = this.onQueryChange;
      Object modifier = this.modifier;
      switch (kind) {
         case 0:
            // Kind 0 casts onQueryChange to AccountDestinations, hint to AddressSheetState and
            // onFocusChanged to yr.f_2. These casts hold only for objects built by the kind 0
            // constructor.
            AddressSheetComposables.AddressBottomSheetContent((w0.w_2) modifier, isActive, (AccountDestinations) onQueryChange, (AddressSheetState) hint, (AddressFieldsUiModel) query, (kotlin.jvm.functions.Function0) searchStyle, (yr.f_2) onFocusChanged, (kotlin.jvm.functions.Function1) onValueChange,
                  inputType, isError, composer, ic_2.a(changed | 1), defaults);
            return;
         case 1:
            UiHelpersKt.SearchInputField((x1.m_2) modifier, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function1) onQueryChange, (String) hint, (String) query, (Integer) searchStyle, inputType, isActive,
                  (kotlin.jvm.functions.Function1) onFocusChanged, isError, composer, ic_2.a(changed | 1), defaults);
            return;
         default:
            // Here the title, subtitle, content and legal text come before the int and the two
            // booleans, and the two Function0 callbacks follow them.
            CartDialogsKt.productDetails((x1.m_2) modifier, (String) onQueryChange, (String) hint, (WalletComponentUiModel) query, (String) onFocusChanged, inputType, isActive, isError, (kotlin.jvm.functions.Function0) searchStyle,
                  (kotlin.jvm.functions.Function0) onValueChange, composer, ic_2.a(changed | 1), defaults);
            return;
      }
   }
}
