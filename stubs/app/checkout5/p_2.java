// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (below
// lazy.CheckoutState in the chain; the item scope androidx.compose.foundation.lazy.a_2 is one).
package app.checkout5;

public interface p_2 extends lazy.CheckoutState {
}
