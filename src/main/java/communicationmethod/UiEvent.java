package communicationmethod;

/**
 * Same as com.nb.benefitspro.feature.myaccount.security.communication.contract.CommunicationMethodInputViewAction, under the name the events here use.
 */
public interface UiEvent extends com.nb.benefitspro.feature.myaccount.security.communication.contract.CommunicationMethodInputViewAction {
}
