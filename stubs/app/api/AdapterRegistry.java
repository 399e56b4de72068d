// Stands in for apollo3's Adapters under the name app.api.AdapterRegistry (alias of a8.c_2).
package app.api;

public class AdapterRegistry extends Adapters {
}
