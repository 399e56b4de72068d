package carrier;

/** The carrier id holder as the wiring builds and casts it, so it passes for every other name (carrierid.CarrierIdManager does the work). */
public final class CarrierStateHolder extends app.carrier.CarrierStateHolder {
}
