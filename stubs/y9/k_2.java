// Stands in for a library-internal instance that the merged class checkout.ui.WireAndParcelUtils
// keeps in cachedInstance (y9.k_2); only held, no member is called.
package y9;

public final class k_2 {
}
