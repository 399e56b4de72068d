/*
 * Two distinct UI events without fields, FIRST and SECOND, which differ only by identity.
 */
package communicationmethod;

public final class CommunicationMethodEffect implements UiEvent {

    public static final CommunicationMethodEffect FIRST = new CommunicationMethodEffect();

    public static final CommunicationMethodEffect SECOND = new CommunicationMethodEffect();
}
