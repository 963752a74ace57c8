package viewmodel;

public class ScanViewModel {
    public java.lang.Object result;
}
