// Stands in for apollo3's Optional under the short name app.api.y_2 (alias of a8.y_2).
package app.api;

public abstract class y_2 extends a8.y_2 {
}
