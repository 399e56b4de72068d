// Stands in for androidx.compose.foundation.gestures.Orientation (short name).
package t0;

public enum l1_2 {
    Vertical,
    Horizontal
}
