package wiring

/** The resolver the Instacart review keeps under its tracker name (the factory passes a StringResolver). */
typealias AnalyticsTracker = app.di2.StringResolver
