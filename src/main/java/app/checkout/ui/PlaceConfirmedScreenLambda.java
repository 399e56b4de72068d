/*
 * Holds three stored ints and a selector id so that a later call can rebuild a drawing call from
 * the saved values. The untyped invoke casts its two inputs to a composer and an int and hands
 * them to the typed invoke. The typed invoke picks one of five targets by id and passes the stored
 * fields back in.
 */
package app.checkout.ui;

import app.benefits.ui.ic_2;
import app.benefits.ui.ScreenComposablesKt;
import app.functions.impl.k_2;

/** Restart block shared by several composables; {@code id} selects which one is re-invoked. */
public final class PlaceConfirmedScreenLambda extends k_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 targets Content; 1 to 3 target OrderStatusNote, CaptionRow and BodyRow; any other value
     * falls to OrderTotalRow.
     */
    public final int id;
    public final int first;
    public final int second;
    public final int third;

    /**
     * Every case does the same cast and delegation, so the result is kotlin.Unit for any id. A
     * second argument that is not a Number fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                invoke((l1.k_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                invoke((l1.k_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((l1.k_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        int id = this.id;
        int first = this.first;
        int third = this.third;
        int second = this.second;
        switch (id) {
            case 0:
                // For id 0 the second field gets | 1 before ic_2.a, matching Content's
                // (successCount, changed, defaults) order. For the other ids it is the third
                // field, so those targets take two plain values first.
                PlaceConfirmedScreen.Content(first, ic_2.a(second | 1), third, composer);
                return;
            case 1:
                ScreenComposablesKt.OrderStatusNote(first, second, ic_2.a(third | 1), composer);
                return;
            case 2:
                ScreenComposablesKt.CaptionRow(first, second, ic_2.a(third | 1), composer);
                return;
            case 3:
                ScreenComposablesKt.BodyRow(first, second, ic_2.a(third | 1), composer);
                return;
            default:
                ScreenComposablesKt.OrderTotalRow(first, second, ic_2.a(third | 1), composer);
                return;
        }
    }

    /**
     * id is the last constructor argument even though it is declared first; Content passes
     * (successCount, changed, defaults, 0). super(2) matches the two arguments of Function2.
     */
    public PlaceConfirmedScreenLambda(int first, int second, int third, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
