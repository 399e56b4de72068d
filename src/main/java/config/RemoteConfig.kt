package config

/** The carrier configuration's remote source under the name the URL login view model takes it by. */
typealias RemoteConfig = app.salestax.SalesTaxSource
