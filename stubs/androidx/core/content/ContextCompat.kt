// Stands in for androidx.core's ContextCompat and core-ktx's SharedPreferences.edit.
package androidx.core.content

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Process
import java.util.concurrent.Executor

/**
 * These call Context methods directly, so getColor and getColorStateList need API 23 and
 * getMainExecutor API 28, unlike the library's fallbacks for older levels.
 */
object ContextCompat {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = context.getColor(id)

    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)

    @JvmStatic
    fun getColorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)

    @JvmStatic
    fun getMainExecutor(context: Context): Executor = context.mainExecutor
}

/** Runs action on an editor, then commits (commit = true) or applies it. */
@JvmOverloads
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
