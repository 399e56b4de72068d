// Stands in for apollo3's Optional.Absent under the short name app.api.v_2: no value.
package app.api;

public class v_2 extends y_2 {
    public static final a8.v_2 b = a8.v_2.b;

    protected v_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
