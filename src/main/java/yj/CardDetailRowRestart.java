/*
 * Calls the card detail row composable again. It passes the captured column scope, a label
 * resource id and its value string, the given composer and the captured flags.
 */
package yj;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over a column and a labelled value (R8 merged), chosen by kind: 1
 * ComposeScreensKt.CardDetailRow.
 */
public final class CardDetailRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w0.w_2 columnScope;
    public final int labelRes;
    public final String value;
    public final int changed;
    public final int kind;

    public CardDetailRowRestart(w0.w_2 columnScope, int labelRes, String value, int changed, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.labelRes = labelRes;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // Kind 1 is the only case; any other kind throws when the lambda runs.
        switch (kind) {
            case 1:
                // With changed = 6 the call receives updateChangedFlags(7), because bit 0 is set
                // here whatever the captured flags are.
                ComposeScreensKt.CardDetailRow(columnScope, labelRes, value, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
