/*
 * Holds barcode recognition settings and a helper that turns a WalletMessage plus a string into an
 * h_2 result. The constructor fills recognitionOptions from the given options. buildResult copies
 * the message's fields and appends the first regex group found in the second string.
 */
package barcode;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.wallet.proto.WalletMessage;

public final class BarcodeDetector extends v_2 {
    public BarhopperV3 barhopper;
    public final Context context;
    public final RecognitionOptions recognitionOptions = new RecognitionOptions();
    /**
     * The six counts add up to 36, which is the number of two-value rows in ratioTable.
     */
    public static final int[] lengths = {5, 7, 7, 7, 5, 5};
    public static final double[][] ratioTable = {new double[]{0.075d, 1.0d}, new double[]{0.1d, 1.0d}, new double[]{0.125d, 1.0d}, new double[]{0.2d, 2.0d}, new double[]{0.2d, 0.5d}, new double[]{0.15d, 1.0d}, new double[]{0.2d, 1.0d}, new double[]{0.25d, 1.0d}, new double[]{0.35d, 2.0d}, new double[]{0.35d, 0.5d}, new double[]{0.35d, 3.0d}, new double[]{0.35d, 0.3333d}, new double[]{0.3d, 1.0d}, new double[]{0.4d, 1.0d}, new double[]{0.5d, 1.0d}, new double[]{0.5d, 2.0d}, new double[]{0.5d, 0.5d}, new double[]{0.5d, 3.0d}, new double[]{0.5d, 0.3333d}, new double[]{0.6d, 1.0d}, new double[]{0.8d, 1.0d}, new double[]{1.0d, 1.0d}, new double[]{0.65d, 2.0d}, new double[]{0.65d, 0.5d}, new double[]{0.65d, 3.0d}, new double[]{0.65d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.8d, 2.0d}, new double[]{0.8d, 0.5d}, new double[]{0.8d, 3.0d}, new double[]{0.8d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.95d, 2.0d}, new double[]{0.95d, 0.5d}, new double[]{0.95d, 3.0d}, new double[]{0.95d, 0.3333d}};

    /**
     * Copies the options' U and V values into recognitionOptions through its a and b calls.
     */
    public BarcodeDetector(Context context, u_2 barcodeDetectorOptions) {
        this.context = context;
        this.recognitionOptions.a(barcodeDetectorOptions.U);
        this.recognitionOptions.b(barcodeDetectorOptions.V);
    }

    public static h_2 buildResult(WalletMessage walletMessage, String timestamp, String pattern) {
        String noMatch = null;
        // If either input is null, the method returns null without compiling the pattern.
        if (walletMessage != null && timestamp != null) {
            // The pattern is compiled on every call, and find searches anywhere in the string
            // rather than requiring a full match. For example, pattern "(\\d+)" on "at 42s" yields
            // "42". When find succeeds, the pattern needs at least one group, or group(1) throws.
            Matcher matcher = Pattern.compile(pattern).matcher(timestamp);
            // The last value is the pattern's first group, or null when it does not match
            h_2 iInterface1 = new h_2(walletMessage.getText(), walletMessage.getType(), walletMessage.getFormat(), walletMessage.getVersion(), walletMessage.getStartTime(), walletMessage.getEndTime(), walletMessage.getPayload(),
                matcher.find() ? matcher.group(1) : noMatch
            );
            return iInterface1;
        }
        return null;
    }

}
