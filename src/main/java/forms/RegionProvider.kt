package forms

/** The US states' provider under the payment view model's name. */
typealias RegionProvider = lf.UsStateProvider
