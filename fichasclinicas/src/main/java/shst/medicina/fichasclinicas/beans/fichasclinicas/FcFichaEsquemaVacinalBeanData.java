/*
 * Subclass of FcFichaEsquemaVacinalBean that adds nothing of its own except a serialVersionUID of
 * 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaEsquemaVacinalBean;

public class FcFichaEsquemaVacinalBeanData extends FcFichaEsquemaVacinalBean {
    private static final long serialVersionUID = 1L;
}
