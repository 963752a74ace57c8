package L3_2;

public class a {
}
