// Stands in for apollo3's Optional under the short name a8.y_2: a value that may be present or absent.
package a8;

public abstract class y_2 {
}
