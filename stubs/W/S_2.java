package W;

public class S_2 {
}
