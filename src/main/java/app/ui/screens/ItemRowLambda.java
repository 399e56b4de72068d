/*
 * Renders one item row inside a list item scope. invoke turns the optional label resource into a
 * String and forwards it, with the other six constructor values, to d9.a_2.i. All seven fields are
 * fixed at construction and read on each call that is not skipped.
 */
package app.ui.screens;

import checkout.ui.StringResources;

public final class ItemRowLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final x1.m_2 modifier;
    public final Integer labelRes;
    public final Integer secondaryValue;
    public final boolean enabled;
    public final jg.d_2 item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public ItemRowLambda(x1.m_2 modifier, Integer labelRes, Integer secondaryValue, boolean enabled, jg.d_2 item,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        super(3);
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        x0.b_2 itemScope = (x0.b_2) first;
        l1.k_2 composer = (l1.k_2) second;
        int flags = ((Number) third).intValue();
        di.b0_2.P("$this$item", itemScope);
        l1.o_2 composerImpl;
        // The skip needs flags masked with 0x51 to equal 16 and A() to be true. Because && stops
        // early, composerImpl is assigned only when the first test holds. Flags 16 may skip, while
        // flags 17 always renders.
        if ((flags & 0x51) == 16 && (composerImpl = (l1.o_2) composer).A()) {
            composerImpl.O();
        } else {
            x1.m_2 rowModifier = modifier;
            l1.o_2 currentComposer = (l1.o_2) composer;
            currentComposer.U(644310836);
            Integer label = labelRes;
            String labelText;
            // A null labelRes gives a null labelText without a StringResources lookup; the U and
            // s(false) calls around this block run in both cases.
            if (label == null) {
                labelText = null;
            } else {
                label.intValue();
                labelText = StringResources.C(label, currentComposer);
            }
            currentComposer.s(false);
            // The final two arguments are fixed zeros, so no bits of the incoming flags reach
            // d9.a_2.i.
            d9.a_2.i(rowModifier, labelText, secondaryValue, enabled, item, onClick, onSecondaryClick,
                    currentComposer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
