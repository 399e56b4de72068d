/*
 * Supplies a list of US state entries and turns errors into display text, both through the
 * StringResolver given to the constructor. getStates builds a fresh list of 52 UsState entries on
 * every call, each pairing a two-letter code with a resolved name. errorMessage returns fixed text
 * for e_2 errors and a resolved generic message for anything else. Neither method caches results,
 * so each call reflects the resolver's current strings.
 */
package lf;

import app.benefits.ui.CollectionIndexUtils;

import com.nb.benefitspro.R;

import kotlin.jvm.internal.Intrinsics;

import app.model.UsState;

import app.wiring.ResourceResolver;

import java.util.List;

import m6.e_2;

import app.address3.ErrorHandler;

import app.di2.StringResolver;

public final class UsStateProvider implements ErrorHandler {
    /**
     * Typed as ResourceResolver, but the constructor only ever assigns it a StringResolver, so
     * both methods can cast it back without a type check.
     */
    public final ResourceResolver resources;

    /**
     * The resolver is stored without a null check. A null resolver fails only later, when a method
     * calls getStringResource on it.
     */
    public UsStateProvider(StringResolver stringResolver) {
        this.resources = stringResolver;
    }

    /**
     * Entries are ordered by code, not by name: MO (Missouri) comes before MS (Mississippi),
     * although the names sort the other way. The list includes DC and PR alongside the fifty
     * states.
     */
    public List getStates() {
        StringResolver stringResolver = (StringResolver) this.resources;
        // Each getStringResource call resolves one name when getStates runs, so every call
        // performs fifty-two lookups. A new entry needs both a code here and a matching string
        // resource.
        return CollectionIndexUtils.listOfElements(new UsState[]{new UsState("AK", stringResolver.getStringResource(R.string.us_state_alaska)), new UsState("AL", stringResolver.getStringResource(R.string.us_state_alabama)), new UsState("AR", stringResolver.getStringResource(R.string.us_state_arkansas)), new UsState("AZ", stringResolver.getStringResource(R.string.us_state_arizona)), new UsState("CA", stringResolver.getStringResource(R.string.us_state_california)), new UsState("CO", stringResolver.getStringResource(R.string.us_state_colorado)), new UsState("CT", stringResolver.getStringResource(R.string.us_state_connecticut)), new UsState("DC", stringResolver.getStringResource(R.string.us_state_columbia)), new UsState("DE", stringResolver.getStringResource(R.string.us_state_delaware)), new UsState("FL", stringResolver.getStringResource(R.string.us_state_florida)), new UsState("GA", stringResolver.getStringResource(R.string.us_state_georgia)), new UsState("HI", stringResolver.getStringResource(R.string.us_state_hawaii)), new UsState("IA", stringResolver.getStringResource(R.string.us_state_iowa)), new UsState("ID", stringResolver.getStringResource(R.string.us_state_idaho)), new UsState("IL", stringResolver.getStringResource(R.string.us_state_illinois)), new UsState("IN", stringResolver.getStringResource(R.string.us_state_indiana)), new UsState("KS", stringResolver.getStringResource(R.string.us_state_kansas)), new UsState("KY", stringResolver.getStringResource(R.string.us_state_kentucky)), new UsState("LA", stringResolver.getStringResource(R.string.us_state_louisiana)), new UsState("MA", stringResolver.getStringResource(R.string.us_state_massachusetts)), new UsState("MD", stringResolver.getStringResource(R.string.us_state_maryland)), new UsState("ME", stringResolver.getStringResource(R.string.us_state_maine)), new UsState("MI", stringResolver.getStringResource(R.string.us_state_michigan)), new UsState("MN", stringResolver.getStringResource(R.string.us_state_minnesota)), new UsState("MO", stringResolver.getStringResource(R.string.us_state_missouri)), new UsState("MS", stringResolver.getStringResource(R.string.us_state_mississippi)), new UsState("MT", stringResolver.getStringResource(R.string.us_state_montana)), new UsState("NC", stringResolver.getStringResource(R.string.us_state_north_carolina)), new UsState("ND", stringResolver.getStringResource(R.string.us_state_north_dakota)), new UsState("NE", stringResolver.getStringResource(R.string.us_state_nebraska)), new UsState("NH", stringResolver.getStringResource(R.string.us_state_new_hampshire)), new UsState("NJ", stringResolver.getStringResource(R.string.us_state_new_jersey)), new UsState("NM", stringResolver.getStringResource(R.string.us_state_new_mexico)), new UsState("NV", stringResolver.getStringResource(R.string.us_state_nevada)), new UsState("NY", stringResolver.getStringResource(R.string.us_state_new_york)), new UsState("OH", stringResolver.getStringResource(R.string.us_state_ohio)), new UsState("OK", stringResolver.getStringResource(R.string.us_state_oklahoma)), new UsState("OR", stringResolver.getStringResource(R.string.us_state_oregon)), new UsState("PA", stringResolver.getStringResource(R.string.us_state_pennsylvania)), new UsState("PR", stringResolver.getStringResource(R.string.us_state_puerto_rico)), new UsState("RI", stringResolver.getStringResource(R.string.us_state_rhode_island)), new UsState("SC", stringResolver.getStringResource(R.string.us_state_south_carolina)), new UsState("SD", stringResolver.getStringResource(R.string.us_state_south_dakota)), new UsState("TN", stringResolver.getStringResource(R.string.us_state_tennessee)), new UsState("TX", stringResolver.getStringResource(R.string.us_state_texas)), new UsState("UT", stringResolver.getStringResource(R.string.us_state_utah)), new UsState("VA", stringResolver.getStringResource(R.string.us_state_virginia)), new UsState("VT", stringResolver.getStringResource(R.string.us_state_vermont)), new UsState("WA", stringResolver.getStringResource(R.string.us_state_washington)), new UsState("WI", stringResolver.getStringResource(R.string.us_state_wisconsin)), new UsState("WV", stringResolver.getStringResource(R.string.us_state_west_virginia)), new UsState("WY", stringResolver.getStringResource(R.string.us_state_wyoming))});
    }

    /**
     * Rejects a null th through Intrinsics.checkNotNullParameter before any type test runs.
     */
    public String errorMessage(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        // Any e_2, including a subclass, gets the literal "Network failed", which does not go
        // through the resolver. Every other Throwable gets the R.string.error resource.
        if (th instanceof e_2) {
            return "Network failed";
        }
        return ((StringResolver) this.resources).getStringResource(R.string.error);
    }
}
