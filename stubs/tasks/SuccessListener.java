package tasks;

public class SuccessListener {
    public java.lang.Object onSuccess(java.lang.Object a0) { return null; }
}
