package app.actions;

/** A screen's back (written from its caller, legal's destination): the navigation goes up. */
public final class BackClickAction extends app.functions.impl.LambdaBase implements functions.Action0, yr.Function0 {
    public final q5.e0_2 navController;

    public BackClickAction(q5.e0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.q();
        return kotlin.Unit.INSTANCE;
    }
}
