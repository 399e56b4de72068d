// Stands in for the Amplitude SDK's Identify: the user properties to set.
package com.amplitude.core.events

class Identify {
    val userProperties = LinkedHashMap<String, Any?>()

    fun set(property: String, value: Any?): Identify = apply { userProperties[property] = value }
}
