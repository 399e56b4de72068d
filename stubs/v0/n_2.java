// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (presses and
// focus are the views' own, so it carries nothing).
package v0;

public class n_2 implements m_2 {
}
