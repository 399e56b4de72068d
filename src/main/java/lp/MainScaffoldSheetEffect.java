package lp;

import app.address3.ScreenViewModel;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.Function1;

/**
 * MainScaffold's sheet-state effect (kind 11): the bottom-sheet controller drives the scaffold's
 * sheet state while it is composed, and lets go of it when it leaves.
 */
public final class MainScaffoldSheetEffect extends LambdaBase implements Function1 {
    public final ScreenViewModel sheetController;
    public final int kind;
    public final h1.g4_2 sheetState;

    public MainScaffoldSheetEffect(ScreenViewModel sheetController, int kind, h1.g4_2 sheetState) {
        super(1);
        this.sheetController = sheetController;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        final ScreenViewModel controller = this.sheetController;
        controller.job = (app.checkout.ui3.g4_2) this.sheetState;
        return (l1.DisposableResult) () -> controller.job = null;
    }
}
