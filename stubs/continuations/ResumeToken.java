package continuations;

public class ResumeToken {
}
