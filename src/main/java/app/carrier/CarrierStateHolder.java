package app.carrier;

/** The carrier id holder under the name the wiring builds it by (carrier.CarrierStateHolder does the work). */
public final class CarrierStateHolder extends carrier.CarrierStateHolder {
}
