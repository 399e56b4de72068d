// Renamed kotlinx.coroutines MainDispatcherLoader: holds the main dispatcher.
package config

import core.AppConfig

object ConfigDefaults {
    @JvmField
    val config = AppConfig()
}
