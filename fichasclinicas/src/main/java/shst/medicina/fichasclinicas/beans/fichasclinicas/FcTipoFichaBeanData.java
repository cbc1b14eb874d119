/*
 * Subclass of FcTipoFichaBean that adds nothing of its own except a serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcTipoFichaBean;

public class FcTipoFichaBeanData extends FcTipoFichaBean {
    private static final long serialVersionUID = 1L;
}
