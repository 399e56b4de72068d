/*
 * Contract for turning a JSON object into MarkerData, with parsing failures reported as
 * JSONException.
 */
package app.marker;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.CardFormHelper;

public interface MarkerParser {

    MarkerData parse(CardFormHelper config, JSONObject markerData) throws JSONException;
}
