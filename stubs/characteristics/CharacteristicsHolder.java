package characteristics;

public class CharacteristicsHolder {
    public java.lang.String get(android.hardware.camera2.CameraCharacteristics.Key a0) { return null; }
}
