/*
 * Steps a wrapping carousel one slide from pagerState's index and emits the new index to source.
 */
package app.productdetails2

import app.meals.state.View360
import l1.c1_2
import app.flow4.y0_2

internal class CarouselAdvance (
    private val source: y0_2,
    private val offset: Float,
    private val pages: View360,
    private val pagerState: c1_2,
) {
    suspend fun advance() {
        val currentSlideIndex = pagerState.index
        // A positive offset steps back; zero or negative steps forward. With four urls, forward
        // from index 3 gives 4, which wraps to 0.
        var newSlideIndex = currentSlideIndex + if (offset > 0) -1 else 1
        val slideCount = pages.urls.size
        // Wrap around at both ends
        when {
            newSlideIndex >= slideCount -> newSlideIndex = 0
            newSlideIndex < 0 -> newSlideIndex = slideCount - 1
        }
        source.emit(newSlideIndex)
    }
}
