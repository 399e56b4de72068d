// Stands in for apollo3's Error under the name the app reads a GraphQL error's message by (text);
// the response's errors (a8.m_2) are of this class.
package app.api;

public abstract class ApiMessage {
    public final String text;

    protected ApiMessage(String text) {
        this.text = text;
    }
}
