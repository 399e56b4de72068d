/*
 * View model for a legal text screen that reads the required title and contents strings from the
 * saved state handle at construction. If either is absent it fails at once with
 * IllegalStateException. It then queues a state update built from itself. Both fields are set
 * before updateState receives this.
 */
package com.nb.benefitspro.feature.myaccount.legaldetails.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.events.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.login3.StateUpdateLambda;

import app.wiring.AppWiring;

import app.crashreport.ErrorReporter;

import legal.details.LegalDetailsState;

public final class LegalDetailsViewModel extends BaseViewModel {
    public final String contents;

    public final String title;

    public LegalDetailsViewModel(SavedStateHandle savedStateHandle, AppWiring appWiring, ErrorReporter errorReporter) {
        super(LegalDetailsState.EMPTY, appWiring, errorReporter);
        Intrinsics.checkNotNullParameter(errorReporter, "exceptionLogger");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The title is read first, so when both values are missing the error names the title.
        String str = (String) savedStateHandle.get("title");
        if (str == null) {
            throw new IllegalStateException("Title must be passed to LegalDetailsViewModel");
        }
        this.title = str;
        String str2 = (String) savedStateHandle.get("contents");
        if (str2 == null) {
            throw new IllegalStateException("Contents must be passed to LegalDetailsViewModel");
        }
        this.contents = str2;
        updateState(new StateUpdateLambda(24, this));
    }
}
