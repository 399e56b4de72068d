/*
 * Two-argument lambda that keeps the arguments for one of three ScreenComponentsKt composables and
 * calls it when given a composer. A kind code, set by whichever of the four constructors is used,
 * decides which call invoke makes. The kind also decides how the loosely typed fields state, text,
 * content, label and barcodeChildren are cast back. Kind 0 leads to showDialogContent, kind 1 to
 * BillingAddressSection, and every other kind to SearchResults. The boxed invoke unboxes the
 * change value and forwards it to the typed invoke.
 */
package app.card.ui2;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComponentsKt;
import app.cart2.ComposeScreensKt;
import app.events.AccountDestinations;
import app.paymentmodel.CardFieldsUiModel;
import app.address2.AddressFieldsUiModel;
import app.meals.state.MealOptionsState;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

public final class DispatchContentLambda extends LambdaBase implements BinaryAction {
    /**
     * Holds an AddressFieldsUiModel in kind 0, an Action0 in kinds 1 and 2, and a String in kind
     * 3.
     */
    public final Object text;
    /**
     * Holds an Action0 in kinds 0, 1 and 2, and the ContentSlot in kind 3.
     */
    public final kotlin.Function barcodeChildren;
    public final kotlin.jvm.functions.Function1 colors;
    /**
     * Holds a Function1 in kinds 0, 1 and 3, and an Action0 in kind 2.
     */
    public final kotlin.Function label;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Holds an AccountDestinations in kinds 0 and 3, a CardFieldsUiModel in kind 1 and a
     * MealOptionsState in kind 2.
     */
    public final Object state;
    /**
     * Holds a BinaryAction in kinds 0, 1 and 2, and a second AccountDestinations in kind 3.
     */
    public final Object content;
    /**
     * Each constructor sets this once, to 0, 1, 2 or 3. Only the two invoke methods read it.
     */
    public final int kind;

    /**
     * Kind 0: the account destinations go into state and the address model into text, which is the
     * layout the showDialogContent branch casts back.
     */
    public DispatchContentLambda(boolean enabled, AccountDestinations accountDestinations, AddressFieldsUiModel addressFieldsUiModel, BinaryAction content, kotlin.jvm.functions.Function1 colors, kotlin.jvm.functions.Function1 label, Action0 barcodeChildren, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.state = accountDestinations;
        this.text = addressFieldsUiModel;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.barcodeChildren = barcodeChildren;
        this.changedFlags = changedFlags;
        this.kind = 0;
    }

    /**
     * Kind 3: the second AccountDestinations goes into content and the ContentSlot into
     * barcodeChildren, which is the layout the SearchResults branch casts back.
     */
    public DispatchContentLambda(int changedFlags, AccountDestinations accountDestinations, AccountDestinations otherDestinations, String text, kotlin.jvm.functions.Function1 colors, kotlin.jvm.functions.Function1 label, ContentSlot contentSlot, boolean enabled) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.state = accountDestinations;
        this.text = text;
        this.content = otherDestinations;
        this.barcodeChildren = contentSlot;
        this.colors = colors;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the card fields model goes into state, and the extra Action0 goes into text. The
     * BillingAddressSection branch passes text as the argument just before the composer.
     */
    public DispatchContentLambda(boolean enabled, CardFieldsUiModel cardFieldsUiModel, BinaryAction content, kotlin.jvm.functions.Function1 colors, kotlin.jvm.functions.Function1 label, Action0 barcodeChildren, Action0 textAction, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.state = cardFieldsUiModel;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.barcodeChildren = barcodeChildren;
        this.text = textAction;
        this.changedFlags = changedFlags;
        this.kind = 1;
    }

    /**
     * In kind 2, label holds an Action0 rather than a kotlin.jvm.functions.Function1, and invoke casts it accordingly.
     */
    public DispatchContentLambda(boolean enabled, MealOptionsState mealOptionsState, Action0 barcodeChildren, Action0 textAction, Action0 label, kotlin.jvm.functions.Function1 colors, BinaryAction content, int changedFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.state = mealOptionsState;
        this.barcodeChildren = barcodeChildren;
        this.text = textAction;
        this.label = label;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies the fields into locals and then dispatches on kind; the changed argument is never
     * read. Each call receives ChangeFlags.updateChangedFlags(changedFlags | 1). For example, 8
     * becomes 9, while 9 stays 9.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        kotlin.Function barcodeChildren = this.barcodeChildren;
        kotlin.Function label = this.label;
        Object content = this.content;
        Object text = this.text;
        Object state = this.state;
        switch (kind) {
            case 0:
                ScreenComponentsKt.showDialogContent(this.enabled, (AccountDestinations) state, (AddressFieldsUiModel) text, (BinaryAction) content, this.colors, (kotlin.jvm.functions.Function1) label, (Action0) barcodeChildren, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                ScreenComponentsKt.BillingAddressSection(this.enabled, (CardFieldsUiModel) state, (BinaryAction) content, this.colors, (kotlin.jvm.functions.Function1) label, (Action0) barcodeChildren, (Action0) text, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            // Kind 3 arrives here, and so does any kind other than 0 and 1.
            default:
                ScreenComponentsKt.SearchResults(this.enabled, (AccountDestinations) state, (String) text, (AccountDestinations) content, (ContentSlot) barcodeChildren, this.colors, (kotlin.jvm.functions.Function1) label, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every branch does the same thing: it unboxes changed, runs the composable for this kind and
     * returns kotlin.Unit.INSTANCE.
     */
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((l1.k_2) obj, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((l1.k_2) obj, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((l1.k_2) obj, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) obj, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
