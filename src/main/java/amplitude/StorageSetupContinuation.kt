/*
 * Assigns three storages on the receiver and then builds the client. Event storage and
 * identify-intercept storage come from the passed client's Android configuration; the intercept
 * store differs only by its fixed extra name argument. File-based identity storage comes from the
 * receiver's own configuration, and that same IdentityConfiguration is handed to buildInternal.
 */
package amplitude

import analytics.AndroidAnalyticsClient
import analytics.AndroidConfiguration

import android.content.Context

import identity.FileIdentityStorage
import app.identity.IdentityConfiguration

import storage.AndroidStorage

suspend fun AnalyticsClient.setupStorage(client: AnalyticsClient): Boolean {
    // Each cast throws ClassCastException if the configuration or client is not the Android type.
    val processConfiguration = client.configuration as AndroidConfiguration
    val processIntercept = AndroidStorage(
        processConfiguration.context,
        processConfiguration.instanceName,
        processConfiguration.loggerProvider.getLogger(client),
        null
    )
    storage = processIntercept

    val identifyConfiguration = client.configuration as AndroidConfiguration
    val identifyIntercept = AndroidStorage(
        identifyConfiguration.context,
        identifyConfiguration.instanceName,
        identifyConfiguration.loggerProvider.getLogger(client),
        "amplitude-identify-intercept",
    )
    identifyInterceptStorage = identifyIntercept

    val androidClient = this as AndroidAnalyticsClient
    val configuration = androidClient.configuration as AndroidConfiguration
    val identityConfiguration = IdentityConfiguration(
        configuration.instanceName,
        configuration.apiKey,
        configuration.identityStorageProvider,
        configuration.context.getDir("amplitude-kotlin-${configuration.instanceName}",
            Context.MODE_PRIVATE),
        configuration.loggerProvider.getLogger(androidClient),
    )
    val identifySetup = FileIdentityStorage(identityConfiguration)
    identityStorage = identifySetup

    (client as AndroidAnalyticsClient).buildInternal(identityConfiguration)
    // Returns true on every path that does not throw.
    return true
}
