/*
 * Wraps one of four composable bodies in a two-argument lambda, with the body picked by variant
 * when the object is built. The generic invoke casts its arguments to a composer and an int flag
 * word and passes them to the typed invoke, which switches on variant again and reads the captured
 * first, second, packed and changed fields. These fields hold different types per variant: a
 * modifier and a Function2 for 0, a String and an Integer for 1, a modifier and a String for 2,
 * and a Function0 and an Integer for any other value.
 */
package app.text;

import app.benefits.ui.cc_2;
import app.benefits.ui.ic_2;
import app.benefits.ui.n9_2;

import b0.g_2;

import d6.p_2;

import app.checkout.ui3.b3_2;

public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object second;
    public final long packed;
    public final Object first;
    public final int changed;


    /**
     * Used when a modifier and a slot lambda are captured; packed goes through unchanged as the
     * first argument to d_2.a in variant 0.
     */
    public ComposeSlotLambda( long packed, x1.m_2 modifier, Object content, int changed, int variant ) {
        super( 2 );
        this.variant = variant;
        this.packed = packed;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Stores an Integer in second, which variant 1 and the default cast back to Integer for g_2.u
     * and z9.v_2.i.
     */
    public ComposeSlotLambda( Object first, int changed, Integer second, long packed, int variant ) {
        super( 2 );
        this.variant = variant;
        this.changed = changed;
        this.second = second;
        this.packed = packed;
        this.first = first;
    }

    /**
     * Each branch does the same cast and delegation, so Function2 callers always get Unit back
     * whatever the variant.
     */
    @Override
    public final Object invoke( Object o, Object o1 ) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch( this.variant ) {
            case 0:
                invoke( (l1.k_2) o, ( (Number) o1 ).intValue() );
                return unit;
            case 1:
                invoke( (l1.k_2) o, ( (Number) o1 ).intValue() );
                return unit;
            case 2:
                invoke( (l1.k_2) o, ( (Number) o1 ).intValue() );
                return unit;
            default:
                invoke( (l1.k_2) o, ( (Number) o1 ).intValue() );
                return unit;
        }
    }

    public final void invoke( l1.k_2 composer, int flags ) {
        x1.j_2 modifierCompanion = x1.j_2.b;
        int i = this.variant;
        int i2 = this.changed;
        Object obj = this.second;
        Object obj2 = this.first;
        long d = this.packed;
        switch( i ) {
            case 0:
                Object obj3 = obj2;
                // changed is ORed with 1 before it reaches ic_2.a, so a changed of 6 is passed in
                // as ic_2.a(7).
                d_2.a( d, (x1.m_2) obj3, (kotlin.jvm.functions.Function2) obj, composer, ic_2.a( i2 | 1 ) );
                return;
            case 1:
                // Flags of 2, 6 or 18 give 2 under mask 11, so the A() check decides whether O()
                // runs and the body is left; flags of 3 give 3, so the body always runs.
                if( ( ( flags & 11 )==2 ) && ( (l1.o_2) composer ).A() ) {
                    ( (l1.o_2) composer ).O();
                    return;
                }
                l1.o_2 composerImpl = (l1.o_2) composer;
                String button = (String) obj2;
                lg.k_2.Button.c( button, null, new d2.s_2( ( (h1.v0_2) composerImpl.l( h1.w0_2.a ) ).g() ), null, null, null, null, null, null, null, null, composer, i2 & 14, 48, 2042 );
                androidx.compose.foundation.layout.a_2.d( androidx.compose.foundation.layout.e_2.p( modifierCompanion, ( (lg.e_2) composerImpl.l( lg.d_2.a ) ).g ), composer );
                // Shifting changed right by 3 and masking with 14 moves its second three-bit group
                // into the lowest group; a changed of 48 gives 6.
                p_2 painter = g_2.u( (Integer) obj, composer, ( i2 >> 3 ) & 14 );
                x1.m_2 contentPadding = androidx.compose.foundation.layout.e_2.m( modifierCompanion, ( (lg.e_2) composerImpl.l( lg.d_2.a ) ).j );
                long j = d;

                // i3 is changed shifted left by 3, and only its 112 and 7168 bits are passed on; a
                // changed of 6 gives i3 48 and a flag word of 48.
                int i3 = i2 << 3;
                b3_2.a( painter, button, contentPadding, j, composer, ( i3 & 7168 ) | ( i3 & 112 ), 0 );
                return;
            case 2:
                if( ( ( flags & 11 )==2 ) && ( (l1.o_2) composer ).A() ) {
                    ( (l1.o_2) composer ).O();
                    return;
                }
                long color = d;

                long color2 = color;
                // The flag word keeps the 14 and 112 bits of changed and always sets 384, so a
                // changed of 0 passes 384.
                cc_2.r( (x1.m_2) obj2, (String) obj, null, sc.d_2.d( color2, 5 ), null, composer, ( ( i2 & 14 ) | 384 ) | ( i2 & 112 ), 16 );
                return;
            default:
                if( ( ( flags & 11 )==2 ) && ( (l1.o_2) composer ).A() ) {
                    ( (l1.o_2) composer ).O();
                    return;
                }
                // In this variant first must be a kotlin.jvm.functions.Function0, unlike the modifier or String it holds
                // in the other cases.
                x1.m_2 clickModifier = n9_2.u( modifierCompanion, (kotlin.jvm.functions.Function0) obj2, composer );
                // changed shifted right by 12 is masked with 7168 and ORed with 56, so a changed
                // of 0 passes 56.
                b3_2.a( z9.v_2.i( (Integer) obj, composer ), null, clickModifier, d, composer, ( ( i2 >> 12 ) & 7168 ) | 56, 0 );
                return;
        }
    }
}
