package geo

import app.model.UsState
import app.wallet.USStateUiModel
import lf.UsStateProvider

/** The states an address may be in, for the address form's picker: the US states by code, named from the app's strings. */
class CountryProvider(private val stateProvider: UsStateProvider) {

    fun getCountries(): List<USStateUiModel> =
        stateProvider.states.map { (it as UsState).run { USStateUiModel(code, name) } }
}
