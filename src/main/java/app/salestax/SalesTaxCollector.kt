/*
 * Handles each sales tax settings map in three steps: it emits the map into settings.flags, stores
 * two flags through the store's sales tax data store, and then signals upstream with Unit rather
 * than the map.
 */
package app.salestax

import app.storage.SetRemindFlagCoroutine
import app.storage.SetSkipFlagCoroutine
import kotlinx.coroutines.flow.FlowCollector

class SalesTaxCollector(
    val upstream: FlowCollector<Any?>,
    val settings: SalesTaxSettings,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val settings = value as Map<String, Any?>
        // Because this emit comes first, both isFlagSet lookups below run after flags has received
        // this map.
        this.settings.flags.emit(settings)
        // Persist both sales tax flags before forwarding downstream
        val configManager = this.settings.store
        b0.g_2.m(configManager.getSalesTaxDataStore2(configManager.context), SetRemindFlagCoroutine(configManager, SalesTaxSettings.isFlagSet(this.settings, "disableSalesTax"), null))
        val holder = this.settings.store
        b0.g_2.m(holder.getSalesTaxDataStore2(holder.context), SetSkipFlagCoroutine(holder, SalesTaxSettings.isFlagSet(this.settings, "hideSalesTax"), null))
        // Reached only after both b0.g_2.m calls return. If the cast or either call throws,
        // upstream receives nothing.
        upstream.emit(Unit)
    }
}
