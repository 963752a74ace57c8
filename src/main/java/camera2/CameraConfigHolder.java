/*
 * Wraps a config (N_2) together with an integer type that decides how the config is exposed. a()
 * returns the config for every type except 0. b() wraps P_2.i(config) in D_2 for type 1 and in Q_2
 * for any other type. Target setup fills in a target class and a generated target name, and
 * rejects a conflicting class. The (N_2, int) constructor always does target setup. fromConfig
 * starts from an empty type-0 holder and hands that holder to source.d.
 */
package camera2;

import D.k_2;

import java.util.UUID;

import x.V_2;
import x.t_2;

import z.D_2;
import z.G_2;
import z.M_2;
import z.N_2;
import z.P_2;
import z.Q_2;
import z.f0_2;
import z.g0_2;
import z.z_2;

public final class CameraConfigHolder implements t_2, f0_2 {
    public int type;
    public final N_2 config;

    // only types 1 and 2 get a target class and name set up
    public CameraConfigHolder(int value) {
        this(N_2.j(), value, value == 1 || value == 2);
    }

    public static CameraConfigHolder fromConfig(z_2 source) {
        CameraConfigHolder holder = new CameraConfigHolder(0);
        source.d(new A3.b_2(11, holder, source));
        return holder;
    }

    @Override
    public final M_2 a() {
        switch (this.type) {
            // Throwing null raises a NullPointerException, so a() always fails on a type-0 holder.
            case 0:
                // type 0 gives no config here
                throw null;
            default:
                return config;
        }
    }

    @Override
    public g0_2 b() {
        switch (this.type) {
            case 0:
            default:
                return new Q_2(P_2.i(this.config));
            case 1:
                return new D_2(P_2.i(this.config));
        }
    }

    public CameraConfigHolder(N_2 config, int value) {
        this(config, value, true);
    }

    /**
     * When applyTarget is false, only type and config are set. The int constructor takes this path
     * for any value other than 1 or 2.
     */
    private CameraConfigHolder(N_2 config, int value, boolean applyTarget) {
        this.type = value;
        this.config = config;
        if (!applyTarget) {
            return;
        }
        switch (value) {
            // Type 2 requires the target class to be absent or V_2, then stores V_2. If no name is
            // set, it adds one made of V_2's canonical name, a dash and a random UUID. It also
            // stores 2 under G_2.A.
            case 2: {
                z.c_2 targetClassOption = k_2.c;
                Class cls = null;
                try {
                    // A lookup that throws IllegalArgumentException is handled the same way as an
                    // absent value.
                    cls = (Class) config.g(targetClassOption);
                } catch (IllegalArgumentException unused) {
                }
                if (cls != null && !cls.equals(V_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                config.o(k_2.c, V_2.class);
                z.c_2 targetNameOption = k_2.b;
                Object targetName = null;
                try {
                    targetName = config.g(targetNameOption);
                } catch (IllegalArgumentException unused2) {
                }
                if (targetName == null) {
                    String id = V_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    config.o(k_2.b, id);
                }
                config.o(G_2.A, 2);
                return;
            }
            // Every other type gets the same checks against x.z_2 but no G_2.A entry. This
            // includes type 1, and type 0 when it arrives through the (N_2, int) constructor.
            default: {
                z.c_2 targetClassOption = k_2.c;
                Class cls2 = null;
                try {
                    cls2 = (Class) config.g(targetClassOption);
                } catch (IllegalArgumentException unused) {
                }
                if (cls2 != null && !cls2.equals(x.z_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls2);
                }
                config.o(k_2.c, x.z_2.class);
                z.c_2 targetNameOption = k_2.b;
                Object targetName = null;
                try {
                    targetName = config.g(targetNameOption);
                } catch (IllegalArgumentException unused2) {
                }
                if (targetName == null) {
                    String id = x.z_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    config.o(k_2.b, id);
                }
            }
        }
    }
}
