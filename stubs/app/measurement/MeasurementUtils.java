package app.measurement;

import java.util.ArrayList;
import java.util.BitSet;

/** Stand-in for the analytics SDK's bit helpers: a BitSet as 64-bit words. */
public class MeasurementUtils {
    public static ArrayList<Long> bitSetToList(BitSet bits) {
        int words = (bits.length() + 63) / 64;
        ArrayList<Long> list = new ArrayList<>(words);
        for (int word = 0; word < words; word++) {
            long value = 0L;
            for (int bit = 0; bit < 64; bit++) {
                int index = word * 64 + bit;
                if (index >= bits.length()) {
                    break;
                }
                if (bits.get(index)) {
                    value |= 1L << bit;
                }
            }
            list.add(value);
        }
        return list;
    }
}
