package lambdas

import app.contactus.ContactUsIdle
import app.events.BaseViewModel
import ui.effect.Effect

/**
 * An action of a screen's view model, picked by kind (written from its caller; no file held it).
 * 26: contact us's call: the view model sends the call effect (Effect(ContactUsIdle)), which the
 * screen's event collector (OpenUrlEffect) turns into dialing the number.
 */
class ModelAction(@JvmField val kind: Int, @JvmField val model: BaseViewModel<*>) : kotlin.jvm.internal.Lambda<Unit>(0), app.functions.Action0<Unit> {
    override fun invoke() {
        when (kind) {
            26 -> model.dispatchViewEvent(Effect(ContactUsIdle.INSTANCE))
            else -> error("no model action of kind $kind")
        }
    }
}
