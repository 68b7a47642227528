/*
 * Holds permission names as string constants in a nested permission class, so other code can use
 * them as Manifest.permission.NAME.
 */
package io.welvivel.NI3BED11E;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "io.welvivel.NI3BED11E.permission.C2D_MESSAGE";

        public final static String MESSAGE = "io.welvivel.NI3BED11E.push.permission.MESSAGE";

        public final static String MIPUSH_RECEIVE = "io.welvivel.NI3BED11E.permission.MIPUSH_RECEIVE";

        /**
         * Unlike the other constants, this value puts the package name last, after a fixed prefix.
         */
        public final static String NI3BED11E = "getui.permission.GetuiService.io.welvivel.NI3BED11E";

        public final static String PROCESS_PUSH_MSG = "io.welvivel.NI3BED11E.permission.PROCESS_PUSH_MSG";
    }
}
