package ui;

public class ScanMode {
    public static ui.ScanMode QR_CODE;
    public static java.lang.Object BARCODE;
}
