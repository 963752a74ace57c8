package coroutines;

public class Resumable {
    public java.lang.Object resume(continuations.ResumeToken a0) { return null; }
}
