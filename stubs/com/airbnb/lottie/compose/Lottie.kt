// Stands in for Lottie for Compose: no animation is loaded or drawn; LottieAnimation is an empty box that keeps its modifier (clicks, tags).
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    class RawRes(val resId: Int) : LottieCompositionSpec
}

/** The composition of a spec: it never loads here, so its value stays null. */
class LottieCompositionResult(val spec: LottieCompositionSpec) : State<LottieComposition?> {
    override val value: LottieComposition? get() = null

    val isLoading: Boolean get() = false

    val isComplete: Boolean get() = false
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) { LottieCompositionResult(spec) }

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
) {
    Node(LayoutNode.BOX, modifier)
}
