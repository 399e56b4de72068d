/*
 * Zero-argument callback over one shared c1_2 holder, with its behavior fixed by kind at
 * construction. invoke reads the holder for kind 0 and delegates to update for every other kind.
 */
package app.text;

import java.util.List;
import l1.c1_2;
import app.functions.impl.k_2;

/**
 * Kind 0 returns the stored list. Every other kind writes a Boolean to state and returns kotlin.Unit.INSTANCE.
 */
public final class StateToggler extends k_2 implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final c1_2 state;

    public StateToggler(c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 1 and 5 flip the stored Boolean, so true becomes false, and a null value makes the
     * unboxing throw. Kind 3 writes the negation of ba.e0_2.p(state). Kinds 2, 6 and any unlisted
     * kind write TRUE, while kinds 4 and 7 write FALSE. Kind 0 would land in the default if update
     * were called directly.
     */
    public final void update() {
        c1_2 state = this.state;
        switch (this.kind) {
            case 1:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.valueOf(!ba.e0_2.p(state)));
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the holder contains something other than a List.
                result = (List) this.state.getValue();
                break;
            default:
                update();
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
