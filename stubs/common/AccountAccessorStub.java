package common;

public class AccountAccessorStub {
    public static int stubId;
}
