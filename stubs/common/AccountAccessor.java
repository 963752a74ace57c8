package common;

public class AccountAccessor {
}
