/*
 * Waits until the client is built, then sets a new identity from the IdentityPair's userId and the
 * given event name.
 */
package amplitude

import editor.IdentityPair

import app.identity.Identity

suspend fun AnalyticsClient.sendEvent(eventName: String) {
    isBuilt.await()
    val identityManager = identityContainer.identityManager
    val identity = identityManager.getIdentity()
    val newIdentity = IdentityPair(identity, identityManager)
    identityManager.setIdentity(Identity(newIdentity.userId, eventName), 2)
}
