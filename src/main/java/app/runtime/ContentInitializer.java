/*
 * Configures the property receiver passed to invoke: it writes the source and mode values, sets
 * flag entries chosen by compact, expanded and showDetails, and registers action objects built
 * from the captured navigator, scroll state, theme, layout config or image loader. The same
 * navigator instance is handed to every action that takes one, so they share it.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ContentInitializer extends Lambda implements Function1 {
    public final L0.C_2 sourceState;
    public final L0.v_2 params;
    public final boolean compact;
    public final boolean expanded;
    public final boolean showDetails;
    public final L0.l_2 layoutConfig;
    public final j0_2 navigator;
    public final L0.o_2 scrollState;
    public final G.S_2 theme;
    public final g0.n_2 imageLoader;

    public ContentInitializer(L0.C_2 sourceState, L0.v_2 params, boolean compact, boolean expanded, boolean showDetails, L0.l_2 layoutConfig, j0_2 navigator, L0.o_2 scrollState, G.S_2 theme, g0.n_2 imageLoader) {
        super(1);
        this.sourceState = sourceState;
        this.params = params;
        this.compact = compact;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.layoutConfig = layoutConfig;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.theme = theme;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.j initAccessor = (D0.j) obj;

        F0.e_2 sources = sourceState.a;
        KProperty[] props = D0.t_2.a;
        D0.u_2 sourceProp = D0.r_2.x;
        KProperty sourceKey = props[14];
        // The source value is written through the property object D0.r_2.x directly rather than
        // through initAccessor.b.
        sourceProp.a(initAccessor, sources);

        L0.v_2 paramsVal = params;
        D0.u_2 modeProp = D0.r_2.y;
        KProperty modeKey = props[15];
        // The mode entry wraps params.b in a new F0.E_2; the same params.b later decides whether
        // the track actions are added.
        modeProp.a(initAccessor, new F0.E_2(paramsVal.b));

        Unit percentConfig = Unit.INSTANCE;
        // Each flag stores Unit, which is also the return value; the three tests are independent,
        // so compact=false with expanded=true sets both i and C, while compact=true,
        // showDetails=false and expanded=false sets only F.
        if (!compact) {
            D0.u_2 percentProp = D0.r_2.i;
            initAccessor.b(percentProp, percentConfig);
        }
        if (expanded) {
            D0.u_2 percentProp = D0.r_2.C;
            initAccessor.b(percentProp, percentConfig);
        }
        if (compact && !showDetails) {
            D0.u_2 percentProp = D0.r_2.F;
            initAccessor.b(percentProp, percentConfig);
        }

        j0_2 nav = navigator;
        D0.t_2.c(initAccessor, new y_2(nav, 2));

        E_2 zoomDetails = new E_2(showDetails, compact, nav, initAccessor);
        initAccessor.b(D0.i_2.h, new D0.a_2(null, zoomDetails));

        F_2 zoomList = new F_2(showDetails, compact, nav, initAccessor, paramsVal);
        initAccessor.b(D0.i_2.l, new D0.a_2(null, zoomList));

        G.S_2 scrollAction = theme;
        G_2 paneAction = new G_2(scrollState, compact, paramsVal, scrollAction, nav);
        initAccessor.b(D0.i_2.g, new D0.a_2(null, paneAction));

        int zone = layoutConfig.e_3;
        A.g_2 navAction = new A.g_2(nav, 2, layoutConfig);
        // The zone integer from layoutConfig is stored just before the navigation action built
        // from the same config.
        initAccessor.b(D0.r_2.z, new L0.k(zone));
        initAccessor.b(D0.i_2.m, new D0.a_2(null, navAction));

        H_2 coverAction = new H_2(0, nav, imageLoader, showDetails);
        initAccessor.b(D0.i_2.b, new D0.a_2(null, coverAction));

        D_2 viewMode = new D_2(scrollAction, 1);
        initAccessor.b(D0.i_2.c, new D0.a_2(null, viewMode));

        // Next and previous actions need F0.E_2.b(params.b) false and expanded false; previous
        // additionally needs compact without details, the same test that adds the back action
        // below.
        if (!F0.E_2.b(paramsVal.b) && !expanded) {
            D_2 nextTrack = new D_2(scrollAction, 2);
            initAccessor.b(D0.i_2.n, new D0.a_2(null, nextTrack));
            if (compact && !showDetails) {
                D_2 prevTrack = new D_2(scrollAction, 3);
                initAccessor.b(D0.i_2.o, new D0.a_2(null, prevTrack));
            }
        }

        if (compact && !showDetails) {
            D_2 back = new D_2(scrollAction, 0);
            initAccessor.b(D0.i_2.p, new D0.a_2(null, back));
        }

        return percentConfig;
    }
}
