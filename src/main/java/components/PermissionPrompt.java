package components;

public class PermissionPrompt {
    public static java.lang.Object prompt(functions.NoArgFunction a0, runtime.Composer a1, int a2) { return null; }
}
