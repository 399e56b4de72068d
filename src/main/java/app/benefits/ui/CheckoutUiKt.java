/*
 * Static helpers kept under a fixed class name so other code can call them by that name. Most
 * forward directly to Kotlin standard library or kotlinx.coroutines functions, and several are
 * aliases of one another. findApplication is the only helper with logic of its own. The two
 * composables forward to FormRowKt and CheckoutScreens2Kt and pass the composer and change flags
 * through untouched.
 */
package app.benefits.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Functions the app's wiring calls by this name.
 */
public final class CheckoutUiKt {
    /**
     * Only static members, so no instances are created.
     */
    private CheckoutUiKt() {
    }

    /** The application a context belongs to, found through its wrappers. */
    public static Application findApplication(Context context) {
        // Each pass of the loop removes one ContextWrapper layer. An Application passed in returns
        // at once, and a wrapper around an Application returns after one step.
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                // The message names the context that was passed in, not the one where the search
                // stopped.
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> singletonListOf(T element) {
        // Returns a read-only list of exactly one element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOfElements(T... elements) {
        // An empty array gives Kotlin's shared empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.getLastIndex */
    public static int lastIndex(java.util.List<?> list) {
        // Gives size minus 1, so a three-item list gives 2 and an empty list gives -1.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        // Always throws, as Kotlin does when an Int index would go past Int.MAX_VALUE.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** buildList's build(): the builder list made read-only */
    public static <T> java.util.List<T> markCompleted(java.util.List<T> builder) {
        // The argument must be a list created by a buildList-style builder. After this call the
        // builder rejects further changes.
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** toCollection(ArrayList()) */
    public static <T> java.util.ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // toCollection adds each item to the new ArrayList and returns that same list, which is
        // why the cast holds.
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toCollection(items, new java.util.ArrayList<T>());
    }

    /** kotlinx.coroutines.CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** kotlinx.coroutines.flow.FlowKt.flowOf(value) */
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOf(T value) {
        // A cold flow that emits the value and then completes, once for each collector.
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> flowOfSingle(T value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> flowOfValue(T value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    /** kotlinx.coroutines.flow.FlowKt.flowOn */
    public static kotlinx.coroutines.flow.Flow flowOnContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        // Changes the context only for the operators upstream of this call; the collector keeps
        // its own context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** kotlinx.coroutines.flow.FlowKt.flatMapMerge with the default concurrency */
    public static kotlinx.coroutines.flow.Flow flatMapMerge(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        // Inner flows are collected concurrently, up to the default limit of 16 unless a system
        // property overrides it, and their emissions interleave.
        return kotlinx.coroutines.flow.FlowKt.flatMapMerge(flow, kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY(), transform);
    }

    /** kotlinx.coroutines.flow.FlowKt.combine of two flows */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        // Emits nothing until both flows have emitted. For example, 1 then "a" gives transform(1,
        // "a"), and a later 2 gives transform(2, "a").
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    /** A contact's row (FormRowKt.FormRow) under the name my details' body calls. */
    public static void FormRow(String label, String value, boolean isEditable, String addText, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on as is, so FormRow's skip checks see the caller's bits.
        FormRowKt.FormRow(label, value, isEditable, addText, onClick, composer, changed);
    }

    /** The checkout's shipping address section (CheckoutScreens2.kt's AddressSection) under this class's name. */
    public static void AddressSection(app.address2.AddressUiModel address, androidx.compose.runtime.Composer composer, int changed) {
        CheckoutScreens2Kt.AddressSection(address, composer, changed);
    }
}
