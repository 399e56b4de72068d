// Stands in for Crashlytics' QueueFile element stream (one stored element's bytes) under the short name ec.i_2.
package ec;

import java.io.FilterInputStream;
import java.io.InputStream;

public class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
