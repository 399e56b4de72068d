// Stands in for the flow { } builder of kotlinx.coroutines.flow (FlowKt.flow) under the name app.flow4.FlowResult; a thin alias of app.flow4.i_2.
package app.flow4;

public final class FlowResult extends i_2 {
    public FlowResult(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
