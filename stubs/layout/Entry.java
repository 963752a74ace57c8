package layout;

public class Entry {
    public int key;
}
