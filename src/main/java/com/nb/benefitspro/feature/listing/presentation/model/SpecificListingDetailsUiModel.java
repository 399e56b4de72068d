/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package com.nb.benefitspro.feature.listing.presentation.model;

public abstract class SpecificListingDetailsUiModel {
}
