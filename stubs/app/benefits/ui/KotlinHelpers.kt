// Stands in for kotlin-stdlib, kotlinx.coroutines and kotlinx.collections.immutable helpers under the names the Kotlin files import from app.benefits.ui.
@file:OptIn(kotlinx.coroutines.FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.benefits.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first as firstOf
import kotlinx.coroutines.flow.flatMapMerge as flatMapMergeOf

@JvmName("flowOnContextOf")
fun <T> Flow<T>.flowOnContext(context: CoroutineContext): Flow<T> = flowOn(context)

fun <T> flowOnContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

@JvmName("flowOfSingleOf")
fun <T> T.flowOfSingle(): Flow<T> = flowOf(this)

fun <T> flowOfSingle(value: T): Flow<T> = flowOf(value)

/**
 * Unlike kotlinx's flatMapMerge, this takes no concurrency argument (it is always
 * DEFAULT_CONCURRENCY). It also types the result as Flow<Any?> instead of the transform's element
 * type.
 */
fun <T> Flow<T>.flatMapMerge(transform: suspend (T) -> Flow<Any?>): Flow<Any?> = flatMapMergeOf(DEFAULT_CONCURRENCY, transform)

// The transform comes first, as in kotlinx's ChannelFlowTransformLatest; it may be a lowered Java suspend lambda.
fun channelFlowOf(transform: Any, flow: Flow<Any?>): Flow<Any?> = flow.flatMapLatest(transform as suspend (Any?) -> Flow<Any?>)

fun <T> singletonListOf(element: T): List<T> = listOf(element)

fun <T> Iterable<T>.toImmutable(): ImmutableList<T> = toImmutableList()

suspend fun <T> Flow<T>.first(): T = firstOf()

suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)

suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)
