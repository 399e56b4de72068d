/*
 * Zero-argument callback bound to an e0_2 receiver: invoke calls q() on it and returns
 * kotlin.Unit.INSTANCE. The receiver goes to the zr.a_2 superclass together with e0_2.class, the
 * name "navigateUp", the descriptor "navigateUp()Z" and the value 8, and is read back from the
 * inherited field U. One instance can be handed out as a Function0 or as either Action0 interface.
 */
package app.actions;

import q5.e0_2;

public class NavigateUpFunction extends zr.a_2 implements kotlin.jvm.functions.Function0, app.functions.Action0, callbacks.Action0 {

    // Tells the instances apart; every case navigates up.
    public final int variant;

    /**
     * obj is not checked here; if it is not an e0_2, the failure shows up as a ClassCastException
     * on the first invoke rather than at construction.
     */
    public NavigateUpFunction(int i, Object obj) {
        super(0, obj, e0_2.class, "navigateUp", "navigateUp()Z", 8);
        this.variant = i;
    }

    /**
     * The switch has no effect on the outcome: variants 0 to 28 and the default all make the same
     * call, so a new variant number needs no new case.
     */
    public final void performNavigateUp() {
        switch (this.variant) {
            case 0:
                ((e0_2) this.U).q();
                return;
            case 1:
                ((e0_2) this.U).q();
                return;
            case 2:
                ((e0_2) this.U).q();
                return;
            case 3:
                ((e0_2) this.U).q();
                return;
            case 4:
                ((e0_2) this.U).q();
                return;
            case 5:
                ((e0_2) this.U).q();
                return;
            case 6:
                ((e0_2) this.U).q();
                return;
            case 7:
                ((e0_2) this.U).q();
                return;
            case 8:
                ((e0_2) this.U).q();
                return;
            case 9:
                ((e0_2) this.U).q();
                return;
            case 10:
                ((e0_2) this.U).q();
                return;
            case 11:
                ((e0_2) this.U).q();
                return;
            case 12:
                ((e0_2) this.U).q();
                return;
            case 13:
                ((e0_2) this.U).q();
                return;
            case 14:
                ((e0_2) this.U).q();
                return;
            case 15:
                ((e0_2) this.U).q();
                return;
            case 16:
                ((e0_2) this.U).q();
                return;
            case 17:
                ((e0_2) this.U).q();
                return;
            case 18:
                ((e0_2) this.U).q();
                return;
            case 19:
                ((e0_2) this.U).q();
                return;
            case 20:
                ((e0_2) this.U).q();
                return;
            case 21:
                ((e0_2) this.U).q();
                return;
            case 22:
                ((e0_2) this.U).q();
                return;
            case 23:
                ((e0_2) this.U).q();
                return;
            case 24:
                ((e0_2) this.U).q();
                return;
            case 25:
                ((e0_2) this.U).q();
                return;
            case 26:
                ((e0_2) this.U).q();
                return;
            case 27:
                ((e0_2) this.U).q();
                return;
            case 28:
                ((e0_2) this.U).q();
                return;
            // Negative variants and those above 28 land here and behave like all the rest.
            default:
                ((e0_2) this.U).q();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Anything q() returns is dropped, because performNavigateUp is void.
        performNavigateUp();
        // Callers always receive kotlin.Unit.INSTANCE, whatever the navigation did.
        return kotlin.Unit.INSTANCE;
    }
}
