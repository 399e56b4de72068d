// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package w0;

public interface g_2 extends e_2, f_2 {
    @Override default float a() { return 0f; }
}
