package screens

import androidx.compose.runtime.Composer
import app.benefits.ui.ContactUsScreen
import app.benefits.ui.GarriNorScreen

/**
 * The restart lambda of a screen that takes only its back action: kind picks the screen composed
 * again with the same action (23: contact us, 16: the transactions filters).
 */
class NavigateBackRestarter(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val navigateBack: Function0<*>) :
    kotlin.jvm.internal.Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        when (kind) {
            23 -> ContactUsScreen(navigateBack, composer, changed or 1)
            16 -> GarriNorScreen(navigateBack, composer, changed or 1)
        }
    }
}
