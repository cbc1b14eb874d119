/*
 * Subclass of FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBean that adds nothing of its own
 * except a serialVersionUID of 1L, so every member comes from the parent.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBean;

public class FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData extends FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBean {
    private static final long serialVersionUID = 1L;
}
