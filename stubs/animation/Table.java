package animation;

public class Table {
}
