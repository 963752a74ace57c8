package collection;

public class EntryArray {
    public java.lang.Object count;
    public java.lang.Object entries;
}
