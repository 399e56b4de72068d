// Stands in for apollo3's Adapters under the short name app.api.c_2 (alias of a8.c_2).
package app.api;

public class c_2 extends a8.c_2 {
}
