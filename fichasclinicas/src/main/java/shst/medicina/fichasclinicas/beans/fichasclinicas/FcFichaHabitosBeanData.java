/*
 * Subclass of FcFichaHabitosBean that adds nothing of its own except a serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaHabitosBean;

public class FcFichaHabitosBeanData extends FcFichaHabitosBean {
    private static final long serialVersionUID = 1L;
}
