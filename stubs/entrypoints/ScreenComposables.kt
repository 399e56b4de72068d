// Renamed hilt EntryPoints (served hilt-core does the work).
package entrypoints

import dagger.hilt.EntryPoints

object ScreenComposables {
    /** The entry point of the component, or of the component a manager builds. */
    @JvmStatic
    fun <T> findComponent(entryPoint: Class<T>, component: Any): T = EntryPoints.get(component, entryPoint)
}
