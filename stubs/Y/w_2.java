package Y;

public class w_2 {
}
