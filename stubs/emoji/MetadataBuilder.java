package emoji;

public class MetadataBuilder {
    public MetadataBuilder(int a0) {}
}
