/*
 * Renders the change-password composable from hand-built ChangePasswordState values, with no view
 * model, and checks it through the Android views it produces. The `screen` helper composes into a
 * fresh activity and idles the main looper, so the tree exists before any lookup. The tests then
 * read texts, hints and transformation methods, or type and click and record what reaches the
 * callbacks. Only the value-change and save callbacks are observed; the other callbacks are
 * no-ops.
 */
package checkout.ui

import android.app.Activity
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.input.events.ChangePasswordState
import com.nb.benefitspro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import password.PasswordFieldType
import password.ui.FieldVisibility
import password.ui.PasswordFieldUiModel
import password.ui.PasswordRuleUiModel

/** The form shows a refused new password's error and its rules, and hands typing and saving to the view model's events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordScreenTest {
    /**
     * Depth-first flattening of the view tree with parents before children; a leaf view yields
     * only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun weakPasswordShowsItsErrorAndRules() {
        val typed = ArrayList<Pair<Any?, Any?>>()
        var saves = 0
        val fields = ChangePasswordState.INITIAL.passwordFields
        // The new-password field holds "abc" with the invalid-password error resource, and false
        // as its third argument keeps it hidden.
        val weak = PasswordFieldUiModel("abc", R.string.change_password_screen_error_password_invalid, false)
        // One rule is VALID and four are INVALID; an INVALID rule is expected to render with the
        // "✗" prefix checked below.
        val rules = PasswordRuleUiModel(FieldVisibility.VALID, FieldVisibility.INVALID, FieldVisibility.INVALID, FieldVisibility.INVALID, FieldVisibility.INVALID)
        val state = ChangePasswordState(false, null, false,
            password.ui.PasswordFieldsUiModel(fields.currentPassword, weak, fields.confirmPassword, fields.fieldTypesWithError, rules))
        // Value changes are recorded as (field type, value) pairs, and each save increments a
        // counter.
        val view = screen(state, { type, value -> typed.add(type to value) }, { saves++ })

        assertTrue(views(view).any { it is TextView && it.text == "The password doesn't meet the requirements" })
        assertTrue(views(view).any { it is TextView && it.text == "✗ At least 8 characters" })
        (views(view).first { it is EditText && it.hint == "Current password" } as EditText).setText("Sunny#2024")
        // The Save control is located by its content description rather than by visible text.
        views(view).first { it.isClickable && it.contentDescription == "Save" }.performClick()
        assertEquals(listOf(PasswordFieldType.CURRENT_PASSWORD to "Sunny#2024"), typed)
        // One click gives one save: the error shown on the new password does not stop the save
        // callback.
        assertEquals(1, saves)
    }

    @Test
    fun aHiddenPasswordIsMaskedAndAShownOneIsNot() {
        val fields = ChangePasswordState.INITIAL.passwordFields
        // True as the third argument marks the new password as shown; the current password, built
        // with false, stays hidden.
        val shown = PasswordFieldUiModel("Sunny#2025", null, true)
        val state = ChangePasswordState(false, null, false,
            password.ui.PasswordFieldsUiModel(PasswordFieldUiModel("Sunny#2024", null, false), shown, fields.confirmPassword, fields.fieldTypesWithError, fields.passwordRules))
        val view = screen(state, { _, _ -> }, { })

        fun field(hint: String) = views(view).first { it is EditText && it.hint == hint } as EditText
        // A hidden field is masked with PasswordTransformationMethod.
        assertTrue(field("Current password").transformationMethod is PasswordTransformationMethod)
        // A shown field has no transformation method at all, not merely a different one.
        assertNull(field("New password").transformationMethod)
    }

    private fun screen(state: ChangePasswordState, onType: (Any?, Any?) -> Unit, onSave: () -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // Passes the composer through with 0 as the changed flags; the LazyListState starts at
        // item 0, offset 0.
        val content: (Composer, Int) -> Any? = { c, _ ->
            PasswordScreensKt.PasswordScreen(state, lazy.LazyListState(0, 0), functions.Function1<Any?, Any?> { },
                functions.FieldValueChange<Any?, Any?, Any?> { type, value -> onType(type, value) },
                functions.Function1<Any?, Any?> { }, functions.Action0<Any?> { onSave() }, functions.Action0<Any?> { },
                c as runtime.Composer, 0)
        }
        view.setContent(content)
        activity.setContentView(view)
        // Idling lets the first composition run, so callers can search the returned view at once.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }
}
