// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (in the chain below
// app.ui.compose3.ItemScope and x0.b_2; the item scope androidx.compose.foundation.lazy.a_2 is one).
package lazy;

public interface CheckoutState extends app.ui.compose3.ItemScope {
}
