package h3_2;

public class a {
}
