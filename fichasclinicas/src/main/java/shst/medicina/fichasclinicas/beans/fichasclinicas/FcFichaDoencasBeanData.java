/*
 * Subclass of FcFichaDoencasBean that adds only a serialVersionUID; all fields and map conversions
 * are inherited.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaDoencasBean;

public class FcFichaDoencasBeanData extends FcFichaDoencasBean {
    private static final long serialVersionUID = 1L;
}
