package b3_2;

public class a {
}
