package contracts;

public class ResultContract {
    public ResultContract(int a0) {}
}
