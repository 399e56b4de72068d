/*
 * Combines two boolean inputs into one Boolean, using the rule that mode picks as its field
 * comment lists. invoke unboxes the inputs and combine copies them into a fresh instance of the
 * same mode. That copy's invokeSuspend computes the result at once, so the instance that was
 * invoked is never changed.
 */
package app.storage;

import app.benefits.ui.BenefitsScreens;
import mr.Unit;
import kotlin.coroutines.Continuation;
import rr.CoroutineSingletons;

public final class BooleanCombiner extends sr.h_2 implements yr.f_2 {
    // 0: true when neither flag is set; 1: only the first flag is set; otherwise both flags are set
    public final int mode;
    public boolean left;
    public boolean right;

    public BooleanCombiner(int i, Continuation continuation) {
        super(3, continuation);
        this.mode = i;
    }

    /**
     * A fresh instance per call leaves left and right of this instance untouched, so one instance
     * can serve many calls. Any mode other than 0 or 1 maps to 2 here. For example, in mode 1,
     * left true and right false gives true, and both true gives false.
     */
    public final Boolean combine(boolean z, boolean z2, Continuation continuation) {
        switch (this.mode) {
            case 0:
                BooleanCombiner booleanCombiner = new BooleanCombiner(0, continuation);
                booleanCombiner.left = z;
                booleanCombiner.right = z2;
                return (Boolean) booleanCombiner.invokeSuspend(Unit.INSTANCE);
            case 1:
                BooleanCombiner booleanCombiner2 = new BooleanCombiner(1, continuation);
                booleanCombiner2.left = z;
                booleanCombiner2.right = z2;
                return (Boolean) booleanCombiner2.invokeSuspend(Unit.INSTANCE);
            default:
                BooleanCombiner booleanCombiner3 = new BooleanCombiner(2, continuation);
                booleanCombiner3.left = z;
                booleanCombiner3.right = z2;
                return (Boolean) booleanCombiner3.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Unboxes the first two arguments, so a null Boolean fails with a NullPointerException; the
     * third argument must be the Continuation. All three branches make the same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return combine(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (Continuation) obj3);
            case 1:
                return combine(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (Continuation) obj3);
            default:
                return combine(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (Continuation) obj3);
        }
    }

    /**
     * The resume value goes to BenefitsScreens.throwIfFailed first, then the result is computed
     * from left and right without suspending. For example, mode 0 with both false gives true, and
     * mode 2 with both true gives true.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                return Boolean.valueOf((this.left || this.right) ? false : true);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                return Boolean.valueOf((!this.left || this.right) ? false : true);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                return Boolean.valueOf(this.left && this.right);
        }
    }
}
