package com.nb.benefitspro.feature.scan.barcodescan.presentation;

import app.events.BaseViewModel;

import app.reducers.ScanFaqReducer;

import kotlin.jvm.internal.Intrinsics;

import app.scan.state.ScanFaqState;

import app.wiring.AppWiring;

import app.wiring.ResourceResolver;

import app.di2.StringResolver;

import app.crashreport.ErrorReporter;

public final class ScanFAQViewModel extends BaseViewModel {
    public final ResourceResolver resources;

    public ScanFAQViewModel(StringResolver resources, AppWiring appWiring, ErrorReporter exceptionLogger) {
        super(ScanFaqState.DEFAULT, appWiring, exceptionLogger);
        Intrinsics.checkNotNullParameter(exceptionLogger, "exceptionLogger");
        this.resources = resources;
        // Fills in three FAQ question and answer pairs from resources, keeping the current
        // loading and error values.
        updateState(new ScanFaqReducer(this));
    }
}
