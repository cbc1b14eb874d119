/*
 * Subclass of FcFichaAntecedentesOcupacionaisDoencasProfissionaisBean that adds nothing of its own
 * except a serialVersionUID of 1L, so every member comes from the parent.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisDoencasProfissionaisBean;

public class FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData extends FcFichaAntecedentesOcupacionaisDoencasProfissionaisBean {
    private static final long serialVersionUID = 1L;
}
