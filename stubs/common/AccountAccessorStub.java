package common;

/** Stand-in for Play services' IAccountAccessor.Stub. */
public class AccountAccessorStub {
    public static int stubId;
}
