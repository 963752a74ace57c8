package app.data;

public class ArgChecks {
    public static java.lang.Object checkNotNull(app.emoji.InitCallback a0, java.lang.String a1) { return null; }
}
