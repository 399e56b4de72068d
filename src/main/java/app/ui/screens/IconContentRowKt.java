/*
 * Lays out a horizontal row that places an icon slot before a content slot, with a gap f between
 * them, driving the Compose runtime directly through its composer. IconContentRow packs a 3-bit
 * change state per parameter into an int. It skips the whole body when every parameter is
 * unchanged and the composer allows skipping; otherwise it fills defaults from the bit mask j,
 * builds the row node and calls both slots. IconContentRowColored resolves its own defaults, wraps
 * its icon id and tint into a LeadingIconContent slot and delegates to IconContentRow. Each
 * function ends by registering a restart lambda carrying its arguments.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import kotlin.jvm.functions.Function3;

public abstract class IconContentRowKt
{

    /**
     * Set to 20 in the static block. The spacing default used below comes from ComponentDimens,
     * not from this field.
     */
    public static final float spacing;

    static
    {
        spacing = 20;
    }

    public static final void IconContentRow(x1.m_2 modifier, float f, Function3 icon, Function3 content, l1.k_2 composer, int i, int j)
    {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(content, "content");
        l1.o_2 composerimpl = (l1.o_2)composer;
        composerimpl.V(2056341614);
        // Bit 0 of j marks the modifier as defaulted; bits 1, 2 and 3 do the same for f, icon and
        // content.
        int modifierDefault = j & 1;
        int changed;
        x1.m_2 modifier1;
        if(modifierDefault != 0)
        {
            // A defaulted modifier is flagged with 6 in its 3-bit slot, so no comparison with the
            // old value is made.
            changed = i | 6;
            modifier1 = modifier;
        } else
        if((i & 0xe) == 0)
        {
            modifier1 = modifier;
            // When the caller gave no state for slot 0, the composer compares the modifier: 4
            // means changed and 2 means the same.
            changed = (composerimpl.g(modifier) ? 4 : 2) | i;
        } else
        {
            modifier1 = modifier;
            changed = i;
        }
        // Bits 3 to 5 hold the state of f. A defaulted f is always marked 16, because its real
        // value is only known after the default step.
        if((i & 0x70) == 0)
        {
            int spacingChanged;
            if((j & 2) == 0 && composerimpl.d(f))
                spacingChanged = 32;
            else
                spacingChanged = 16;
            changed |= spacingChanged;
        }
        if((j & 4) != 0)
            changed |= 0x180;
        else
        if((i & 0x380) == 0)
            changed |= composerimpl.i(icon) ? 256 : 128;
        if((j & 8) != 0)
            changed |= 0xc00;
        else
        if((i & 0x1c00) == 0)
            changed |= composerimpl.i(content) ? 2048 : 1024;
        // 0x16db keeps the low two bits of each slot. 1170 is 2 + 16 + 128 + 1024, the 'same'
        // value in all four slots. Only then, and only if A() also allows it, is the body skipped.
        if((changed & 0x16db) == 1170 && composerimpl.A())
        {
            composerimpl.O();
        } else
        {
            composerimpl.Q();
            // When bit 0 of i is set and z() returns false, defaults are not recomputed and the
            // caller's values are kept. The slot for f is still cleared if f was defaulted.
            if((i & 1) != 0 && !composerimpl.z())
            {
                composerimpl.O();
                if((j & 2) != 0)
                    changed &= ~0x70;
            } else
            {
                // Fills defaults: the modifier becomes x1.j_2.b and f becomes iconPaddingMedium
                // from the LocalDimens composition local. Clearing the slot for f afterwards drops
                // its stale change state.
                if(modifierDefault != 0)
                    modifier1 = x1.j_2.b;
                if((j & 2) != 0)
                {
                    f = ((ComponentDimens)composerimpl.l(AppDimens.LocalDimens)).iconPaddingMedium;
                    changed &= ~0x70;
                }
            }
            composerimpl.t();
            // The row modifier is derived from the resolved modifier, and the arrangement uses f
            // as the horizontal gap between the two slots.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier1);
            w0.e_2 horizontal = w0.k_2.a;
            w0.i_2 arrangement = w0.k_2.g(f);
            x1.e_2 alignment = l7.e_2.z0;
            composerimpl.U(693286680);
            q2.i0_2 measurepolicy = w0.b1_2.a(arrangement, alignment, composerimpl);
            composerimpl.U(-1323940314);
            int compoundKey = composerimpl.P;
            l1.n1_2 locals = composerimpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 body = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The row node can only be emitted under an l1.d_2 applier; with any other applier the
            // code reaches a call followed by a throw.
            if(!(composerimpl.a instanceof l1.d_2))
            {
                zr.j_2.r();
                throw null;
            }
            composerimpl.X();
            // While inserting, a new node is created with the factory; otherwise the existing node
            // is reused.
            if(composerimpl.O)
            {
                composerimpl.n(nodeFactory);
            } else
            {
                composerimpl.k0();
            }
            // The measure policy and the composition locals are written to the node before the
            // children run.
            js.y_2.D(composerimpl, measurepolicy, s2.f_2.f);
            js.y_2.D(composerimpl, locals, s2.f_2.e);
            h1.x0_2 setCompoundKey = s2.f_2.i;
            // The compound key is written only when inserting, or when it differs from the stored
            // one.
            if(composerimpl.O || !Intrinsics.areEqual(composerimpl.J(), compoundKey))
                s0.y1_2.g(compoundKey, composerimpl, compoundKey, setCompoundKey);
            s0.y1_2.h(0, body, new l1.j2_2(composerimpl), composerimpl, 2058660585);
            w0.d1_2 rowscope = w0.d1_2.a;
            // Shifting right by 3 moves the icon's slot from bits 6 to 8 into bits 3 to 5, its
            // place as the second parameter; slot 0, the row scope, is set to 6. The content's
            // slot, bits 9 to 11, is shifted by 6 into the same place.
            icon.invoke(rowscope, composerimpl, changed >> 3 & 0x70 | 6);
            content.invoke(rowscope, composerimpl, changed >> 6 & 0x70 | 6);
            // These four calls close what was opened for the row above, so their count has to stay
            // in step with those openings.
            composerimpl.s(false);
            composerimpl.s(true);
            composerimpl.s(false);
            composerimpl.s(false);
        }
        // If a restart scope exists, it receives a lambda that calls IconContentRow again with the
        // resolved modifier and f and the original flag words.
        l1.t1_2 scope = composerimpl.u();
        if(scope != null)
            scope.d = new ComposableDualContentLambda(modifier1, f, icon, content, i, j);
    }

    /**
     * The slots here are the modifier (bits 0 to 2), f (3 to 5), icon id i (6 to 8), tint l (9 to
     * 11) and content (12 to 14). Bits 0 to 4 of k mark the same five as defaulted.
     */
    public static final void IconContentRowColored(x1.m_2 modifier, float f, int i, long l, Function3 content, l1.k_2 composer, int j, int k)
    {
        Intrinsics.checkNotNullParameter(content, "content");
        l1.o_2 composerimpl = (l1.o_2)composer;
        composerimpl.V(-286384997);
        int modifierDefault = k & 1;
        int changed;
        x1.m_2 modifier1;
        if(modifierDefault != 0)
        {
            changed = j | 6;
            modifier1 = modifier;
        } else
        if((j & 0xe) == 0)
        {
            modifier1 = modifier;
            changed = (composerimpl.g(modifier) ? 4 : 2) | j;
        } else
        {
            modifier1 = modifier;
            changed = j;
        }
        if((j & 0x70) == 0)
        {
            int spacingChanged;
            if((k & 2) == 0 && composerimpl.d(f))
                spacingChanged = 32;
            else
                spacingChanged = 16;
            changed |= spacingChanged;
        }
        if((k & 4) != 0)
            changed |= 0x180;
        else
        if((j & 0x380) == 0)
            changed |= composerimpl.e(i) ? 256 : 128;
        if((j & 0x1c00) == 0)
        {
            int tintChanged;
            if((k & 8) == 0 && composerimpl.f(l))
                tintChanged = 2048;
            else
                tintChanged = 1024;
            changed |= tintChanged;
        }
        if((k & 0x10) != 0)
            changed |= 0x6000;
        else
        if((0xe000 & j) == 0)
            changed |= composerimpl.i(content) ? 16384 : 8192;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 'same' value in all five slots under the mask
        // 0xb6db.
        if((0xb6db & changed) == 9362 && composerimpl.A())
        {
            composerimpl.O();
        } else
        {
            composerimpl.Q();
            if((j & 1) != 0 && !composerimpl.z())
            {
                composerimpl.O();
                if((k & 2) != 0)
                    changed &= ~0x70;
                if((k & 8) != 0)
                    changed &= ~0x1c00;
            } else
            {
                if(modifierDefault != 0)
                    modifier1 = x1.j_2.b;
                if((k & 2) != 0)
                {
                    f = ((ComponentDimens)composerimpl.l(AppDimens.LocalDimens)).iconPaddingMedium;
                    changed &= ~0x70;
                }
                if((k & 8) != 0)
                {
                    // A defaulted tint is read from the h1.w0_2.a composition local through g().
                    l = ((h1.v0_2)composerimpl.l(h1.w0_2.a)).g();
                    changed &= ~0x1c00;
                }
            }
            composerimpl.t();
            // The icon id, the flags and the tint are bundled into a LeadingIconContent slot,
            // whose own slot is passed as 0x180. The content's bits 12 to 14 shift down by 3 into
            // IconContentRow's bits 9 to 11. The default mask 0 marks every argument as already
            // resolved.
            IconContentRow(modifier1, f, mg.b_2.i(composerimpl, -1267522074, new LeadingIconContent(i, changed, l)), content, composerimpl,
                    changed & 0xe | 0x180 | changed & 0x70 | changed >> 3 & 0x1c00, 0);
        }
        l1.t1_2 scope = composerimpl.u();
        if(scope != null)
            scope.d = new ComposableSliderLambda(modifier1, f, i, l, content, j, k);
    }
}
