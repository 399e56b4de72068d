/*
 * Captures every argument of one PasswordScreen call, from the state and list state through the
 * callbacks to the change flags, so invoking it with a composer repeats that call on that
 * composer. The fields are final and set once in the constructor, so each invocation passes the
 * same arguments and only the composer differs.
 */
package common;

import app.input.events.ChangePasswordState;
import checkout.ui.PasswordScreensKt;
import functions.Action0;
import functions.FieldValueChange;
import functions.Function1;
import lazy.LazyListState;
import runtime.Composer;

/** PasswordScreen's restart lambda: runs it again with the arguments and change flags it was built with. */
public final class ScreenContent extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final ChangePasswordState state;
    public final LazyListState lazyListState;
    public final Function1 onInputVisibilityChanged;
    public final FieldValueChange onFieldValueChange;
    public final Function1 onFieldFocusRemoved;
    public final Action0 onSavePassword;
    public final Action0 navigateBack;
    public final int changed;

    public ScreenContent(ChangePasswordState state, LazyListState lazyListState, Function1 onInputVisibilityChanged,
            FieldValueChange onFieldValueChange, Function1 onFieldFocusRemoved, Action0 onSavePassword,
            Action0 navigateBack, int changed) {
        // Arity 2: the lambda takes the composer and a change-flag argument.
        super(2);
        this.state = state;
        this.lazyListState = lazyListState;
        this.onInputVisibilityChanged = onInputVisibilityChanged;
        this.onFieldValueChange = onFieldValueChange;
        this.onFieldFocusRemoved = onFieldFocusRemoved;
        this.onSavePassword = onSavePassword;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order, and the composer is cast to
        // runtime.Composer. The stored flags are passed with their lowest bit set instead of
        // changedArg.
        PasswordScreensKt.PasswordScreen(this.state, this.lazyListState, this.onInputVisibilityChanged,
                this.onFieldValueChange, this.onFieldFocusRemoved, this.onSavePassword, this.navigateBack,
                (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
