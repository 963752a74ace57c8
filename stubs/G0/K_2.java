package G0;

/** Stand-in for Compose's ColorKt (renamed G0.K_2): d(argb) packs a colour, b builds one from components, p compares ints. */
public class K_2 {
    public static long d(long argb) { return argb << 32; }

    public static long b(float a, float b, float c, float alpha, Object colorSpace) {
        int ai = Math.round(alpha * 255f);
        // Only a sets red, green and blue alike; b, c and colorSpace are ignored, unlike Compose.
        int li = Math.round(Math.max(0f, Math.min(1f, a)) * 255f);
        return ((long) ((ai << 24) | (li << 16) | (li << 8) | li) & 0xFFFFFFFFL) << 32;
    }

    public static boolean p(int a, int b) { return a == b; }
}
