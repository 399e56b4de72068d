/*
 * Application class whose behaviour comes entirely from BaseApplication.
 */
package com.nb.benefitspro;

import app.di2.BaseApplication;

public final class NationsBenefitsApp extends BaseApplication {

}
