/*
 * Runs each incoming event through plugin groups in a fixed order: Before, then Enrichment, then
 * Destination. Any stage may replace the event or drop it by returning null. Utility plugins are
 * stored but `process` never runs them. `amplitude` must be set before `addPlugin` is called. Each
 * group's list is locked both while adding to it and while it is being walked.
 */
package analytics

import core.Amplitude
import events.BaseEvent
import events.IdentifyEvent
import plugins.EventHandlerPlugin

open class Timeline {

    /**
     * `addPlugin` passes this to `setup`, so reading it before it is assigned throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var amplitude: Amplitude

    /**
     * The map is fixed when the object is built, and only the lists inside it grow.
     */
    val plugins: Map<PluginType, PluginGroup> = mapOf(
        PluginType.Before to PluginGroup(mutableListOf()),
        PluginType.Enrichment to PluginGroup(mutableListOf()),
        PluginType.Destination to PluginGroup(mutableListOf()),
        PluginType.Utility to PluginGroup(mutableListOf()),
    )

    /**
     * The plugin is set up before it joins its group, and outside the lock. If its type has no
     * group, it is set up but never stored.
     */
    fun addPlugin(plugin: Plugin) {
        plugin.setup(amplitude)
        plugins[plugin.type]?.let {
            // This lock is on the same list that `applyPlugins` locks, so a plugin cannot be added
            // while that list is being iterated.
            synchronized(it.plugins) {
                it.plugins.add(plugin)
            }
        }
    }

    /**
     * A null from one stage passes through the later stages unchanged, so they are skipped. The
     * Destination result is discarded.
     */
    open fun process(incomingEvent: BaseEvent) {
        val beforePlugins = applyPlugins(PluginType.Before, incomingEvent)
        val enrichmentEvent = applyPlugins(PluginType.Enrichment, beforePlugins)
        applyPlugins(PluginType.Destination, enrichmentEvent)
    }

    /**
     * Plugins run in insertion order. The result is null if the input is null or the type has no
     * group.
     */
    fun applyPlugins(type: PluginType, incomingEvent: BaseEvent?): BaseEvent? {
        var event: BaseEvent? = incomingEvent
        val pluginGroup = plugins[type]

        if (event != null) {
            if (pluginGroup == null) {
                event = null
            } else {
                synchronized(pluginGroup.plugins) {
                    pluginGroup.plugins.forEach { plugin ->
                        if (event != null) {
                            if (plugin is PreprocessPlugin) {
                                // A `PreprocessPlugin` cannot change the event. Its exceptions are
                                // printed and swallowed, but exceptions from `execute` propagate.
                                try {
                                    plugin.run(event!!)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                when (plugin) {
                                    is EventHandlerPlugin -> {
                                        event = plugin.execute(event!!)

                                        // `handle` receives the event that `execute` returned, not
                                        // the input. The `IdentifyEvent` overload is chosen when
                                        // it applies, and `handle` is skipped when `execute`
                                        // returns null.
                                        if (event is IdentifyEvent) {
                                            (plugin as EventHandlerPlugin).handle(event as IdentifyEvent)
                                        } else if (event != null) {
                                            (plugin as EventHandlerPlugin).handle(event!!)
                                        }
                                    }
                                    else -> event = plugin.execute(event!!)
                                }
                            }
                        }
                    }
                }
            }
        }

        return event
    }
}
