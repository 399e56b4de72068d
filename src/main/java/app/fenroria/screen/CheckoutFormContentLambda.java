/*
 * Builds the checkout contact-information list. invoke receives a LazyColumnScope and adds items
 * in a fixed order from the values the constructor captured: a section header, an indicator item,
 * a spacer, the order-updates form, a second spacer, the member-card fields and a shared
 * no-payment item. The last three items are added with the string keys order_updates,
 * member_card_fields and no_payment_needed, and the indicator item is added with a null key.
 */
package app.fenroria.screen;

import app.benefits.ui.WalletScreensKt;
import app.benefits.ui.ListItemHelpers;

import app.ui.screens.IndicatorItemContent;

import app.checkout.state.ContactInfoState;
import app.checkout.ui.ContactInfoFieldsUiModel;

import kotlin.jvm.internal.Intrinsics;

import app.core.Unit;

import app.refresh.PasswordScreenLambda;

import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.Function1;

import app.functions.impl.LambdaBase;

import app.benefits.ui3.ComposableLambda;

import app.lazy.LazyColumnScope;

import app.modifier.ModifierCompanion;

import app.card.ui2.SecondLambdaHolder;

public final class CheckoutFormContentLambda extends LambdaBase implements Function1 {
        public final /* synthetic */ String $buttonText;
        public final /* synthetic */ String $contentDescription;
        public final /* synthetic */ boolean $isCompact;
        public final /* synthetic */ BinaryAction $onFieldChange;
        public final /* synthetic */ Action0 $onFormSubmit;
        public final /* synthetic */ Function1 $onRemoveBottomFocus;
        public final /* synthetic */ int $selectedIndex;
        public final /* synthetic */ float $spacerSize;
        /**
         * uiModel provides two field groups: orderUpdatesFields for the form item and
         * memberCardFields for the member-card item.
         */
        public final /* synthetic */ ContactInfoState $uiModel;

        /**
         * The constructor only stores the captured values. Nothing reaches the list until invoke
         * is called with a scope.
         */
        public CheckoutFormContentLambda(String contentDescription, boolean isCompact, String buttonText, int selectedIndex, float spacerSize, ContactInfoState uiModel, BinaryAction onFieldChange, Function1 onRemoveBottomFocus, Action0 onFormSubmit) {
            super(1);
            this.$contentDescription = contentDescription;
            this.$isCompact = isCompact;
            this.$buttonText = buttonText;
            this.$selectedIndex = selectedIndex;
            this.$spacerSize = spacerSize;
            this.$uiModel = uiModel;
            this.$onFieldChange = onFieldChange;
            this.$onRemoveBottomFocus = onRemoveBottomFocus;
            this.$onFormSubmit = onFormSubmit;
        }

        @Override
        public final Object invoke(Object scope) {
            LazyColumnScope $this$LazyColumn = (LazyColumnScope) scope;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The header is added to the scope before any item call, so it is the first entry in
            // the list.
            ListItemHelpers.sectionHeader($this$LazyColumn, this.$contentDescription, false, this.$isCompact, this.$buttonText, this.$selectedIndex, 4);
            // The same captured isCompact flag is passed to the header and to this indicator item,
            // so a compact layout applies to both.
            IndicatorItemContent commonComponentsLambda = new IndicatorItemContent(1, this.$isCompact);
            LazyColumnScope.item($this$LazyColumn, null, new ComposableLambda(commonComponentsLambda, true, 1778364735), 3);
            float spacerSize = this.$spacerSize;
            // spacerSize is read into a local once and reused for both spacers, so the gap before
            // the form and the gap before the member card are equal.
            WalletScreensKt.addSpacer($this$LazyColumn, spacerSize);
            ContactInfoFieldsUiModel fieldsUiModel = this.$uiModel.orderUpdatesFields;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // These checks run while the list is being built. A null field model or callback
            // therefore fails here, with the parameter's name in the error, rather than later
            // inside the form item.
            Intrinsics.checkNotNullParameter(fieldsUiModel, "uiModel");
            BinaryAction onFieldChange = this.$onFieldChange;
            Intrinsics.checkNotNullParameter(onFieldChange, "onFieldChange");
            Function1 onFieldFocusRemove = this.$onRemoveBottomFocus;
            Intrinsics.checkNotNullParameter(onFieldFocusRemove, "onFieldFocusRemove");
            Action0 onFormSubmit = this.$onFormSubmit;
            Intrinsics.checkNotNullParameter(onFormSubmit, "onFormSubmit");
            // The form gets the default modifier and the captured callbacks. Its focus-removal
            // callback is the captured onRemoveBottomFocus.
            PasswordScreenLambda formContent = new PasswordScreenLambda(modifier, fieldsUiModel, onFieldChange, onFieldFocusRemove, onFormSubmit, 3);
            LazyColumnScope.item($this$LazyColumn, "order_updates", new ComposableLambda(formContent, true, -1785593679), 2);
            WalletScreensKt.addSpacer($this$LazyColumn, spacerSize);
            CardsProfile memberCardContent = new CardsProfile(1, this.$uiModel.memberCardFields);
            LazyColumnScope.item($this$LazyColumn, "member_card_fields", new ComposableLambda(memberCardContent, true, 2111592978), 2);
            // The no-payment item reuses a ComposableLambda held in a static field instead of
            // wrapping a new one each time the list is built.
            LazyColumnScope.item($this$LazyColumn, "no_payment_needed", SecondLambdaHolder.NO_PAYMENT_NEEDED, 2);
            return Unit.INSTANCE;
        }
    }
