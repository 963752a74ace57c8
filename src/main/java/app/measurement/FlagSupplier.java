/*
 * Supplies configuration values on demand: get() looks at the kind fixed at construction and reads
 * one value from a static holder class, returning it boxed as a Boolean, Long, Integer or String.
 * The thirty shared instances FLAG_0 to FLAG_29 give each kind from 0 to 29 one instance. Every
 * case takes the same steps. It touches FlagRegistry.flags, fetches a holder instance, casts it
 * and null-checks it, then takes a static field's value with b() and casts that to the expected
 * type.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.E4_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T3;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.List;

// Each instance reads one flag value, selected by kind.
public final class FlagSupplier implements Supplier {
    /**
     * Selects the branch in get(). Kinds 0 to 28 each have their own case, and every other value,
     * 29 included, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared instances, one per kind. FLAG_0 is declared after FLAG_7, which changes nothing
     * because each instance is independent and only its kind matters.
     */
    public static final FlagSupplier FLAG_1 = new FlagSupplier(1);
    public static final FlagSupplier FLAG_2 = new FlagSupplier(2);
    public static final FlagSupplier FLAG_3 = new FlagSupplier(3);
    public static final FlagSupplier FLAG_4 = new FlagSupplier(4);
    public static final FlagSupplier FLAG_5 = new FlagSupplier(5);
    public static final FlagSupplier FLAG_6 = new FlagSupplier(6);
    public static final FlagSupplier FLAG_7 = new FlagSupplier(7);
    public static final FlagSupplier FLAG_0 = new FlagSupplier(0);
    public static final FlagSupplier FLAG_8 = new FlagSupplier(8);
    public static final FlagSupplier FLAG_9 = new FlagSupplier(9);
    public static final FlagSupplier FLAG_10 = new FlagSupplier(10);
    public static final FlagSupplier FLAG_11 = new FlagSupplier(11);
    public static final FlagSupplier FLAG_12 = new FlagSupplier(12);
    public static final FlagSupplier FLAG_13 = new FlagSupplier(13);
    public static final FlagSupplier FLAG_14 = new FlagSupplier(14);
    public static final FlagSupplier FLAG_15 = new FlagSupplier(15);
    public static final FlagSupplier FLAG_16 = new FlagSupplier(16);
    public static final FlagSupplier FLAG_17 = new FlagSupplier(17);
    public static final FlagSupplier FLAG_18 = new FlagSupplier(18);
    public static final FlagSupplier FLAG_19 = new FlagSupplier(19);
    public static final FlagSupplier FLAG_20 = new FlagSupplier(20);
    public static final FlagSupplier FLAG_21 = new FlagSupplier(21);
    public static final FlagSupplier FLAG_22 = new FlagSupplier(22);
    public static final FlagSupplier FLAG_23 = new FlagSupplier(23);
    public static final FlagSupplier FLAG_24 = new FlagSupplier(24);
    public static final FlagSupplier FLAG_25 = new FlagSupplier(25);
    public static final FlagSupplier FLAG_26 = new FlagSupplier(26);
    public static final FlagSupplier FLAG_27 = new FlagSupplier(27);
    public static final FlagSupplier FLAG_28 = new FlagSupplier(28);
    public static final FlagSupplier FLAG_29 = new FlagSupplier(29);

    /**
     * Any int is accepted. A kind outside 0 to 28 is not rejected but reads the default branch's
     * value.
     */
    public FlagSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // The result type depends on kind: Long for 0, Integer for 3, 14, 16 and 25, String for 9
        // and 21, and Boolean for all the rest. Callers must cast to match, and a wrong cast fails
        // only at the caller.
        switch (this.kind) {
            case 0: {
                // Reading the static FlagRegistry.flags makes the JVM initialize FlagRegistry, if
                // it is not initialized already, before any holder value is read; every case
                // starts with this read.
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                // The holder from W2_2.S.a() serves only for a cast and a null check, because
                // getClass throws NullPointerException on null. The value itself comes from the
                // static field u. Kinds 3, 9, 14, 21 and 25 read other fields of the same Y2_2
                // class.
                Long value = (Long) Y2_2.u.b();
                // getClass() acts as a null check here: a null from b() throws
                // NullPointerException instead of being returned, so the Long and Boolean results
                // are never null.
                value.getClass();
                return value;
            }
            case 1: {
                List flags = FlagRegistry.flags;
                ((U3_2) (T3) S3_2.S.R.a()).getClass();
                // Same pattern through S.R.a(), whose result is cast twice, first to T3 and then
                // to U3_2, so a holder of another type fails with ClassCastException.
                Boolean enabled = (Boolean) U3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 2: {
                List flags = FlagRegistry.flags;
                ((n3_2) (m3_2) l3_2.S.R.a()).getClass();
                // Kinds 2, 4 and 5 share the n3_2 holder and read its fields b, a and c
                // respectively.
                Boolean enabled = (Boolean) n3_2.b.b();
                enabled.getClass();
                return enabled;
            }
            case 3: {
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                // The Long is narrowed with an int cast that keeps the low 32 bits, so 4294967297
                // becomes 1 and 2147483648 becomes -2147483648. No separate null check is made,
                // but longValue() on a null Long also throws NullPointerException.
                return Integer.valueOf((int) ((Long) Y2_2.B.b()).longValue());
            }
            case 4: {
                List flags = FlagRegistry.flags;
                ((n3_2) (m3_2) l3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) n3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 5: {
                List flags = FlagRegistry.flags;
                ((n3_2) (m3_2) l3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) n3_2.c.b();
                enabled.getClass();
                return enabled;
            }
            // Kinds 1, 6, 7, 8, 10, 11, 12, 13, 15, 17 and 18 each go through a holder class that
            // no other kind uses, and each reads that class's field a.
            case 6: {
                List flags = FlagRegistry.flags;
                ((B4_2) (A4_2) z4_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) B4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 7: {
                List flags = FlagRegistry.flags;
                ((I3_2) (H3_2) G3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) I3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 8: {
                List flags = FlagRegistry.flags;
                ((L3_2) (K3_2) J3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) L3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 9: {
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                // String results are returned as cast, with no getClass() check, so kinds 9 and 21
                // pass a null from b() through to the caller.
                return (String) Y2_2.f.b();
            }
            case 10: {
                List flags = FlagRegistry.flags;
                ((y4_2) (x4_2) w4_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) y4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 11: {
                List flags = FlagRegistry.flags;
                ((E4_2) (D4_2) C4_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) E4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 12: {
                List flags = FlagRegistry.flags;
                ((h3_2) (g3_2) f3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) h3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 13: {
                List flags = FlagRegistry.flags;
                ((w3_2) (v3_2) u3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) w3_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 14: {
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                // Kind 14 converts Y2_2.E exactly as kind 3 converts B, so a value above
                // 2147483647, such as 3000000000, wraps to -1294967296.
                return Integer.valueOf((int) ((Long) Y2_2.E.b()).longValue());
            }
            case 15: {
                List flags = FlagRegistry.flags;
                ((v4_2) (u4_2) t4_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) v4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 16: {
                List flags = FlagRegistry.flags;
                ((b3_2) (a3_2) Z2_2.S.R.a()).getClass();
                // Kind 16 is the only Integer result not taken from Y2_2, and it narrows b3_2.a in
                // the same way.
                return Integer.valueOf((int) ((Long) b3_2.a.b()).longValue());
            }
            case 17: {
                List flags = FlagRegistry.flags;
                ((S2_2) (R2_2) Q2_2.S.R.a()).getClass();
                // Kinds 17 and 18 keep the two-step cast form; a ClassCastException from either
                // cast propagates out of get() uncaught.
                Boolean enabled = (Boolean) S2_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 18: {
                List flags = FlagRegistry.flags;
                ((V2_2) (U2_2) T2_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) V2_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 19: {
                List flags = FlagRegistry.flags;
                ((e3) (d3_2) c3.S.R.a()).getClass();
                // Kinds 19 and 20 share the c3 holder, reading e3 fields a and b.
                Boolean enabled = (Boolean) e3.a.b();
                enabled.getClass();
                return enabled;
            }
            case 20: {
                List flags = FlagRegistry.flags;
                ((e3) (d3_2) c3.S.R.a()).getClass();
                Boolean enabled = (Boolean) e3.b.b();
                enabled.getClass();
                return enabled;
            }
            case 21: {
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                return (String) Y2_2.e.b();
            }
            case 22: {
                List flags = FlagRegistry.flags;
                ((j4_2) h4_2.S.a()).getClass();
                // Kinds 22, 23 and 24 fetch the holder with h4_2.S.a(), the single-step form also
                // used by the Y2_2 cases, and read j4_2 fields b, a and c.
                Boolean enabled = (Boolean) j4_2.b.b();
                enabled.getClass();
                return enabled;
            }
            case 23: {
                List flags = FlagRegistry.flags;
                ((j4_2) h4_2.S.a()).getClass();
                Boolean enabled = (Boolean) j4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 24: {
                List flags = FlagRegistry.flags;
                ((j4_2) h4_2.S.a()).getClass();
                Boolean enabled = (Boolean) j4_2.c.b();
                enabled.getClass();
                return enabled;
            }
            case 25: {
                List flags = FlagRegistry.flags;
                ((Y2_2) W2_2.S.a()).getClass();
                // Kind 25 is the third Integer taken from Y2_2, field A, and the same low-32-bit
                // narrowing applies.
                return Integer.valueOf((int) ((Long) Y2_2.A.b()).longValue());
            }
            case 26: {
                List flags = FlagRegistry.flags;
                ((s4_2) (r4_2) q4_2.S.R.a()).getClass();
                // Kinds 26 and 27 share the q4_2 holder, reading s4_2 fields a and b.
                Boolean enabled = (Boolean) s4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            case 27: {
                List flags = FlagRegistry.flags;
                ((s4_2) (r4_2) q4_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) s4_2.b.b();
                enabled.getClass();
                return enabled;
            }
            case 28: {
                List flags = FlagRegistry.flags;
                ((a4_2) (Z3_2) Y3_2.S.R.a()).getClass();
                // Kind 28 and the default branch share the Y3_2 holder, reading a4_2 fields a and
                // b.
                Boolean enabled = (Boolean) a4_2.a.b();
                enabled.getClass();
                return enabled;
            }
            // Reached by kind 29 and by any kind outside 0 to 28, negatives included, so an
            // out-of-range kind yields a4_2.b instead of failing.
            default: {
                List flags = FlagRegistry.flags;
                ((a4_2) (Z3_2) Y3_2.S.R.a()).getClass();
                Boolean enabled = (Boolean) a4_2.b.b();
                enabled.getClass();
                return enabled;
            }
        }
    }
}
