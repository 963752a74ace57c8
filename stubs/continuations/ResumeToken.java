package continuations;

/** Stand-in for the dispatcher a kotlinx continuation resumes undispatched on (renamed continuations.ResumeToken). */
public class ResumeToken {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ResumeToken(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
