/*
 * Stores every argument of ProductCardsKt.productCard and replays the call when invoked with a
 * Composer. The second invoke argument is unboxed but its value is not used. The flags passed on
 * are changedFlags with the lowest bit set, so 0 becomes 1, for example, and defaultFlags goes
 * through unchanged.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ProductCardsKt;
import app.functions.impl.LambdaBase;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import runtime.Composer;
import payment.model.Modifier2;

public final class ProductCardContent extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    /**
     * Passed to productCard as the fourth and fifth arguments, right after subtitle.
     */
    public final long rangeStart;
    public final long rangeEnd;
    public final int count;
    public final Action0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ProductCardContent(Modifier2 modifier, String title, String subtitle, long rangeStart, long rangeEnd, int i, Action0 onClick, boolean z, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.count = i;
        this.onClick = onClick;
        this.enabled = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Number second argument fails here with a
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductCardsKt.productCard(this.modifier, this.title, this.subtitle, this.rangeStart, this.rangeEnd, this.count, this.onClick, this.enabled, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
