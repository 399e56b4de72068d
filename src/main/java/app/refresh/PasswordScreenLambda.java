/*
 * Holds five untyped slots and a kind, and as a three-argument content slot renders one of several
 * screens or list items chosen by kind. The generic invoke routes kinds 0 and 1 to the
 * screen-scope invoke and kind 5 to renderPane. Every other kind goes to renderItem with an item
 * scope, so the first argument must match that route's scope type. Within each route, the five
 * slots are cast to the types its composable needs; the second constructor stores its arguments
 * out of order, so callers must follow its mapping. renderItem caches derived callbacks in the
 * composer, keyed on their source functions, so they are rebuilt only when those change.
 */
package app.refresh;

import app.actions.NavigateUpFunction;
import app.actions.NavigationLambda;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.animation.ComposeLambda2;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CheckoutComposablesKt;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.SheetComposables;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.cart3.ShowFinalRemainderOrderPopUp;
import app.changepassword.ErrorMessageLambda;
import app.changepassword.PasswordActionLambda;
import checkout.ui2.ShippingFieldsUiModel;
import app.functions.impl.LambdaBase;
import app.gesture.scroll.ScrollCallback;
import instacart.ui.InstacartContactInfoFieldsUiModel;
import app.model.AppConstants;
import app.text.BorderSet;
import app.text.ColorSet;
import app.ui.screens.ActionRunnerLambda;
import app.ui2.UiUtils;
import callbacks.Action0;
import callbacks.BinaryAction;
import callbacks.ContentSlot;
import callbacks.Function1;
import checkout.ui.CheckoutComposables;
import checkout.ui.ScreensKt;
import com.nb.benefitspro.R;
import composition.ComposerEmpty;
import core.Unit;
import focus.FocusHandle;
import focus.SearchDataSource;
import app.ui.compose3.ItemScope;
import modifier.Modifier2;
import pane.PaneScope;
import password.ui.PasswordFieldUiModel;
import provider.ComposeSetter;
import remember.ComposerHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.ScreenScope;
import sentinel.EmptySentinel;
import uistate.UiState;

public final class PasswordScreenLambda extends LambdaBase implements ContentSlot {
    /**
     * Selects both the route in invoke and the branch inside it. Kind 2, negative kinds and kinds
     * above 6 all reach the default branch of renderItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 1 and stores the popup data, style, two actions and dialog state straight into
     * first to fifth in order.
     */
    public PasswordScreenLambda(ShowFinalRemainderOrderPopUp data, SearchDataSource style,
                                Action0 onDismiss, Action0 onConfirm,
                                DialogStateHolder state) {
        super(3);
        this.kind = 1;
        this.first = data;
        this.second = style;
        this.third = onDismiss;
        this.fourth = onConfirm;
        this.fifth = state;
    }

