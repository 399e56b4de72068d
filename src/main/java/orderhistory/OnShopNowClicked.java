/*
 * Stateless shop-now click event exposed as INSTANCE; any two instances compare equal and share
 * one fixed hash code.
 */
package orderhistory;

public final class OnShopNowClicked implements Action2 {

    public static final OnShopNowClicked INSTANCE = new OnShopNowClicked();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnShopNowClicked;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1551700611;
    }

    @Override
    public String toString() {
        return "OnShopNowClicked";
    }
}
