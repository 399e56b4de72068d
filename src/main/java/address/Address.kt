// The address form as entered (sent for validation) and the stored address, under the names the Kotlin screens import.
package address

typealias AddressForm = app.model.AddressToValidate

typealias Address = app.model.Address
