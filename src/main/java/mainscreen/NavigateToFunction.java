/*
 * Function reference that turns a one-argument call taking a TopLevelDestination into
 * ComposeUtils.navigateTo on the NavHostController given at construction.
 */
package mainscreen;

import androidx.navigation.NavHostController;
import app.actions.ComposeUtils;
import app.actions.TopLevelDestination;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.CallableReference;
import core.Unit;
import functions.Function1;

public final class NavigateToFunction extends CallableReference implements Function1 {
    public NavigateToFunction(NavHostController navHostController) {
        super(1, navHostController, ComposeUtils.class, "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Lcom/nb/benefitspro/navigation/TopLevelDestination;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        TopLevelDestination p0 = (TopLevelDestination) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The third navigateTo argument is always null here. The controller comes from the
        // receiver passed to CallableReference in the constructor.
        ComposeUtils.navigateTo((NavHostController) this.receiver, p0, null);
        return Unit.INSTANCE;
    }
}
