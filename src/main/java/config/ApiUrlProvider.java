package config;

/**
 * The server-URL source that ApiEndpoint's second constructor takes (and does not read).
 */
public interface ApiUrlProvider {
}
