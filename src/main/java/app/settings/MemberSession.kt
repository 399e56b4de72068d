/*
 * Reads the member id from prefs, uses it as the key for the member's token in tokenStore, and
 * passes that token to a sync, refresh or fetch body that runs on dispatchers.store.
 * refreshMemberData depends on syncMember: when no token is found, it runs a sync with fixed
 * callbacks and then reads the token again. reset only forwards its two callbacks to syncMember.
 */
package app.settings

import androidx.lifecycle.l1_2
import cr.l_2
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import kotlinx.coroutines.withContext
import order.OrderRepository
import service.RefreshService
import sync.SyncCallbacks

class MemberSession(
    @JvmField val tokenStore: EncryptedPrefs,
    val prefs: EncryptedPrefs,
    val dispatchers: AppWiring,
    @JvmField val remoteSource: l_2,
) : RefreshService, OrderRepository {
    override suspend fun syncMember(block: (Any?) -> Any?, action: () -> Any?) {
        val memberId = prefs.getString("member_id", null)
        // The token is stored under the member id, so the id must be read first. Both reads happen
        // on the caller's dispatcher, and only the body switches to the store.
        val token = tokenStore.getString(memberId, null)
        withContext(dispatchers.store) {
            syncMemberBlock(token, memberId, block, action)
        }
    }

    suspend fun refreshMemberData(shouldUpdate: l1_2): Any? {
        val memberId = prefs.getString("member_id", null)
        var token = tokenStore.getString(memberId, null)
        if (token == null) {
            // No token stored for this member yet: sync first, then read it again
            syncMember(l1_2.x0, SyncCallbacks.fallbackAction)
            // If the sync stored nothing, token stays null and the refresh still runs with it.
            token = tokenStore.getString(memberId, null)
        }
        return withContext(dispatchers.store) {
            refreshMemberDataBlock(token, shouldUpdate)
        }
    }

    override suspend fun fetchMemberData(extract: (Any?) -> Any?): Boolean {
        val token = tokenStore.getString(prefs.getString("member_id", null), null)
        return withContext(dispatchers.store) {
            fetchMemberDataBlock(token, extract)
        }
    }

    override suspend fun reset(transform: (Any?) -> Any?, defaults: () -> Any?) = syncMember(transform, defaults)

    // The bodies the three calls run on the store dispatcher; none of them suspends.
    private fun syncMemberBlock(stored: String?, memberId: String?, transform: (Any?) -> Any?, defaults: () -> Any?) =
        SavePreferenceCoroutine(this, stored, memberId, { it: Any? -> transform(it) }, { defaults() }, null).invokeSuspend(Unit)

    /**
     * The refresh and fetch bodies build the same CheckFeatureEnabledCoroutine; they differ only
     * in the predicate type and the result.
     */
    private fun refreshMemberDataBlock(stored: String?, predicate: l1_2) =
        CheckFeatureEnabledCoroutine(stored, { it: Any? -> predicate(it) }, this, null).invokeSuspend(Unit)

    /**
     * A non-Boolean result makes this cast throw ClassCastException.
     */
    private fun fetchMemberDataBlock(stored: String?, predicate: (Any?) -> Any?) =
        CheckFeatureEnabledCoroutine(stored, { it: Any? -> predicate(it) }, this, null).invokeSuspend(Unit) as Boolean
}
