/*
 * Stores every argument of one NavigationHost call and replays that call when invoked. invoke
 * takes the composer as its first argument and calls ComposeUtils.NavigationHost with the stored
 * values and that composer.
 */
package restart;

import app.actions.ComposeUtils;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.ic_2;
import app.functions.impl.k_2;
import q5.e0_2;
import x1.m_2;

/**
 * Restart lambda that replays NavigationHost with its original arguments when the scope
 * recomposes; the low bit is forced on in the changed flags.
 */
public final class NavigationHostRestart extends k_2 implements kotlin.jvm.functions.Function2 {
    public final ScreenViewModel bottomSheetHandler;
    public final DialogStateHolder dialogHandler;
    public final m_2 modifier;
    public final e0_2 navController;
    public final kotlin.jvm.functions.Function1 displaySnackbar;
    /**
     * Change flags from the original call. invoke reuses these rather than the flags it receives.
     */
    public final int changed;
    public final int defaults;

    public NavigationHostRestart(ScreenViewModel bottomSheetHandler, DialogStateHolder dialogHandler, m_2 modifier, e0_2 navController, kotlin.jvm.functions.Function1 displaySnackbar, int changed, int defaults) {
        super(2);
        this.bottomSheetHandler = bottomSheetHandler;
        this.dialogHandler = dialogHandler;
        this.modifier = modifier;
        this.navController = navController;
        this.displaySnackbar = displaySnackbar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is set before the flags are passed on, so stored flags of 6 reach ic_2.a as
        // 7. The defaults pass through unchanged.
        ComposeUtils.NavigationHost(bottomSheetHandler, dialogHandler, modifier, navController, displaySnackbar, (l1.k_2) composerArg, ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
