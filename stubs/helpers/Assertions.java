package helpers;

public class Assertions {
}
