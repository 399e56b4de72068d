/*
 * Builds an input screen's state from three saved-state arguments: a method type, its current
 * value and a verified flag. Each key must be present, or the null check throws. The type string
 * is turned into an OtpMethod through valueOf. The starting state mapper depends on that type:
 * mode 1 for EMAIL and mode 2 for anything else. handleError passes the throwable to the base
 * class first, then maps it into state, using a different mapper constructor for GraphQL errors.
 */
package com.nb.benefitspro.feature.myaccount.security.communication.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.events.BaseViewModel;

import com.nb.benefitspro.R;

import kotlin.jvm.internal.Intrinsics;

import app.communication.CommunicationErrorMapper;
import app.communication.CommunicationInputStateMapper;

import app.address3.ErrorHandler;

import app.di2.StringResolver;

import app.wiring.AppWiring;
import app.wiring.ResourceResolver;

import app.crashreport.ErrorReporter;

import app.graphql.GraphQLErrorsException;

import lf.UsStateProvider;

import member.MemberRepository;

import otp.OtpMethod;

import communicationmethod.CommunicationMethodInputState;

public final class CommunicationMethodInputViewModel extends BaseViewModel<CommunicationMethodInputState> {
    public final ErrorHandler communicationUseCase;
    public final ResourceResolver stringProvider;
    public final MemberRepository verificationState;
    public final OtpMethod communicationMethodType;
    public final boolean isVerified;
    public final String communicationMethodValue;
    public final String initialCommunicationMethodValue;

    public CommunicationMethodInputViewModel(UsStateProvider communicationUseCase, StringResolver stringProvider, MemberRepository verificationState, SavedStateHandle savedStateHandle, AppWiring appWiring, ErrorReporter exceptionLogger) {
        super(CommunicationMethodInputState.DEFAULT, appWiring, exceptionLogger);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(exceptionLogger, "exceptionLogger");
        this.communicationUseCase = communicationUseCase;
        this.stringProvider = stringProvider;
        this.verificationState = verificationState;
        Object obj = savedStateHandle.get("communicationMethodType");
        Intrinsics.checkNotNull(obj);
        this.communicationMethodType = OtpMethod.valueOf((String) obj);
        Object rawValue = savedStateHandle.get("communicationMethodValue");
        Intrinsics.checkNotNull(rawValue);
        String value = (String) rawValue;
        Object rawIsVerified = savedStateHandle.get("communicationMethodIsVerified");
        Intrinsics.checkNotNull(rawIsVerified);
        // The stored value is cast to Boolean, so a value of any other type throws
        // ClassCastException.
        this.isVerified = ((Boolean) rawIsVerified).booleanValue();
        // The placeholder "empty" is shown as the empty string resource
        this.communicationMethodValue = Intrinsics.areEqual(value, "empty") ? stringProvider.getStringResource(R.string.empty_string) : value;
        // The initial value copies the resolved display value, so a placeholder start stores the
        // empty-string resource, not the literal "empty".
        this.initialCommunicationMethodValue = this.communicationMethodValue;
        // EMAIL selects mapper mode 1; every other method type selects mode 2.
        updateState(this.communicationMethodType == OtpMethod.EMAIL ? new CommunicationInputStateMapper(this, 1) : new CommunicationInputStateMapper(this, 2));
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        super.handleError(throwable);
        // A GraphQLErrorsException and any other throwable go to the two CommunicationErrorMapper
        // constructors, which take their arguments in opposite order, so each case gets its own
        // mapping.
        updateState((!(throwable instanceof GraphQLErrorsException) ? new CommunicationErrorMapper(this, throwable) : new CommunicationErrorMapper(throwable, this)));
    }
}
