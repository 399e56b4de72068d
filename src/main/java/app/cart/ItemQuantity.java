/*
 * Value holder for a single item count, with value-based equality, hashing and a readable
 * toString.
 */
package app.cart;


public final class ItemQuantity {
    public final int quantity;

    public ItemQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemQuantity)) {
            return false;
        }
        return this.quantity == ((ItemQuantity) obj).quantity;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a quantity of 3 hashes to 3.
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Item(quantity=").append(this.quantity).append(')').toString();
    }
}
