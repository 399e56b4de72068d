// Stands in for androidx.navigation.NavOptionsBuilder under its shrunk-build name: a(route, block)
// is popUpTo.
package q5;

import kotlin.jvm.functions.Function1;

public class i0_2 extends androidx.navigation.NavOptionsBuilder {
    public void a(String route, Function1 popUpToBuilder) { popUpTo(route, popUpToBuilder); }
}
