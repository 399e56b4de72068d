// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk-build name.
package d1;

import androidx.compose.foundation.shape.CornerSize;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
