/*
 * fetch only calls e0_2.m with repository and pageIndex.
 */
package app.productdetails2

import app.ui.compose3.e0_2

internal class PageFetchJob (
    private val repository: e0_2,
    private val pageIndex: Int,
) {
    suspend fun fetch() {
        e0_2.m(repository, pageIndex)
    }
}
