// Stands in for kotlin-stdlib and kotlinx.coroutines.flow helpers (CollectionsKt, CloseableKt, FlowKt) under the name app.benefits.ui.CollectionIndexUtils.
package app.benefits.ui;

public class CollectionIndexUtils {
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Concurrency is fixed at kotlinx's DEFAULT_CONCURRENCY here, while kotlinx's flatMapMerge
     * takes it as an argument with that default, so a caller of this stub cannot set it.
     */
    public static kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapMerge(flow, kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY(), transform);
    }

    public static kotlinx.coroutines.flow.Flow flowOnContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public static kotlinx.coroutines.flow.Flow channelFlowOf(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        // the transform-first argument order of kotlinx's ChannelFlowTransformLatest: flatMapLatest
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    protected CollectionIndexUtils() {
    }

    /** The Instacart review (the app's instacart.contact.InstacartReviewScreenKt.InstacartReviewScreen). */
    public static void InstacartReviewScreen(app.address3.ScreenViewModel bottomSheetHandler, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 navigateToPlaceOrder, androidx.compose.runtime.Composer composer, int changed) {
        instacart.contact.InstacartReviewScreenKt.InstacartReviewScreen(bottomSheetHandler, navigateBack, navigateToPlaceOrder, composer, changed);
    }
}
