// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(dp)
// RoundedCornerShape(size), a(percent) RoundedCornerShape(percent), b(...) per-corner sizes.
package d1;

import androidx.compose.foundation.shape.DpCornerSize;

public final class g_2 {
    public static final f_2 a = a(50);

    public static f_2 a(float size) {
        DpCornerSize c = new DpCornerSize(size);
        return new f_2(c, c, c, c);
    }

    public static f_2 a(int percent) {
        d_2 c = new d_2(percent);
        return new f_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its defaults mask. */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, int defaults) { return b(topStart, topEnd, bottomEnd, 0f, defaults); }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        float[] v = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) if ((defaults & (1 << i)) != 0) v[i] = 0f;
        return new f_2(new DpCornerSize(v[0]), new DpCornerSize(v[1]), new DpCornerSize(v[2]), new DpCornerSize(v[3]));
    }
}
