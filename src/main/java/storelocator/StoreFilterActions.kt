package storelocator

import ui.effect.Action
import ui.effect.EnrollAction

/** The filters screen's location chip closed: the search goes by zip code again. */
object ClearLocation : FilterAction

/** Leaves the filters screen. */
object CloseFilters : EnrollAction

/** The member opens the store search for the first time on this device. */
object FirstStoreSearch : Action

/** Apply found fields in error: the form shows them. */
object ShowFieldErrors : Action

/** The filter form's fields, in the form's order. */
enum class StoreFilterFieldType { WALLET, ZIP_CODE, DISTANCE }
