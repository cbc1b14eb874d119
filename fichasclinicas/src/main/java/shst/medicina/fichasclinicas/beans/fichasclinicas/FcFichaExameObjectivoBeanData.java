/*
 * Subclass of FcFichaExameObjectivoBean that adds nothing of its own except a serialVersionUID of
 * 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaExameObjectivoBean;

public class FcFichaExameObjectivoBeanData extends FcFichaExameObjectivoBean {
    private static final long serialVersionUID = 1L;
}
