/*
 * The two request methods, Get then Post.
 */
package app.network;

public enum  HttpMethod {
    Get,
    Post;


    private HttpMethod() {
    }
}
