/*
 * One-argument callback that writes its argument, or a value derived from it, into one c1_2
 * holder, with behavior chosen by kind. Kinds 2, 3 and any unlisted kind go through updateSize,
 * kinds 4 and 5 go through updateFromCoordinates, and the rest are handled inline. Kind 6 alone
 * reads the holder and returns an offset instead of writing; every other kind returns
 * kotlin.Unit.INSTANCE.
 */
package app.text;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.camera.core.ImageProcessingUtil;
import java.nio.Buffer;
import java.util.List;
import l1.c1_2;
import l1.l0_2;
import l3.i_2;
import l3.k_2;
import q2.q_2;
import x.v0_2;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final c1_2 state;

    public final int kind;

    public StateUpdater(c1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch stores a new k_2 wrapping size, so the result is the same whatever the kind.
     */
    public final void updateSize(long size) {
        switch (this.kind) {
            case 2:
                this.state.setValue(new k_2(size));
                return;
            case 3:
                this.state.setValue(new k_2(size));
                return;
            default:
                float dimension = dp.c_2.a;
                this.state.setValue(new k_2(size));
                return;
        }
    }

    /**
     * Kind 5 stores k_2.b of the coordinates' G() value. Any other kind, reached from invoke only
     * as kind 4, stores c2.c_2.d of androidx.compose.ui.layout.a_2.m(coordinates).
     */
    public final void updateFromCoordinates(q_2 coordinates) {
        switch (this.kind) {
            case 5:
                di.b0_2.P("it", coordinates);
                this.state.setValue(k_2.b(coordinates.G()));
                return;
            default:
                di.b0_2.P("it", coordinates);
                this.state.setValue(c2.c_2.d(androidx.compose.ui.layout.a_2.m(coordinates)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap;
        switch (this.kind) {
            case 0:
                this.state.setValue((List) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                Configuration configuration = (Configuration) obj;
                // The incoming Configuration is copied through its copy constructor, so later
                // changes to it do not reach the stored value.
                Configuration copy = new Configuration(configuration);
                l0_2 local = t2.w0_2.a;
                this.state.setValue(copy);
                return kotlin.Unit.INSTANCE;
            case 2:
                updateSize(((k_2) obj).a);
                return kotlin.Unit.INSTANCE;
            case 3:
                updateSize(((k_2) obj).a);
                return kotlin.Unit.INSTANCE;
            case 4:
                updateFromCoordinates((q_2) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                updateFromCoordinates((q_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                l3.b_2 density = (l3.b_2) obj;
                di.b0_2.P("$this$offset", density);
                // Reads the holder as a Number; a stored 12 yields an offset built from
                // s9.a_2.c(0, -12).
                return new i_2(s9.a_2.c(0, -((Number) this.state.getValue()).intValue()));
            case 7:
                gb.a_2 selected = (gb.a_2) obj;
                di.b0_2.P("it", selected);
                this.state.setValue(selected);
                return kotlin.Unit.INSTANCE;
            case 8:
                b2.m_2 focusState = (b2.m_2) obj;
                di.b0_2.P("it", focusState);
                // Stores the result of a() after casting the focus state to b2.n_2.
                this.state.setValue(((b2.n_2) focusState).a());
                return kotlin.Unit.INSTANCE;
            case 9:
                f2.e_2 drawScope = (f2.e_2) obj;
                di.b0_2.P("$this$drawWithContent", drawScope);
                float spacing = xo.s_2.a;
                // Calls a() on the draw scope only while the holder is true; otherwise the block
                // does nothing before returning.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((s2.d0_2) drawScope).a();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                v0_2 image = (v0_2) obj;
                di.b0_2.P("it", image);
                // Converts the image into a bitmap according to its pixel format.
                int format = image.B0();
                // Creates a bitmap of width b() and height a(). The first plane's buffer is
                // rewound before copying so the copy starts at position zero.
                if (format == 1) {
                    bitmap = Bitmap.createBitmap(image.b(), image.a(), Bitmap.Config.ARGB_8888);
                    ((Buffer) image.m()[0].d()).rewind();
                    ImageProcessingUtil.f(bitmap, image.m()[0].d(), image.m()[0].a());
                } else if (format == 35) {
                    bitmap = ImageProcessingUtil.c(image);
                } else {
                    // Format 256 is turned into bytes by js.y_2.v and decoded by BitmapFactory,
                    // and a null decode throws UnsupportedOperationException. Any format other
                    // than 1, 35 or 256 throws IllegalArgumentException.
                    if (format != 256) {
                        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.B0() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                    }
                    byte[] bytes = js.y_2.v(image);
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, null);
                    if (bitmap == null) {
                        throw new UnsupportedOperationException("Decode jpeg byte array failed");
                    }
                }
                float imageDimension = dp.c_2.a;
                this.state.setValue(bitmap);
                return kotlin.Unit.INSTANCE;
            default:
                // Any unlisted kind lands here and treats the argument as a k_2.
                updateSize(((k_2) obj).a);
                return kotlin.Unit.INSTANCE;
        }
    }
}
