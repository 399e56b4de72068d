// Stands in for androidx.activity.result.contract.ActivityResultContracts under the name contracts.ActivityContract: kind 0 is RequestPermission (the stand-in's contract does the work).
package contracts;

/**
 * Only the kind field is stored, and every kind acts as RequestPermission, whereas
 * ActivityResultContracts offers a separate contract for each request.
 */
public final class ActivityContract extends androidx.activity.result.contract.ActivityResultContract<String, Boolean> {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission permission =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, String input) {
        return permission.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(android.content.Context context, String input) {
        return permission.getSynchronousResult(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, android.content.Intent intent) {
        return permission.parseResult(resultCode, intent);
    }
}
