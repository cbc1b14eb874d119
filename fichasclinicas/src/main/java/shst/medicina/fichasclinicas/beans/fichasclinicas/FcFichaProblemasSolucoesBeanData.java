/*
 * Subclass of FcFichaProblemasSolucoesBean that adds only a serialVersionUID; all fields and map
 * conversions are inherited.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaProblemasSolucoesBean;

public class FcFichaProblemasSolucoesBeanData extends FcFichaProblemasSolucoesBean {
    private static final long serialVersionUID = 1L;
}
