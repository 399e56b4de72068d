// Stands in for apollo3's Optional.Present under the short name a8.x_2 (alias of app.api.x_2; app.api.Present extends it).
package a8;

public class x_2 extends app.api.x_2 {
    public x_2(Object value) {
        super(value);
    }
}
