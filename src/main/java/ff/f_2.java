package ff;

import java.util.LinkedHashMap;

/**
 * A domain wallet's type, looked up by its key in W (V: its companion). No file names this
 * version's wallet types, so W holds none and every key is unknown (ef.a_2).
 */
public final class f_2 {
    public static final b8.c_2 V = new b8.c_2(0, 0);
    public static final LinkedHashMap W = new LinkedHashMap();

    private f_2() {
    }
}
