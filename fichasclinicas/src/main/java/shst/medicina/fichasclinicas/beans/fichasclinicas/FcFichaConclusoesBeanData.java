/*
 * Subclass of FcFichaConclusoesBean that adds nothing of its own except a serialVersionUID of 1L.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaConclusoesBean;

public class FcFichaConclusoesBeanData extends FcFichaConclusoesBean {
    private static final long serialVersionUID = 1L;
}
