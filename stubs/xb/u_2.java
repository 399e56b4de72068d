// Stands in for Firebase components' Qualified under the short name xb.u_2: a component type without a qualifier.
package xb;

public final class u_2 {
    public final Class type;

    private u_2(Class type) {
        this.type = type;
    }

    public static u_2 a(Class type) {
        return new u_2(type);
    }
}
