/*
 * Backs the categories screen. Creating the view model launches CategoriesLoader with it and logs
 * one CategoriesViewedEvent. Any error goes to the base handler and then into state through
 * withError.
 */
package com.nb.benefitspro.feature.shop.categories.presentation

import lf.UsStateProvider
import analytics.EventLogger
import app.events.BaseViewModel
import categories.CategoriesLoader
import app.categories.CategoriesState
import app.crashreport.ErrorReporter
import app.address3.ErrorHandler
import app.coroutines.HomeProductsRepository
import analytics.events.CategoriesViewedEvent
import app.wiring.AppWiring

class CategoriesViewModel(
 wiring: AppWiring,
 exceptionLogger: ErrorReporter,
 val categoriesRepository: HomeProductsRepository,
 analytics: ErrorHandler,
 @JvmField val eventLogger: EventLogger
) : BaseViewModel<CategoriesState>(CategoriesState.initial, wiring, exceptionLogger) {

 val analytics: UsStateProvider = analytics as UsStateProvider

 init {
  launch(CategoriesLoader(this))
  // Logged from init, so the view event is sent once per view model instance, alongside the start
  // of the load.
  eventLogger.logEvent(CategoriesViewedEvent.INSTANCE)
 }

 override fun handleError(throwable: Throwable) {
  super.handleError(throwable)
  updateState { withError(throwable) }
 }
}
