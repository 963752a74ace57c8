package n1;

public class w_2 {
}
