/*
 * Subclass of FcFichaAntecedentesOcupacionaisBean that adds nothing of its own except a
 * serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisBean;

public class FcFichaAntecedentesOcupacionaisBeanData extends FcFichaAntecedentesOcupacionaisBean {
    private static final long serialVersionUID = 1L;
}
