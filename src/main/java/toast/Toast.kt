@file:JvmName("ToastKt")
package toast

import android.content.Context
import android.widget.Toast

/** Shows the message in a short system toast. */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
