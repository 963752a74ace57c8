package callbacks;

public class ResultListener {
    public ResultListener(int a0) {}
}
