package b8;

/**
 * GraphQL documents of the operations that name this class (GetAppLatestVersion, UpdateUserHealthConditions); the id given at
 * construction picks one.
 */
public final class c_2 {
    public final int id;

    public c_2(int id, int unused) {
        this.id = id;
    }

    public String j() {
        switch (this.id) {
            case 18:
                return "query GetAppLatestVersion { appLatestVersions(platform: ANDROID) { buildNumber isMandatoryUpdate updateHeader updateMessages version } }";
            case 29:
                return "mutation UpdateUserHealthConditions($input: [UpdateMemberHealthConditionsInput!]!) { updateMemberHealthConditions(input: $input) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
