// Stands in for androidx.browser's CustomTabsIntent under the name tabs.CustomTabRequest (md.b_2 does the work).
package tabs;

public class CustomTabRequest extends md.b_2 {
    public CustomTabRequest(android.content.Intent intent, int kind, android.os.Bundle startAnimationBundle) {
        super(intent, kind, startAnimationBundle);
    }
}
