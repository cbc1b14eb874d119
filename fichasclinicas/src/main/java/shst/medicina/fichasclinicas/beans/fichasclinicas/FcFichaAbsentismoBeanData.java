/*
 * Subclass of FcFichaAbsentismoBean that adds only a serialVersionUID; all fields and map
 * conversions are inherited.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAbsentismoBean;

public class FcFichaAbsentismoBeanData extends FcFichaAbsentismoBean {
    private static final long serialVersionUID = 1L;
}
