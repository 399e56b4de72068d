// Stands in for ML Kit's BarcodeScannerOptions.Builder (renamed): the formats mask, the all-potential-barcodes flag, an executor and the zoom option.
package options;

public final class OptionsBuilder {
    public int formats;
    public boolean enabled;
    public Object executor;
    public Object extraOption;
}
