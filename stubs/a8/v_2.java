// Stands in for apollo3's Optional.Absent under the short name a8.v_2 (alias of app.api.v_2): the one shared instance.
package a8;

public final class v_2 extends app.api.v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
