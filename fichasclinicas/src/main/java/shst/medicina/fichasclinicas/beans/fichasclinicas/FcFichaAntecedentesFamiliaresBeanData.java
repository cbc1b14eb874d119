/*
 * Subclass of FcFichaAntecedentesFamiliaresBean that adds nothing of its own except a
 * serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesFamiliaresBean;

public class FcFichaAntecedentesFamiliaresBeanData extends FcFichaAntecedentesFamiliaresBean {
    private static final long serialVersionUID = 1L;
}
