/*
 * Drives the search screen. At creation it launches PerformSearch and ObserveQueryChanges with
 * this view model and places onViewAction into state as the action handler. Query edits update
 * state, SaveRecentSearch runs SearchFlow, and a submitted query is logged and then navigated to.
 * Errors end up in state through withError.
 */
package com.nb.benefitspro.feature.search.presentation

import lf.UsStateProvider
import analytics.EventLogger
import app.events.BaseViewModel
import app.crashreport.ErrorReporter
import ui.effect.Navigate
import app.address3.ErrorHandler
import app.search.ObserveQueryChanges
import app.search.PerformSearch
import app.search.SearchFlow
import app.search.copy
import searchdata.SearchRepository
import shop.analytics.SearchSubmittedEvent
import app.search2.QueryListingTarget
import app.search2.SaveRecentSearch
import app.search2.SearchEvent
import app.search2.SearchQueryChanged
import app.search2.SearchState
import app.search2.SearchSubmitted
import app.wiring.AppWiring

class SearchViewModel(
 wiring: AppWiring,
 exceptionLogger: ErrorReporter,
 val searchRepository: SearchRepository,
 analytics: ErrorHandler,
 val eventLogger: EventLogger
) : BaseViewModel<SearchState>(SearchState.INITIAL, wiring, exceptionLogger) {

 val analytics: UsStateProvider = analytics as UsStateProvider

 init {
  launch { PerformSearch(this@SearchViewModel).run() }
  // Storing the handler in state lets whatever renders the state send SearchEvents back to
  // onViewAction.
  updateState { withActionHandler(this@SearchViewModel::onViewAction) }
  launch { ObserveQueryChanges(this@SearchViewModel).run() }
 }

 public fun onViewAction(event: SearchEvent) {
  when (event) {
   is SearchQueryChanged -> {
    val query = currentState.searchQuery
    // Skips the update when the text is unchanged, so the same query arriving twice produces no
    // new state.
    if (event.query != query) updateState { copy(searchQuery = event.query) }
   }

   is SaveRecentSearch -> {
    launch { SearchFlow(this@SearchViewModel, event.query).run() }
   }

   is SearchSubmitted -> {
    val query = event.query
    // The event is logged before the navigation is dispatched, and both use the same query.
    eventLogger.logEvent(SearchSubmittedEvent(query))
    dispatchViewEvent(Navigate(QueryListingTarget(query)))
   }
  }
 }

 override fun handleError(throwable: Throwable) {
  super.handleError(throwable)
  updateState { withError(throwable) }
 }
}