    /**
     * obj goes to first, obj2 to third, obj3 to fourth, obj4 to second and obj5 to fifth. For kind
     * 0, for example, the call order is (uiState, title, subtitle, style, dialogState).
     */
    public PasswordScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(3);
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kinds 3, 4 and 6 leave the switch for the shared renderItem call below, and so does
            // the default, so an unlisted kind is treated as an item.
            case 3:
            case 4:
            case 6:
                break;
            // The flags are unboxed only to be dropped, so a null third argument still throws.
            // renderPane receives no flags and never skips.
            case 5: {
                PaneScope paneScope = (PaneScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderPane(paneScope, composer);
                return unit;
            }
            default:
                break;
        }
        // Reached for every kind except 0, 1 and 5; obj must be an ItemScope.
        renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void invoke(ScreenScope show, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(show, "$this$show");
        switch (kind) {
            case 0:
                // Kind 0 wraps a remembered SectionHeaderLambda of kind 1 with the value converted
                // from first. That lambda in turn opens a modal sheet around its own kind-0
                // compact dialog.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposeSetter.provide(
                            AppConstants.CONVERTER.convert((UiState) first),
                            UiUtils.rememberComposableLambda(
                                    $composer,
                                    469848270,
                                    new SectionHeaderLambda(
                                            (String) third,
                                            (String) fourth,
                                            (SearchDataSource) second,
                                            (DialogStateHolder) fifth,
                                            1
                                    )
                            ),
                            $composer,
                            48
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            default:
                // Called through invoke, only kind 1 reaches this branch, but calling this
                // overload directly sends every nonzero kind here. The content is a ComposeLambda2
                // with 2 over the popup, style and two actions. fifth drives the
                // ActionRunnerLambda with 13 that is passed as the sheet's fourth argument.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    SheetComposables.ModalSheet(
                            UiUtils.rememberComposableLambda(
                                    $composer,
                                    825263393,
                                    new ComposeLambda2(
                                            (ShowFinalRemainderOrderPopUp) first,
                                            (SearchDataSource) second,
                                            (Action0) third,
                                            (Action0) fourth,
                                            2
                                    )
                            ),
                            0L,
                            false,
                            new ActionRunnerLambda((DialogStateHolder) fifth, 13),
                            false,
                            null,
                            $composer,
                            6,
                            54
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    public final void renderItem(ItemScope itemScope, Composer $composer, int $changed) {
        // Marks a slot with nothing remembered yet. Comparing against it decides when a cached
        // value is built for the first time.
        EmptySentinel sentinel = ComposerEmpty.EMPTY;
        // The bit added when the composer reports that the item scope changed; 2 is added
        // otherwise.
        int changedValue = 4;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 3 and 4 share one slot layout: first is the modifier, third the fields
                // model, fourth a binary action, second a one-argument function and fifth an
                // action. Only the model type and the target composable differ.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    CheckoutComposablesKt.CheckoutForm(
                            (Modifier2) first,
                            (InstacartContactInfoFieldsUiModel) third,
                            (BinaryAction) fourth,
                            (Function1) second,
                            (Action0) fifth,
                            $composer,
                            0,
                            0
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    AppHelpersKt.OrderUpdatesSection(
                            (Modifier2) first,
                            (ShippingFieldsUiModel) third,
                            (BinaryAction) fourth,
                            (Function1) second,
                            (Action0) fifth,
                            $composer,
                            0,
                            0
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With $changed 16 and an unchanged scope, the flags become 18, and 18 & 91 is 18,
                // so a skipping composer skips. A changed scope gives 20, 20 & 91 is 16, and the
                // field is redrawn.
                if (($changed & 14) == 0) {
                    $changed |= !((ComposerImpl) $composer).changed(itemScope) ? 2 : changedValue;
                }
                if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                PasswordFieldUiModel field = (PasswordFieldUiModel) first;
                Function1 function1 = (Function1) third;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // rememberedValue takes no key, so each read depends on its position; these three
                // groups must run unconditionally and in this order. The value for third is
                // rebuilt through ComposerHelper.rememberFunction only when third changed or
                // nothing is stored yet; otherwise the stored value is reused.
                composerImpl.startReplaceGroup(1157296644);
                boolean functionChanged = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                Object valueAction = functionChanged || remembered == sentinel ? ComposerHelper.rememberFunction(function1, 27, composerImpl) : remembered;
                composerImpl.endReplaceGroup(false);
                Action0 action = (Action0) valueAction;
                BinaryAction binaryAction = (BinaryAction) fourth;
                // A new ScrollCallback over fourth is created and stored only when fourth changed
                // or the slot is empty, so the field keeps one callback instance across
                // recompositions.
                composerImpl.startReplaceGroup(1157296644);
                boolean binaryActionChanged = composerImpl.changed(binaryAction);
                Object callback = composerImpl.rememberedValue();
                if (binaryActionChanged || callback == sentinel) {
                    callback = new ScrollCallback(binaryAction, 16);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceGroup(false);
                Function1 function = (Function1) callback;
                Function1 function12 = (Function1) second;
                // Same caching for second, built through rememberFunction with 28 instead of 27.
                composerImpl.startReplaceGroup(1157296644);
                boolean secondChanged = composerImpl.changed(function12);
                Object rememberedSecond = composerImpl.rememberedValue();
                Object doneAction = secondChanged || rememberedSecond == sentinel ? ComposerHelper.rememberFunction(function12, 28, composerImpl) : rememberedSecond;
                composerImpl.endReplaceGroup(false);
                // The confirm-password variant is labelled with
                // R.string.change_password_screen_confirm_password and gets a fixed ColorSet and a
                // BorderSet built from fifth. Its error content is an ErrorMessageLambda with 0
                // over the field. Only $changed & 14 is kept from the incoming flags.
                ScreensKt.TextFieldSection(
                        itemScope, field, R.string.change_password_screen_confirm_password, action, function, (Action0) doneAction,
                        new ColorSet(0, 7, 23),
                        new BorderSet((Function1) fifth, null, 62),
                        UiUtils.rememberComposableLambda(
                                composerImpl,
                                -215695673,
                                new ErrorMessageLambda(field, 0)
                        ),
                        composerImpl,
                        $changed & 14 | 102236160,
                        0
                );
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 14) == 0) {
                    $changed |= !((ComposerImpl) $composer).changed(itemScope) ? 2 : changedValue;
                }
                if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The current-password variant, for every kind other than 3, 4 and 6. The cached
                // value for second is a PasswordActionLambda stored explicitly, and fifth must be
                // a FocusHandle.
                PasswordFieldUiModel field2 = (PasswordFieldUiModel) first;
                Function1 function15 = (Function1) third;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(1157296644);
                boolean functionChanged = composerImpl.changed(function15);
                Object remembered = composerImpl.rememberedValue();
                Object valueAction = functionChanged || remembered == sentinel ? ComposerHelper.rememberFunction(function15, 29, composerImpl) : remembered;
                composerImpl.endReplaceGroup(false);
                Action0 onChangeAction = (Action0) valueAction;
                BinaryAction action3 = (BinaryAction) fourth;
                composerImpl.startReplaceGroup(1157296644);
                boolean actionChanged = composerImpl.changed(action3);
                Object callback = composerImpl.rememberedValue();
                if (actionChanged || callback == sentinel) {
                    callback = new ScrollCallback(action3, 17);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceGroup(false);
                Function1 function2 = (Function1) callback;
                Function1 function16 = (Function1) second;
                composerImpl.startReplaceGroup(1157296644);
                boolean secondChanged = composerImpl.changed(function16);
                Object passwordAction = composerImpl.rememberedValue();
                if (secondChanged || passwordAction == sentinel) {
                    passwordAction = new PasswordActionLambda(function16, 0);
                    composerImpl.updateRememberedValue(passwordAction);
                }
                composerImpl.endReplaceGroup(false);
                // Passes no ColorSet. The focus handle from fifth is converted through
                // CheckoutComposables.moveFocusOnNext, and the last flags argument is 32 where the
                // confirm variant passes 0.
                ScreensKt.TextFieldSection(
                        itemScope, field2, R.string.change_password_screen_current_password, onChangeAction, function2, (Action0) passwordAction,
                        null,
                        CheckoutComposables.moveFocusOnNext((FocusHandle) fifth),
                        UiUtils.rememberComposableLambda(
                                composerImpl,
                                2050384420,
                                new ErrorMessageLambda(field2, 1)
                        ),
                        composerImpl,
                        $changed & 14 | 100663296,
                        32
                );
                return;
            }
        }
    }

    /**
     * Only kind 5 reaches here (kind 2, the shipping screen, moved to ShippingRouteContent); it
     * shows order details.
     */
    public final void renderPane(PaneScope paneScope, Composer $composer) {
        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(paneScope, "it");
                // first is the view model, third and fourth are one-argument functions, and second
                // and fifth are actions. They are passed in that order with flags 8 and 0, so
                // swapping constructor arguments changes which callback lands where.
                ScreenComposablesKt.OrderDetailsScreen(
                        (ScreenViewModel) first,
                        (Function1) third,
                        (Function1) fourth,
                        (Action0) second,
                        (Action0) fifth,
                        $composer,
                        8,
                        0
                );
                return;
        }
    }
}
