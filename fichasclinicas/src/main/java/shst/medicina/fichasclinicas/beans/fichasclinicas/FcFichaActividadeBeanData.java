/*
 * Subclass of FcFichaActividadeBean that adds only a serialVersionUID; all fields and map
 * conversions are inherited.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaActividadeBean;

public class FcFichaActividadeBeanData extends FcFichaActividadeBean {
    private static final long serialVersionUID = 1L;
}
