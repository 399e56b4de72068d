// Stands in for the person's hand on the phone: the barcode the run holds in front of the camera.
package run;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Hand {
    /** The camera stand-ins' scanners: each gets every barcode the run shows while it runs. */
    public static final CopyOnWriteArrayList<Consumer<String>> scanners = new CopyOnWriteArrayList<>();

    public static void scan(String upc) {
        for (Consumer<String> scanner : scanners) scanner.accept(upc);
    }
}
