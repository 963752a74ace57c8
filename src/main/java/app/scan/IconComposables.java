/*
 * Composable bodies for two icons, chosen by variant: DELETE draws a filled vector built from path
 * nodes, and BACK draws a drawable resource. Both skip their work when the changed flags and the
 * composer allow it. The delete vector is built on first use and kept in X6.a, so later
 * compositions reuse the same object.
 */
package app.scan;

import G0.Q_2;
import G0.u_2;

import M0.A_2;
import M0.B_2;
import M0.I_2;
import M0.m_2;
import M0.o_2;
import M0.t_2;
import M0.v_2;

import app.data.X6;
import app.data.n6;

import java.util.ArrayList;

import l0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class IconComposables extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final IconComposables DELETE = new IconComposables(2, 0);
    public static final IconComposables BACK = new IconComposables(2, 1);

    /**
     * Variant 0 draws the delete icon, and every other value falls through to the back icon.
     */
    public final int variant;

    public IconComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    M0.f_2 deleteIcon = X6.a;
                    // A null cache entry triggers the build; while the field stays set, later
                    // calls skip straight to drawing.
                    if (deleteIcon == null) {
                        M0.e_2 builder = new M0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        // The 18 nodes added below form two runs, each finished by adding the same
                        // shared close node.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new o_2(6.0f, 19.0f));
                        pathNodes.add(new t_2(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        pathNodes.add(new M0.u_2(8.0f));
                        pathNodes.add(new t_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        pathNodes.add(new B_2(7.0f));
                        pathNodes.add(new m_2(6.0f));
                        pathNodes.add(new A_2(12.0f));
                        M0.k_2 close = M0.k_2.c;
                        pathNodes.add(close);
                        pathNodes.add(new o_2(19.0f, 4.0f));
                        pathNodes.add(new M0.u_2(-3.5f));
                        pathNodes.add(new v_2(-1.0f, -1.0f));
                        pathNodes.add(new M0.u_2(-5.0f));
                        pathNodes.add(new v_2(-1.0f, 1.0f));
                        pathNodes.add(new m_2(5.0f));
                        pathNodes.add(new A_2(2.0f));
                        pathNodes.add(new M0.u_2(14.0f));
                        pathNodes.add(new B_2(4.0f));
                        pathNodes.add(close);
                        // The nodes and the fill go to the builder before builder.b() produces the
                        // vector that gets cached.
                        M0.e_2.a(builder, pathNodes, fill);
                        deleteIcon = builder.b();
                        X6.a = deleteIcon;
                    }
                    S_2.b(deleteIcon, "操作", null, u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon is loaded from ic_stat_back through n6.a on every composition;
                    // unlike the delete icon, it is not cached here.
                    S_2.a(n6.a(R.drawable.ic_stat_back, composer, 0), "Back", null, u_2.i, composer, 3128, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
