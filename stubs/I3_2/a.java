package I3_2;

public class a {
}
