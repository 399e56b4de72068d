package checkout.ui;

/**
 * A one-off effect the biometric enrolment screen runs: the fingerprint check passed or failed.
 */
public abstract class ActionBase implements ui.effect.Action {
}
