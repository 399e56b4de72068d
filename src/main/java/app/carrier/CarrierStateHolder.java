package app.carrier;

/** The carrier id holder as login and biometric enrolment take it (carrierid.CarrierIdManager does the work). */
public class CarrierStateHolder extends carrierid.CarrierIdManager {
}
