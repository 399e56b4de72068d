/*
 * Delegates all three overridden steps to a single RequestPermission instance held for the
 * contract's life. The input is a permission name, and the result is whether it was granted.
 */
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** The screens' permission request contract (kind 0: one permission, answered granted or not), as ActivityResultContracts.RequestPermission. */
class ResultContract(@Suppress("UNUSED_PARAMETER") kind: Int) : ActivityResultContract<String, Boolean>() {
    private val request = ActivityResultContracts.RequestPermission()
    override fun createIntent(context: Context, input: String): Intent = request.createIntent(context, input)
    /**
     * A non-null synchronous result lets the launch finish without starting an activity, as when
     * the permission is already granted.
     */
    override fun getSynchronousResult(context: Context, input: String) = request.getSynchronousResult(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = request.parseResult(resultCode, intent)
}
