/*
 * Draws an icon that turns to 360 degrees when its flag is true and to 180 degrees when it is
 * false, animating whenever the flag changes. RotatingIcon first fills defaults: flag true, size
 * 18 and a tint from a composition local. It keeps one remembered transition state across
 * recompositions and drives it to the current flag. From it, it animates a float rotation, which
 * is applied through a modifier from androidx.compose.ui.graphics to an icon of size f. A restart
 * lambda with the resolved arguments is registered at the end.
 */
package app.ui.screens;

import app.animation.ColorTransform;
import kotlin.jvm.functions.Function1;

public abstract class RotatingIconKt
{

    /**
     * Default icon size, used when bit 1 of k marks f as defaulted.
     */
    public static final float iconSize;

    static
    {
        iconSize = 18;
    }

    public static final void RotatingIcon(boolean flag, float f, long l, int i, l1.k_2 composer, int j, int k)
    {
        l1.o_2 composerimpl = (l1.o_2)composer;
        composerimpl.V(94801151);
        int flagDefault = k & 1;
        int changed;
        if(flagDefault != 0)
            changed = j | 6;
        else
        if((j & 0xe) == 0)
            changed = (composerimpl.h(flag) ? 4 : 2) | j;
        else
            changed = j;
        int sizeDefault = k & 2;
        if(sizeDefault != 0)
            changed |= 0x30;
        else
        if((j & 0x70) == 0)
            changed |= composerimpl.d(f) ? 32 : 16;
        if((j & 0x380) == 0)
        {
            int tintChanged;
            if((k & 4) == 0 && composerimpl.f(l))
                tintChanged = 256;
            else
                tintChanged = 128;
            changed |= tintChanged;
        }
        if((k & 8) != 0)
            changed |= 0xc00;
        else
        if((j & 0x1c00) == 0)
            changed |= composerimpl.e(i) ? 2048 : 1024;
        // 1170 is the 'same' value, as 2, 16, 128 and 1024, in the four 3-bit slots of flag, f, l
        // and i.
        if((changed & 0x16db) == 1170 && composerimpl.A())
        {
            composerimpl.O();
        } else
        {
            composerimpl.Q();
            if((j & 1) != 0 && !composerimpl.z())
            {
                composerimpl.O();
                if((k & 4) != 0)
                    changed &= ~0x380;
            } else
            {
                // A defaulted flag becomes true, so by default the icon rests at 360.
                if(flagDefault != 0)
                    flag = true;
                if(sizeDefault != 0)
                    f = iconSize;
                if((k & 4) != 0)
                {
                    l = ((h1.v0_2)composerimpl.l(h1.w0_2.a)).g();
                    changed &= ~0x380;
                }
            }
            composerimpl.t();
            composerimpl.U(-492369756);
            Object obj = composerimpl.J();
            z9.x_2 composerempty = ab.e_2.q0;
            // The transition state is created only on the first composition, seeded with the flag;
            // later passes reuse the stored object.
            if(obj == composerempty)
            {
                obj = new r0.u0_2(flag);
                composerimpl.h0(obj);
            }
            composerimpl.s(false);
            r0.u0_2 transitionstate = (r0.u0_2)obj;
            Boolean target = flag;
            // The target is set on every pass, so changing flag from false to true starts an
            // animation from 180 toward 360.
            transitionstate.c.setValue(target);
            r0.q1_2 transition = aa.rd_2.v(transitionstate, "rotation_transition", composerimpl, 48, 0);
            h1.c8 animationspec = h1.c8.d0;
            composerimpl.U(-1338768149);
            r0.u1_2 converter = r0.w1_2.a_3;
            composerimpl.U(-142660079);
            r0.u0_2 currentstate = (r0.u0_2)transition.b();
            composerimpl.U(362156382);
            // a true state turns the icon a full circle, otherwise half of one
            float currentRotation = ((Boolean)currentstate.c.getValue()).booleanValue() ? 360.0F : 180.0F;
            composerimpl.s(false);
            Float initialRotation = currentRotation;
            r0.u0_2 targetstate = (r0.u0_2)transition.d();
            composerimpl.U(362156382);
            // The target state uses the same rule as the current one, so with current false and
            // target true the pair is 180 and 360.
            float targetRotation = ((Boolean)targetstate.c.getValue()).booleanValue() ? 360.0F : 180.0F;
            composerimpl.s(false);
            // Builds the animated rotation from the two values, the spec that h1.c8.d0 gives for
            // the transition's current segment, and the float converter.
            r0.m1_2 rotationstate = aa.rd_2.n(transition, initialRotation, targetRotation, (r0.b0_2)animationspec.invoke(transition.c(), composerimpl, Integer.valueOf(0)), converter, composerimpl);
            composerimpl.s(false);
            composerimpl.s(false);
            x1.m_2 modifier = androidx.compose.foundation.layout.e_2.m(x1.j_2.b, f);
            composerimpl.U(1157296644);
            boolean rotationChanged = composerimpl.g(rotationstate);
            Object obj1 = composerimpl.J();
            // The callback for the rotation modifier is rebuilt when the rotation state object
            // changes or when nothing is stored yet, and reused otherwise.
            if(rotationChanged || obj1 == composerempty)
            {
                obj1 = new ColorTransform(rotationstate, 3);
                composerimpl.h0(obj1);
            }
            composerimpl.s(false);
            x1.m_2 rotatedModifier = androidx.compose.ui.graphics.a_2.m(modifier, (Function1)obj1);
            // changed << 3 & 0x1c00 moves the tint's slot from bits 6 to 8 into bits 9 to 11. The
            // drawn icon comes from z9.v_2.i applied to i.
            h1.b3_2.a(z9.v_2.i(i, composerimpl), null, rotatedModifier, l, composerimpl, changed << 3 & 0x1c00 | 0x38, 0);
        }
        // If a restart scope exists, it re-runs RotatingIcon with the resolved values and the
        // original flag words.
        l1.t1_2 scope = composerimpl.u();
        if(scope != null)
            scope.d = new RotatingIconRestartLambda(flag, f, l, i, j, k);
    }
}
