// Renamed lifecycle-runtime ViewTreeLifecycleOwner: forwards to androidx.lifecycle's.
package runtime

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

object ViewTreeLifecycleOwner {
    @JvmStatic
    fun get(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun set(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
