// Stands in for Firebase Installations' TokenResult.ResponseCode under the short name wc.f_2.
package wc;

public enum f_2 {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
