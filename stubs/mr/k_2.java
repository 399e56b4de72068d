// Stands in for kotlin.Triple under the name mr.k_2 (first, second, third as U, V, W).
package mr;

public final class k_2 {
    public final Object U;
    public final Object V;
    public final Object W;

    public k_2(Object first, Object second, Object third) {
        this.U = first;
        this.V = second;
        this.W = third;
    }
}
