// Stands in for Firebase's FirebaseApp: the default app, whose components (here Crashlytics) are made on first ask.
package ub

import crashlytics.FirebaseCrashlytics

class FirebaseApp private constructor() {
    private val components = HashMap<Class<*>, Any>()

    /** The component of that class, or null when this app has none. */
    @Synchronized
    fun <T> get(component: Class<T>): T? {
        val made = components[component] ?: when (component) {
            FirebaseCrashlytics::class.java -> FirebaseCrashlytics()
            else -> null
        }?.also { components[component] = it }
        return component.cast(made)
    }

    companion object {
        private val DEFAULT = FirebaseApp()

        @JvmStatic
        fun getInstance(): FirebaseApp = DEFAULT
    }
}
