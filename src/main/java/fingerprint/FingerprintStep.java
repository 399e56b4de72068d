package fingerprint;

/**
 * A step of the fingerprint scan: idle, scanning, done or failed.
 */
public interface FingerprintStep {
}
