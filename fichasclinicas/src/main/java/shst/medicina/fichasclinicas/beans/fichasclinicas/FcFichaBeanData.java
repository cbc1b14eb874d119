/*
 * Subclass of FcFichaBean that adds only a serialVersionUID; all 36 fields are inherited.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaBean;

public class FcFichaBeanData extends FcFichaBean {
    private static final long serialVersionUID = 1L;
}
