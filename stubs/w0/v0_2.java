// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk-build name;
// the padding values that are made.
package w0;

public class v0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements layout.PaddingValues {
    public v0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
