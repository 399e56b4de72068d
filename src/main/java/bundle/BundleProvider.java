package bundle;

/** The FenroRia view model's clock under the name the view model factory builds it by (time.Clock). */
public final class BundleProvider extends time.Clock {
}
