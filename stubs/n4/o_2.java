// Stands in for kotlin.NoWhenBranchMatchedException under the name n4.o_2.
package n4;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) {
        super();
    }
}
