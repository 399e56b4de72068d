// The address form as entered (sent for validation), under the name the Kotlin screens import.
package address

typealias AddressForm = app.model.AddressToValidate
