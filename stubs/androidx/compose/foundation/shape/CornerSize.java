// Stands in for androidx.compose.foundation.shape.CornerSize (a corner in dp, or in percent).
package androidx.compose.foundation.shape;

public interface CornerSize {
}
