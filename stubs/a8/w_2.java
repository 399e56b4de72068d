// Stands in for Crashlytics' HttpRequestFactory (handed to the settings call) under the short name a8.w_2.
package a8;

public class w_2 {
}
