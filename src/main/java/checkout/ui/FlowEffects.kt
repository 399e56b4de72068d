@file:JvmName("FlowEffects")
package checkout.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state flow's value as a composition state, seeded with its current value and updated by
 * collecting it while composed (as CheckoutComposablesKt.collectStateFlowAsState, which stays
 * out of the build with its file).
 */
@Composable
fun collectStateFlowAsState(stateFlow: StateFlow<Any?>): l1.c1_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    val state = remember(stateFlow) { mg.c_2.F(stateFlow.value) as l1.c1_2<Any?> }
    LaunchedEffect(stateFlow) { stateFlow.collect { state.value = it } }
    return state
}

/**
 * Collects the flow with block while composed (as CheckoutComposablesKt.runEffect, which stays out
 * of the build with its file); block is a suspend (value) lambda.
 */
@Composable
fun runEffect(flow: Flow<Any?>, block: suspend (Any?) -> Unit) {
    LaunchedEffect(flow) { flow.collect { block(it) } }
}
