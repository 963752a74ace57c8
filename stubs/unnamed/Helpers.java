package unnamed;

/** Stand-in for small Compose helpers: hash mixing of packed values, colour text. */
public class Helpers {
    /** (hash + value.hashCode()) * factor, as Kotlin data classes mix ULong fields. */
    public static int mixHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int mixHash(Object hash, int factor, long value) { return mixHash(((Number) hash).intValue(), factor, value); }

    /** Appends the colour as Color(0x...) text, then the suffix. */
    public static StringBuilder appendColor(long color, StringBuilder sb, String suffix) {
        return sb.append("Color(0x").append(Long.toHexString(color >>> 32)).append(')').append(suffix);
    }
}
