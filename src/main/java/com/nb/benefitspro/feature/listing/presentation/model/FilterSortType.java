/*
 * Five filter and sort kinds; $ENTRIES holds an entry list built from values().
 */
package com.nb.benefitspro.feature.listing.presentation.model;

import screens.EnumSupport;

import enums.EntryList;

public enum FilterSortType {
    CATEGORY,
    WALLET,
    HEALTH_CONDITION,
    PRICE,
    SORT;

    private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());
}
