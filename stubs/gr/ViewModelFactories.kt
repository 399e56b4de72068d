// Short names of hilt's view-model pieces: a_2 the activity's factory entry point, g_2 its key entry point (a() = the keys), f_2 HiltViewModelFactory.
package gr

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

interface a_2 : app.viewmodel.ViewModelFactoryEntry, app.viewmodel.ViewModelEntryPoint

interface g_2 {
    fun a(): Set<String>
}

/** The factory a screen's view models come from: it hands each request to the owner's factory. */
open class f_2(private val delegateFactory: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegateFactory.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegateFactory.create(modelClass, extras)
}
