/*
 * Holds a status code, header list and body in final fields; the passed list is stored without
 * copying, so later changes to it show through.
 */
package app.network;

import java.util.ArrayList;
import java.util.List;

public final class HttpResponseData {
    public final int statusCode;
    public final List headers;
    public final ht.i_2 responseBody;

    public HttpResponseData(int code, ArrayList headers, ht.i_2 body) {
        this.statusCode = code;
        this.headers = headers;
        this.responseBody = body;
    }
}
