/*
 * Wraps a scroll state so that a() and b() read two derived values built from the holder, while c,
 * d and e pass straight through to the wrapped state. Both derived values are created once in the
 * constructor, from b2_2 with 1 and with 0.
 */
package app.text;

import l1.f0_2;

public final class EdgeAwareScrollState implements t0.j2_2 {

    public final t0.j2_2 delegate;

    public final f0_2 canScrollBackward;
    public final f0_2 canScrollForward;


    public EdgeAwareScrollState( t0.j2_2 scrollState, e2_2 holder ) {

        this.delegate = scrollState;
        // Index 1 feeds a() and index 0 feeds b(), so swapping them would swap the backward and
        // forward answers.
        this.canScrollBackward = mg.c_2.q( new b2_2( holder, 1 ) );
        this.canScrollForward = mg.c_2.q( new b2_2( holder, 0 ) );
    }

    @Override
    public final boolean a() {
        return ( (Boolean) this.canScrollBackward.getValue() ).booleanValue();
    }

    @Override
    public final boolean b() {
        return ( (Boolean) this.canScrollForward.getValue() ).booleanValue();
    }

    @Override
    public final Object c( s0.r1_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation ) {
        // Scrolling is delegated unchanged, so only the two edge queries differ from the wrapped
        // state.
        return this.delegate.c( scope, block, continuation );
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }


    @Override
    public final float e( float f ) {
        return this.delegate.e( f );
    }
}
