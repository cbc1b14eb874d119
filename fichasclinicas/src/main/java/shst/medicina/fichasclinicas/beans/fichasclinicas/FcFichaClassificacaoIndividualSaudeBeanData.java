/*
 * Subclass of FcFichaClassificacaoIndividualSaudeBean that adds nothing of its own except a
 * serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaClassificacaoIndividualSaudeBean;

public class FcFichaClassificacaoIndividualSaudeBeanData extends FcFichaClassificacaoIndividualSaudeBean {
    private static final long serialVersionUID = 1L;
}
