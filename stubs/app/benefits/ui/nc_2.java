// Stands in for kotlin.ResultKt under the name app.benefits.ui.nc_2.
package app.benefits.ui;

public final class nc_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private nc_2() {
    }
}
