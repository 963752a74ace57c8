package app.migration;

/** Stand-in for Room's RoomOpenHelper.ValidationResult: whether a table matches, and what differed. */
public class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
