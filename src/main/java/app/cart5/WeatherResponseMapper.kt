/*
 * Asks the remote API for the sales tax on a set of cart items delivered to one address, and emits
 * the result as a TaxSummary. The address and each cart item become query inputs, and the query
 * runs once per collect call. The tax data in the response is then copied field by field into the
 * summary.
 */
package app.cart5

import api.input.CustomerAddressInput
import api.input.ItemInput
import app.api.input.PriceCoverage
import api.input.SalesTaxInput
import app.cart.GetSalesTaxCalculationQuery
import app.cart.SalesTaxCalculationData
import app.cart4.CartItem
import app.model.AddressToSave
import app.result.Failure
import app.result.Success
import rewards.model.TaxLineItem
import rewards.model.TaxSummary
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

/**
 * Executes a [GetSalesTaxCalculationQuery] against the remote API, maps the
 * response to a [TaxSummary], and emits it downstream.
 */
class WeatherResponseMapper(
    private val service: CartRepository,
    private val request: AddressToSave,
    private val items: List<CartItem>
) {

    suspend fun collect(upstream: FlowCollector<TaxSummary>) {
        val addressInput = CustomerAddressInput(
            city = request.city,
            state = request.state,
            streetAddress1 = request.address1,
            zipcode = request.zip
        )

        // One ItemInput is made per cart item, in list order, so an empty list sends no line
        // items.
        val itemInputs = items.map { item ->
            ItemInput(
                category = item.product.category.toOptional(),
                itemCode = item.product.id,
                priceCoveredWith = if (item.wallet.isSalesTaxApplicable) {
                    // Items whose wallet has isSalesTaxApplicable are marked BENEFITS, and all
                    // others VIRTUAL.
                    PriceCoverage.BENEFITS
                } else {
                    PriceCoverage.VIRTUAL
                },
                quantity = item.quantity,
                unitPrice = item.product.price
            )
        }

        val input = SalesTaxInput(
            customerAddressInput = addressInput,
            salesTaxLineItemInput = itemInputs
        )

        when (val result = service.cartRemote.baseApi.execute(GetSalesTaxCalculationQuery(input))){
            is Failure -> throw result.throwable
            is Success -> {
                // Null data or missing taxData ends collect without emitting, while a Failure
                // rethrows its throwable instead.
                val summary =(result.data as SalesTaxCalculationData?)?.salesTaxCalculation?.taxData
                if (summary != null){
                    // A missing total defaults to 0.0 and a missing product id to an empty string;
                    // flexibleCodeValue reads the second flexible field, so a line with fewer than
                    // two fields gets an empty string.
                    upstream.emit(
                        TaxSummary(
                            amount = summary.total ?: 0.0,
                            tax = summary.totalTax,
                            lineItems = summary.lineItems.map { item ->
                                TaxLineItem(
                                    totalTax = item.totalTax.toFloat(),
                                    productId = item.product.id ?: "",
                                    quantity = item.quantity.value.toInt(),
                                    flexibleCodeValue = item.flexibleFields.fields.getOrNull(1)?.value?:"",
                                )
                            }
                        )
                    )
                }
            }
        }
    }
}
