/*
 * Reacts to a change in focus state. When the new focus differs from what state reports, it stores
 * the new value in state.f. If an input service exists, it then either assigns state.e from bf_2.h
 * and calls x.d_2.A, or calls x.d_2.j. On gaining focus with a layout result available, it also
 * launches a c0_2 coroutine in scope. Losing focus also calls manager.g(null), whether or not
 * there is an input service.
 */
package app.text;

import app.benefits.ui.aa_2;
import app.benefits.ui.bf_2;

public final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final g2_2 state;

    public final f3.a0_2 inputService;

    public final boolean enabled;

    public final boolean readOnly;
    public final f3.z_2 value;
    public final f3.o_2 imeOptions;
    public final f3.r_2 offsetMapping;
    public final g1.p0 manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.e_2 requester;


    public FocusChangeHandler( g2_2 state, f3.a0_2 inputService, boolean enabled, boolean readOnly, f3.z_2 value, f3.o_2 imeOptions, f3.r_2 offsetMapping, g1.p0 manager, kotlinx.coroutines.CoroutineScope scope, b1.e_2 requester ) {
        super( 1 );
        this.state = state;
        this.inputService = inputService;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke( Object obj ) {
        b2.m_2 focusState = (b2.m_2) obj;
        g2_2 state = this.state;
        // Nothing happens when the focus flag is unchanged, so repeated events with the same focus
        // are ignored.
        if( state.b() != ( (b2.n_2) focusState ).b() ) {
            boolean otherFocus = ( (b2.n_2) focusState ).b();
            state.f.setValue( Boolean.valueOf( otherFocus ) );
            if( this.inputService != null ) {
                // Focus alone is not enough here: enabled must be true and readOnly false,
                // otherwise x.d_2.j(state) runs.
                if( state.b() && this.enabled && !this.readOnly ) {
                    state.e = bf_2.h( this.inputService, this.value, state.d, this.imeOptions, state.t, state.u );
                    x.d_2.A( state, this.value, this.offsetMapping );
                } else {
                    x.d_2.j( state );
                }
                if( ( (b2.n_2) focusState ).b() ) {
                    h2_2 layoutResult = state.d();
                    // With no layout result yet, no coroutine is launched.
                    if( layoutResult != null ) {
                        aa_2.G( this.scope, null, 0, new c0_2( this.requester, this.value, this.state, layoutResult, this.offsetMapping, null ), 3 );
                    }
                }
            }
            // This sits outside the inputService check, so it also runs when inputService is null.
            if( !( (b2.n_2) focusState ).b() ) {
                this.manager.g( null );
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
