// Stands in for the flow { } builder of kotlinx.coroutines.flow (FlowKt.flow) under the name ms.i_2.
package ms;

public final class i_2 extends app.flow4.i_2 {
    public i_2(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
