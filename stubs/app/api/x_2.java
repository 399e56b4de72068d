// Stands in for apollo3's Optional.Present under the short name app.api.x_2 (an app.api.Optional; a8.x_2 and app.api.Present extend it): a value that is present.
package app.api;

public class x_2 extends Optional {
    public final Object a;

    public x_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(a, ((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
