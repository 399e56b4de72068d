// Stands in for Crashlytics' Settings (the app settings the report sender waits for) under the short name jc.a_2.
package jc;

public class a_2 {
}
