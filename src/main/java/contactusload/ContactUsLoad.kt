package contactusload

import app.contactus.ContactUsState
import app.remote.FetchCodeFlow
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The contact-us load: the screen shows loading until the member's carrier is known, then the
 * carrier's phone number. A failed fetch goes to the view model's handleError (through launch).
 */
class ContactUsLoad(
    private val model: ContactUsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { ContactUsState.`copy$default`(it, true, null, null, 4) }
        val repository = model.configStore
        val carrierId = repository.carrierStateHolder.statuses.first()
        FetchCodeFlow(repository, carrierId.value).collect { phoneNumber ->
            model.updateState { ContactUsState.`copy$default`(it, false, null, phoneNumber, 0) }
        }
    }
}
