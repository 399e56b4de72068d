// Stands in for androidx.compose.foundation.interaction.InteractionSource.
package v0;

public interface m_2 {
}
