package com.nb.benefitspro.feature.myaccount.security.communication.contract;

/**
 * An event the communication method screen sends to its view model.
 */
public interface CommunicationMethodInputViewAction {
}
