// Stands in for kotlin.ResultKt under the short name aa.nc_2 (C is throwOnFailure).
package aa;

public class nc_2 {
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
