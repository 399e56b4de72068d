// Stands in for navigation-compose's NavControllerSaver save lambda (n0) under its shrunk-build
// name: the controller's saved state (none is kept across processes here).
package z2;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public static final w_2 n0 = new w_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
