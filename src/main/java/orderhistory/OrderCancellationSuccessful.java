/*
 * Stateless event signalling that an order cancellation succeeded, used through INSTANCE. All
 * instances are equal, hash to the same constant and print as the class name.
 */
package orderhistory;

public final class OrderCancellationSuccessful implements Action2 {

    public static final OrderCancellationSuccessful INSTANCE = new OrderCancellationSuccessful();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OrderCancellationSuccessful;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1405995506;
    }

    @Override
    public String toString() {
        return "OrderCancellationSuccessful";
    }
}
