/*
 * Converts d_2 values into an Android LocaleList, either wrapped in a LocaleSpan or set as a
 * paint's textLocales, keeping the order of the elements.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import app.text.paint.PlatformTextPaint
import g3.d_2

internal object LocaleSpanHelper {

    fun d_2.toLocaleSpan(): Any {
        // Any element whose a is not an AndroidLocale makes the cast throw ClassCastException.
        val localeList = LocaleList(
            *map { (it.a as AndroidLocale).a }.toTypedArray()
        )
        // Use the above list to construct a LocaleSpan.
        return LocaleSpan(localeList)
    }

    fun applyTextLocales(textPaint: PlatformTextPaint, localeList: d_2) {
        val delegateLocalList =
            LocaleList(*localeList.map { (it.a as AndroidLocale).a }.toTypedArray())
        textPaint.textLocales = delegateLocalList
    }

}
