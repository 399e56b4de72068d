// Stands in for androidx.compose.ui.Modifier (short name); every modifier object is one.
package x1;

public interface m_2 extends Modifier, Modifier2, payment.model.Modifier2 {
    /** then */
    default m_2 e(androidx.compose.ui.Modifier other) {
        return (m_2) then(other);
    }
}
