package v4_2;

public class a {
}
