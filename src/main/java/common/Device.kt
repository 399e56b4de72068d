@file:JvmName("DeviceKt")
package common

import android.content.Context

/** A tablet is a device whose smallest width is at least 600dp. */
fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
