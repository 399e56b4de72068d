package app.actions;

/**
 * The navigate-up function reference under the name the transactions route's content takes it by
 * (SecondaryContentLambda); NavigateUpFunction does the work.
 */
public final class NavigateUpReference extends NavigateUpFunction {
    public NavigateUpReference(int variant, Object navController) {
        super(variant, navController);
    }
}
