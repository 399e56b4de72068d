// Stands in for apollo3's Optional under the short name a8.y_2 (alias of app.api.y_2).
package a8;

public abstract class y_2 extends app.api.y_2 {
}
