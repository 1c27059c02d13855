// Stand-in for the R class of the EvdeDex chat SDK's messaging module (no registry serves the
// SDK). Its configuration resources (bools, colours, integers, dimensions) are not here, so these
// classes hold none.
package com.evdedex.infra.messaging;

public final class R {
    public static final class bool {
    }
    public static final class color {
    }
    public static final class integer {
    }
    public static final class dimen {
    }
}
