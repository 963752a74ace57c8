package tasks;

public class FailureListener {
    public java.lang.Object onFailure(java.lang.Exception a0) { return null; }
}
