// Renamed OnContextAvailableListener of the generated activity: inject() runs when the context is available.
package contextaware

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

interface ActivityInjectorContract : OnContextAvailableListener {
    fun inject()

    override fun onContextAvailable(context: Context) = inject()
}
