// Short name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a(composer) is its current owner, under the short owner names.
package o5

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.k1_2
import androidx.lifecycle.m_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmStatic
    fun a(composer: Composer): k1_2? = when (val owner = LocalViewModelStoreOwner.current(composer)) {
        null -> null
        is k1_2 -> owner
        is HasDefaultViewModelProviderFactory -> WithDefaults(owner, owner)
        else -> Plain(owner)
    }

    private class Plain(owner: ViewModelStoreOwner) : k1_2, ViewModelStoreOwner by owner

    private class WithDefaults(owner: ViewModelStoreOwner, defaults: HasDefaultViewModelProviderFactory) :
        k1_2, m_2, ViewModelStoreOwner by owner, HasDefaultViewModelProviderFactory by defaults
}
