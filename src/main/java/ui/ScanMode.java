package ui;

/** The scan screen's mode tab. */
public enum ScanMode {
    /**
     * Ordinals follow declaration order: QR_CODE is 0, BARCODE is 1.
     */
    QR_CODE,
    BARCODE
}
