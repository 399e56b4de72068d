/*
 * Groups a customer address with a list of items, with equality, hashing and text output over the
 * two fields. Neither argument is null-checked, and the list is kept by reference rather than
 * copied.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SalesTaxInput {
    public final CustomerAddressInput customerAddress;
    public final List items;

    public SalesTaxInput(CustomerAddressInput customerAddress, ArrayList items) {
        this.customerAddress = customerAddress;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTaxInput)) {
            return false;
        }
        SalesTaxInput salesTaxInput = (SalesTaxInput) obj;
        CustomerAddressInput otherCustomerAddress = salesTaxInput.customerAddress;
        CustomerAddressInput thisCustomerAddress = this.customerAddress;
        // Equal only when both the address and the item list match; List.equals compares the
        // elements in order.
        if (Intrinsics.areEqual(thisCustomerAddress, otherCustomerAddress) && Intrinsics.areEqual(this.items, salesTaxInput.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null address or list throws; the address hash is
        // multiplied by 31 before the list hash is added.
        return this.items.hashCode() + (this.customerAddress.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SalesTaxInput(customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", items=");
        return sb.append(this.items).append(')').toString();
    }
}
