// Stands in for apollo3's Optional under the short name app.api.y_2 (the app's own app.api.Optional with apollo's short name).
package app.api;

public abstract class y_2 {
}
