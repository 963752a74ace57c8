package w3_2;

public class a {
}
