/*
 * Keeps a list of 30 class literals from ARouter's routes package: 14 named Group, 8 Providers and
 * 8 Root. Because they are written as class literals, each of those classes must exist when this
 * class is compiled and loaded.
 */
package app.router.registry;

import com.alibaba.android.arouter.routes.ARouter$$Group$$avvdeg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$axxi;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bqvrjm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cnndzpu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ekszyjo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fxedx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$lfui;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qmkp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$rxyrl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$twjxre;
import com.alibaba.android.arouter.routes.ARouter$$Group$$uvnyno;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vkcbx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vxsfn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zxgdy;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$gofjo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$meum;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$okcpo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pqgb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qbzv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$sjfo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$yprte;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$zqsrrrf;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hyofid;
import com.alibaba.android.arouter.routes.ARouter$$Root$$juguqt;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ohlejq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ovfhjco;
import com.alibaba.android.arouter.routes.ARouter$$Root$$plvapq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$umtk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$vkunrgh;
import com.alibaba.android.arouter.routes.ARouter$$Root$$znbckki;

/**
 * Has no methods; its only content is the array built for each new instance.
 */
public class RouteTable {
    /**
     * Public and not final, so any holder of an instance can swap the array or overwrite its
     * entries. The order mixes Group, Providers and Root entries, and inserting or removing one
     * shifts the index of every entry after it.
     */
    public Class[] clzz = new Class[]{
            ARouter$$Group$$lfui.class,
            ARouter$$Group$$vkcbx.class,
            ARouter$$Providers$$gofjo.class,
            ARouter$$Group$$fxedx.class,
            ARouter$$Root$$juguqt.class,
            ARouter$$Root$$vkunrgh.class,
            ARouter$$Root$$znbckki.class,
            ARouter$$Group$$axxi.class,
            ARouter$$Root$$ovfhjco.class,
            ARouter$$Providers$$sjfo.class,
            ARouter$$Group$$qmkp.class,
            ARouter$$Group$$zxgdy.class,
            ARouter$$Group$$cnndzpu.class,
            ARouter$$Root$$hyofid.class,
            ARouter$$Providers$$meum.class,
            ARouter$$Group$$twjxre.class,
            ARouter$$Group$$uvnyno.class,
            ARouter$$Group$$bqvrjm.class,
            ARouter$$Group$$rxyrl.class,
            ARouter$$Root$$ohlejq.class,
            ARouter$$Providers$$okcpo.class,
            ARouter$$Group$$ekszyjo.class,
            ARouter$$Providers$$pqgb.class,
            ARouter$$Group$$avvdeg.class,
            ARouter$$Root$$plvapq.class,
            ARouter$$Root$$umtk.class,
            ARouter$$Providers$$zqsrrrf.class,
            ARouter$$Providers$$yprte.class,
            ARouter$$Group$$vxsfn.class,
            ARouter$$Providers$$qbzv.class};
}
