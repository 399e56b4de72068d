// Stands in for androidx.compose.ui.Alignment as the Kotlin code uses it (the shrunk-build
// interfaces x1.f_2 / d_2 / e_2 are what it places by; l7.e_2 holds the Java callers' constants).
package androidx.compose.ui

interface Alignment : x1.f_2 {
    interface Horizontal : x1.d_2
    interface Vertical : x1.e_2

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val TopEnd: Alignment = Bias(1f, -1f)
        val CenterStart: Alignment = Bias(-1f, 0f)
        val Center: Alignment = Bias(0f, 0f)
        val CenterEnd: Alignment = Bias(1f, 0f)
        val BottomStart: Alignment = Bias(-1f, 1f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Top: Vertical = BiasV(-1f)
        val CenterVertically: Vertical = BiasV(0f)
        val Bottom: Vertical = BiasV(1f)
        val Start: Horizontal = BiasH(-1f)
        val CenterHorizontally: Horizontal = BiasH(0f)
        val End: Horizontal = BiasH(1f)
    }

    /**
     * Has no equals here, so it compares by identity, unlike Compose, whose alignments are
     * BiasAlignment data classes equal to any with the same biases.
     */
    private class Bias(h: Float, v: Float) : Alignment {
        private val bias = x1.BiasAlignment(h, v)
        override fun a(size: Long, space: Long, layoutDirection: l3.l_2): Long = bias.a(size, space, layoutDirection)
    }

    private class BiasH(b: Float) : Horizontal {
        private val bias = x1.a_2(b)
        override fun a(size: Int, space: Int, layoutDirection: l3.l_2): Int = bias.a(size, space, layoutDirection)
    }

    private class BiasV(b: Float) : Vertical {
        private val bias = x1.b_2(b)
        override fun a(size: Int, space: Int): Int = bias.a(size, space)
    }
}
