package layout;

public class HorizontalArrangement {
}
