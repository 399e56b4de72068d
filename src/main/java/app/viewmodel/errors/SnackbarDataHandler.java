package app.viewmodel.errors;

import app.address3.SnackbarHelper;

import app.functions.impl.LambdaBase;

import app.ui.screens.SnackbarData;

import kotlin.Unit;


/**
 * The navigation host's displaySnackbar (kind 2): hands a screen's snackbar to the scaffold's
 * snackbar helper, which shows it.
 */
public final class SnackbarDataHandler extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final SnackbarHelper snackbarHelper;
    public final int kind;

    public SnackbarDataHandler(SnackbarHelper snackbarHelper, int kind) {
        super(1);
        this.snackbarHelper = snackbarHelper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.snackbarHelper.showSnackbar((SnackbarData) obj);
        return Unit.INSTANCE;
    }
}
