// Stands in for androidx.navigation.NavType.Companion's types under their shrunk-build names:
// a IntType, d LongType, f FloatType, h BoolType, j StringType.
package q5;

import androidx.navigation.NavType;

public final class p0 {
    public static final j0_2 a = new j0_2(NavType.INT), d = new j0_2(NavType.LONG), f = new j0_2(NavType.FLOAT),
            h = new j0_2(NavType.BOOL), j = new j0_2(NavType.STRING);
}
