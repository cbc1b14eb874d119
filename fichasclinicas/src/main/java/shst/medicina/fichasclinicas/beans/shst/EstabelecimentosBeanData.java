/*
 * Adds nothing to EstabelecimentosBean beyond its own serialization version number.
 */
package shst.medicina.fichasclinicas.beans.shst;

import shst.medicina.fichasclinicas.beans.shst.inner.EstabelecimentosBean;

public class EstabelecimentosBeanData extends EstabelecimentosBean {
    private static final long serialVersionUID = 1L;
}
