package app.garrinor

import app.transactions.filters.FilterToken
import app.transactions.filters.ToggleDateFilter
import app.transactions.filters.ToggleTypeFilter
import app.transactions.filters.ToggleWalletsFilter
import app.transactions2.ResetFilters
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel

/**
 * The transactions filters screen's actions on its view model's filter store, each run in the
 * model's scope: a toggled date, type or wallet option updates that section, apply
 * (FilterToken.primary) saves the filters for the transactions, discard (FilterToken.secondary)
 * rebuilds the sections from the saved filters, reset clears them.
 */
class GarriNorActions(private val model: FlexTransactionsFiltersViewModel) : kotlin.Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        when (action) {
            is ToggleDateFilter -> model.launch { UpdateFirstOfTypeB(model, action).update() }
            is ToggleTypeFilter -> model.launch { UpdateFirstOfTypeC(model, action).update() }
            is ToggleWalletsFilter -> model.launch { UpdateFirstOfTypeD(model, action).update() }
            FilterToken.primary -> model.launch { SaveGarriNor(model).save() }
            FilterToken.secondary -> model.launch { GarriNorRebuilder(model).rebuild() }
            ResetFilters.DEFAULT -> model.launch { ClearGarriNor(model).clear() }
        }
        return Unit
    }
}
