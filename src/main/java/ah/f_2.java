package ah;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

/**
 * The login form's fingerprint sign-in click (moved from app.login.ActionLambda, its kind 0).
 */
public final class f_2 extends zr.k_2 implements yr.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, as ActionLambda's.
     */
    public f_2(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }

    public final void perform() {
        // The callback runs only once the app update check has run (the update store is
        // migrated). Before that the click does nothing.
        if (((LoginViewModel) this.target).getAppUpdateStore().migrated) {
            ((yr.a_2) this.argument).invoke();
        }
    }
}
