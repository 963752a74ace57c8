package a4_2;

public class a {
}
