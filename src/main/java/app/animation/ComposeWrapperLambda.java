/*
 * Wraps one of ten composable calls and their arguments as a two-argument callable over a Composer
 * and a changed-bits int. Constructors fix kind and place the arguments in five Object slots. Then
 * invoke casts them back per kind and forwards flags with its lowest bit set, plus changedBits
 * unchanged. No branch reads the int passed to invoke, and slot use differs per kind, so a
 * constructor and its case must agree on placement.
 */
package app.animation;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.checkout.ui3.SlideTransitionHost;
import app.functions.impl.LambdaBase;
import app.home.LabeledIconKt;
import app.navigation.graph.AnimatedBoolean;
import app.navigation.graph.RotationEasing;
import app.navigation.graph.TransitionState;
import app.ui.appupdate.ScrollPosition;
import app.ui2.UiBlocks;
import checkout.ui2.ShippingFieldsUiModel;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeViewUtils;
import common.ContactFieldsKt;
import app.benefits.ui.ScreenComposablesKt;
import contact.ContactInfoFieldsUiModel;
import core.Function0;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import login.url.UrlLoginState;
import runtime.Composer;
import runtime.MutableState;
import app.actions.ComposeUtils;
import screenstate.ContentState;
import payment.model.Modifier2;

public final class ComposeWrapperLambda extends LambdaBase implements BinaryAction {

    /**
     * Branch selector. Constructors fix 2, 5 or 9, or take it as kindType; values outside 0 to 8
     * reach the addressContent branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Five untyped slots whose content depends on kind. Most cases keep a model or value in first
     * and the Modifier2 in second.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object fifth;
    /**
     * Changed bits saved from the original call; each branch passes flags | 1 through
     * ChangeFlags.updateChangedFlags.
     */
    public final /* synthetic */ int flags;
    /**
     * Forwarded to the target unchanged as its last argument.
     */
    public final /* synthetic */ int changedBits;

    /**
     * Kind 5 constructor for LabeledIcon. Animation goes to fourth and count to fifth, the same
     * positions case 5 reads them from, so LabeledIcon receives the values in its own parameter
     * order.
     */
    public ComposeWrapperLambda(String animation, Boolean visible, String label, String title, Integer count, int flags, int changedBits) {
        super(2);
        kind = 5;
        fourth = animation;
        first = visible;
        second = label;
        third = title;
        fifth = count;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Generic constructor that puts the modifier in second and value in first, for kinds whose
     * case reads them there, such as the url login and field-form branches.
     */
    public ComposeWrapperLambda(Modifier2 modifier2, Object value, Function0 function0, Function1 function1, Action0 action0, int i, int i2, int kindType) {
        super(2);
        kind = kindType;
        second = modifier2;
        first = value;
        third = function0;
        fourth = function1;
        fifth = action0;
        flags = i;
        changedBits = i2;
    }

    @Override
    public final /* synthetic */ Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 9 constructor for addressContent; dialogStateHolder goes to third and modifier2 to
     * second, matching the default branch's casts.
     */
    public ComposeWrapperLambda(ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder, Modifier2 modifier2, ContentState contentState, Function1 function1, int flags, int _changed1) {
        super(2);
        kind = 9;
        first = screenViewModel;
        third = dialogStateHolder;
        second = modifier2;
        fourth = contentState;
        fifth = function1;
        this.flags = flags;
        changedBits = _changed1;
    }

    /**
     * Kind 2 constructor for slideContent. The modifier sits in second although slideContent takes
     * it fourth, and case 2 restores that order when calling.
     */
    public ComposeWrapperLambda(AnimatedBoolean animatedBoolean, MutableState mutableState, ScrollPosition scrollPosition, Modifier2 modifier2, ContentSlot contentSlot, int flags, int _changed1) {
        super(2);
        kind = 2;
        first = animatedBoolean;
        third = mutableState;
        fourth = scrollPosition;
        second = modifier2;
        fifth = contentSlot;
        this.flags = flags;
        changedBits = _changed1;
    }

    /**
     * Generic constructor that fills first to fourth in order and fifth with a Function0; kindType
     * picks the branch.
     */
    public ComposeWrapperLambda(Object first, Object second, Object third, Object fourth, Function0 function0, int i, int i2, int kindType) {
        super(2);
        kind = kindType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        fifth = function0;
        flags = i;
        changedBits = i2;
    }

    /**
     * Calls the target chosen by kind. The int i is not used, since every branch forwards the
     * stored flags and changedBits instead.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                // flags | 1 always sets the lowest bit; e.g. stored flags 0 become 1 before
                // updateChangedFlags.
                UiBlocks.crossfade(first, (Modifier2) second, (RotationEasing) third, (String) fourth, (ContentSlot) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 1:
                UiBlocks.transitionCrossfade((TransitionState) first, (Modifier2) second, (RotationEasing) third, (Function1) fourth, (ContentSlot) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 2:
                // Reads the slots in the constructor's crossed order: third and fourth before
                // second.
                SlideTransitionHost.slideContent((AnimatedBoolean) first, (MutableState) third, (ScrollPosition) fourth, (Modifier2) second, (ContentSlot) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 3:
                ComposeViewUtils.formContent((Function1) first, (Modifier2) second, (Function1) third, (Function1) fourth, (Function1) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 4:
                CartDialogsKt.urlLoginContent((Modifier2) second, (UrlLoginState) first, (Action0) third, (Function1) fourth, (Action0) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 5:
                // Slots are read back as fourth, first, second, third, fifth, undoing the kind 5
                // constructor's placement.
                LabeledIconKt.LabeledIcon((String) fourth, (Boolean) first, (String) second, (String) third, (Integer) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 6:
                ContactFieldsKt.contactInfoFields((Modifier2) second, (ContactInfoFieldsUiModel) first, (BinaryAction) third, (Function1) fourth, (Action0) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 7:
                AppHelpersKt.shippingFields((Modifier2) second, (ShippingFieldsUiModel) first, (BinaryAction) third, (Function1) fourth, (Action0) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            case 8:
                ScreenComposablesKt.addressScreen((ScreenViewModel) first, (Function1) second, (Function1) third, (Action0) fourth, (Action0) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
            default:
                // Default branch, used for kind 9 and for any other value outside 0 to 8.
                ComposeUtils.addressContent((ScreenViewModel) first, (DialogStateHolder) third, (Modifier2) second, (ContentState) fourth, (Function1) fifth, composer, ChangeFlags.updateChangedFlags(flags | 1), changedBits);
                return;
        }
    }
}
