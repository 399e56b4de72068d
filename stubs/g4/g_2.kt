// Short name of androidx.core's ContextCompat: a checkSelfPermission, b getDrawable, c getMainExecutor.
package g4

import android.content.Context
import androidx.core.content.ContextCompat

object g_2 {
    @JvmStatic
    fun a(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun b(context: Context, id: Int) = ContextCompat.getDrawable(context, id)

    @JvmStatic
    fun c(context: Context) = ContextCompat.getMainExecutor(context)

    /** ContextCompat's lock object (read before a start call). */
    @JvmField
    val a = Any()
}
