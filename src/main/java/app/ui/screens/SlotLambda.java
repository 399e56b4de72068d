/*
 * Adapts a stored three-argument content slot to two kinds of caller, chosen by mode. Mode 0 acts
 * as a list item body: it checks the item scope and calls the content with a modifier built on
 * x1.j_2.b. Any other mode acts as a screen body: it tracks whether the screen scope changed and
 * forwards that scope to the content. Both skip the call when the flags report no change and the
 * composer can skip.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function3 {

    public final int mode;
    public final Function3 content;
    public final int flags;

    /**
     * The last parameter becomes mode and the second becomes flags.
     */
    public SlotLambda(Function3 contentslot, int i, int j) {
        super(3);
        mode = j;
        content = contentslot;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        Unit unit = Unit.INSTANCE;
        int i = mode;
        Function3 function3 = content;
        int j = flags;
        switch(i)
        {
        case 0:
            {
                x0.b_2 itemscope = (x0.b_2)obj;
                l1.k_2 composer = (l1.k_2)obj1;
                int k = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(itemscope, "$this$item");
                // 0x51 tests bits 0, 4 and 6; the value 16 means only bit 4 is set.
                if((k & 0x51) == 16)
                {
                    l1.o_2 composerimpl = (l1.o_2)composer;
                    if(composerimpl.A())
                    {
                        composerimpl.O();
                        return unit;
                    }
                }
                // The content's first argument is n2.g0_2.a applied to a modifier from
                // androidx.compose.ui.draw with 0, Unit and an EmptySuspendAction. j >> 3 & 0x70
                // moves bits 7 to 9 of the stored flags into bits 4 to 6.
                function3.invoke(n2.g0_2.a(androidx.compose.ui.draw.a_2.a(x1.j_2.b, 0.0F), unit, new EmptySuspendAction(null)), composer, j >> 3 & 0x70);
                return unit;
            }
        default:
            {
                w0.t_2 screenscope = (w0.t_2)obj;
                l1.k_2 composer = (l1.k_2)obj1;
                int k = ((Number)obj2).intValue();
                Intrinsics.checkNotNullParameter(screenscope, "$this$Screen");
                if((k & 0xe) == 0)
                {
                    // When no state was given for the scope, it is compared: 4 means changed and 2
                    // means the same.
                    k |= ((l1.o_2)composer).g(screenscope) ? 4 : 2;
                }
                // 0x5b tests bits 0, 1, 3, 4 and 6. 18 is 2 + 16, the 'same' value in the first
                // two slots.
                if((k & 0x5b) == 18)
                {
                    l1.o_2 composerimpl = (l1.o_2)composer;
                    if(composerimpl.A())
                    {
                        composerimpl.O();
                        return unit;
                    }
                }
                // The scope's slot is kept from k, and bits 16 to 18 of the stored flags shift
                // down by 12 into bits 4 to 6.
                function3.invoke(screenscope, composer, k & 0xe | j >> 12 & 0x70);
                return unit;
            }
        }
    }
}
