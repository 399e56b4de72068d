/*
 * Wraps a Function1 callback together with a captured boolean, in one of two modes set by which
 * constructor runs. Mode 0 forwards an image URL to the callback only while flag is false. Mode 1
 * ignores its Boolean argument and always sends !flag, so a flag of true sends false. Either mode
 * returns Unit.
 */
package app.productdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function1 {

    public final boolean flag;

    public final Function1 callback;

    public final int mode;

    /**
     * Parameter order picks the mode: (callback, flag) gives mode 1, while (flag, callback) below
     * gives mode 0.
     */
    public ToggleCallback(Function1 callback, boolean flag) {
        super(1);
        
        mode = 1;
        
        this.callback = callback;
        
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = mode;
        boolean value = flag;
        Function1 listener = callback;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String imageUrl = (String) obj;
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                if (!value) {
                    listener.invoke(imageUrl);
                    break;
                }
                break;
            // In mode 1 the Boolean argument is unboxed but unused, so a null argument throws
            // before the callback runs.
            default:
                ((Boolean) obj).booleanValue();
                listener.invoke(Boolean.valueOf(!value));
                break;
        }
        return unit;
    }

    public ToggleCallback(boolean flag, Function1 callback) {
        super(1);
        
        mode = 0;
        
        this.flag = flag;
        
        this.callback = callback;
    }
}
