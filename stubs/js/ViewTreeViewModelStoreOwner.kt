// Renamed lifecycle-viewmodel ViewTreeViewModelStoreOwner: forwards to androidx.lifecycle's.
package js

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

object ViewTreeViewModelStoreOwner {
    @JvmStatic
    fun get(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun set(view: View, owner: ViewModelStoreOwner?) = view.setViewTreeViewModelStoreOwner(owner)
}
