/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer: variant 0 calls ScreenComposablesKt.StringOptionSection, 1 ScreensKt.SearchBar and 2
 * LabelComposables.Label. Each constructor fixes the variant, so the fields mean different things
 * per variant.
 */
package app.velrobex.ui;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.LabelComposables;
import app.benefits.ui.ScreenComposablesKt;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import checkout.ui.ScreensKt;

import common.Unit;

import composition.Composer;

import lambdas.BinaryAction;
import lambdas.Function1;

public final class VelroBexWrapperLambda extends LambdaBase implements BinaryAction {
    public final int variant;
    /**
     * Function1 for variants 0 and 1, a second String for variant 2.
     */
    public final Object callback;
    public final int count;
    public final boolean expanded;
    /**
     * Variant 0 ORs 1 into this before ChangeFlags.update; variants 1 and 2 pass it unchanged and
     * OR 1 into count instead.
     */
    public final int flags;
    public final int index;
    /**
     * AccountDestinations for variants 0 and 1, the first String for variant 2.
     */
    public final Object payload;

    /**
     * Variant 1 for SearchBar; argument order differs from the other constructors, so match
     * arguments by type.
     */
    public VelroBexWrapperLambda(boolean z, int i, AccountDestinations accountDestinations, Function1 function1, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.expanded = z;
        this.index = i;
        this.payload = accountDestinations;
        this.callback = function1;
        this.count = i2;
        this.flags = i3;
    }

    @Override // lambdas.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // All three branches call the same invoke overload; the switch there picks the composable.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 for Label: str becomes payload and str2 callback, both passed to Label as Strings.
     */
    public VelroBexWrapperLambda(int i, int i2, int i3, String str, String str2, boolean z) {
        super(2);
        this.variant = 2;
        this.payload = str;
        this.expanded = z;
        this.callback = str2;
        this.index = i;
        this.count = i2;
        this.flags = i3;
    }

    /**
     * Variant 0 for StringOptionSection.
     */
    public VelroBexWrapperLambda(int i, int i2, boolean z, AccountDestinations accountDestinations, Function1 function1, int i3) {
        super(2);
        this.variant = 0;
        this.index = i;
        this.count = i2;
        this.expanded = z;
        this.payload = accountDestinations;
        this.callback = function1;
        this.flags = i3;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ScreenComposablesKt.StringOptionSection(this.index, this.count, ChangeFlags.update(this.flags | 1), composer, (AccountDestinations) this.payload, (Function1) this.callback, this.expanded);
                break;
            case 1:
                ScreensKt.SearchBar(this.index, ChangeFlags.update(this.count | 1), this.flags, composer, (AccountDestinations) this.payload, (Function1) this.callback, this.expanded);
                break;
            default:
                LabelComposables.Label((String) this.payload, this.expanded, (String) this.callback, this.index, composer, ChangeFlags.update(this.count | 1), this.flags);
                break;
        }
    }
}
