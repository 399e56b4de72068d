// Stands in for kotlin-stdlib and kotlinx.coroutines.flow helpers (CollectionsKt, FlowKt) under the name app.benefits.ui.qc_2.
package app.benefits.ui;

public final class qc_2 {
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int L(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static kotlinx.coroutines.flow.Flow J(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public static kotlinx.coroutines.flow.Flow G(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapMerge(flow, kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY(), transform);
    }

    public static kotlinx.coroutines.flow.Flow F(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        // the transform-first argument order of kotlinx's ChannelFlowTransformLatest: flatMapLatest
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    public static kotlinx.coroutines.flow.Flow H(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    /** hilt Contexts.getApplication (app.benefits.ui.CheckoutUiKt.findApplication does the work) */
    public static android.app.Application K(android.content.Context context) {
        return CheckoutUiKt.findApplication(context);
    }

    private qc_2() {
    }
}
