/*
 * Hosts Compose content in tests and gives helpers that read, tap and type into it. showScreen
 * renders the content in a fresh activity, with a view model owner that always hands out the given
 * model. The View extensions walk the tree through all(), and each action idles the main looper so
 * the next read sees the recomposed screen.
 */
package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows content in a ComposeView of a new activity, the given view model in the owner it finds. */
fun showScreen(model: ViewModel, content: @Composable () -> Unit): View {
    val activity = Robolectric.buildActivity(k5.x_2::class.java).setup().get()
    val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        // The factory ignores modelClass and returns the given model for every request, so any
        // view model lookup in the content gets this one instance.
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        }
    }
    // Providing the owner makes view model lookups inside content resolve here rather than to the
    // activity's own store.
    val screen: @Composable () -> Unit = { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content() } }
    val view = ComposeView(activity)
    @Suppress("UNCHECKED_CAST")
    view.setContent(screen as (Composer, Int) -> Any?)
    activity.setContentView(view)
    // Runs the first composition so the tree holds views before the caller reads it.
    shadowOf(Looper.getMainLooper()).idle()
    return view
}

/**
 * Pre-order: the view, then each child's subtree in child order.
 */
fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

fun View.texts(): List<String> = all().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

/** Waits (on the main looper) until done holds. */
fun View.waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!done()) {
        // Gives up after 15 s of real time, listing the texts then shown.
        check(System.currentTimeMillis() < end) { "no $what in ${texts()}" }
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun View.tap(label: String) {
    // Takes the last match in tree order, so a nested clickable wins over its parent; no match
    // throws.
    all().last { it.isClickable && (it.contentDescription == label || (it is TextView && it.text == label)) }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types into the index-th text field. */
fun View.type(index: Int, text: String) {
    (all().filterIsInstance<EditText>()[index]).setText(text)
    // The index counts text fields in tree order from zero.
    shadowOf(Looper.getMainLooper()).idle()
}
