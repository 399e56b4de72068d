// Stands in for androidx.compose.foundation.layout.ColumnScope under the name a section's content
// takes as its receiver (the Kotlin ColumnScope in Layouts.kt extends it).
package app.layout;

public interface ColumnContentScope {
}
