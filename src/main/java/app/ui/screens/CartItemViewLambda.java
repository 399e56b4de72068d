/*
 * Wraps one deferred call to UiHelpersKt.SearchBarField as a two-argument function: the
 * constructor captures every argument and the three flag words, and invoke replays that call with
 * the composer it receives. Every field is final, so each replay uses the same captured values.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;
import checkout.ui.UiHelpersKt;

public final class CartItemViewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final kotlin.jvm.functions.Function1 onValueSelected;
    public final String productName;
    public final String label;
    public final Integer initialQuantity;
    public final int stepCount;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final boolean showDelete;
    public final boolean showCounter;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean compact;
    /**
     * The two changed words and the default word are forwarded at the end of the call; only
     * changedFlags gets bit 0 set first, e.g. 6 becomes 7 before ic_2.a sees it.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CartItemViewLambda(x1.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function1 onValueSelected, String productName, String label, Integer initialQuantity, int stepCount, kotlin.jvm.functions.Function1 onDeleteClick, boolean showDelete, boolean showCounter, kotlin.jvm.functions.Function2 content, boolean compact, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 matches Function2: invoke takes the composer and a boxed int.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChanged = onValueChanged;
        this.onValueSelected = onValueSelected;
        this.productName = productName;
        this.label = label;
        this.initialQuantity = initialQuantity;
        this.stepCount = stepCount;
        this.onDeleteClick = onDeleteClick;
        this.showDelete = showDelete;
        this.showCounter = showCounter;
        this.content = content;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l1.k_2 composer = (l1.k_2) composerObject;
        ((Number) changedObject).intValue();
        UiHelpersKt.SearchBarField(modifier, enabled, onValueChanged, onValueSelected, productName, label, initialQuantity, stepCount, onDeleteClick, showDelete, showCounter, content, compact, composer, ic_2.a(changedFlags | 1), ic_2.a(changedFlags2), defaultFlags);
        // Unit is returned because Function2.invoke must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
