/*
 * Four separate FingerprintStep constants with no state. Since equals is not overridden, they
 * compare by identity, and only these exact instances match them.
 */
package fingerprint;

public final class FingerprintStepKind implements FingerprintStep {

    public static final FingerprintStepKind IDLE = new FingerprintStepKind();
    public static final FingerprintStepKind SCANNING = new FingerprintStepKind();
    public static final FingerprintStepKind DONE = new FingerprintStepKind();
    public static final FingerprintStepKind FAILED = new FingerprintStepKind();
}
