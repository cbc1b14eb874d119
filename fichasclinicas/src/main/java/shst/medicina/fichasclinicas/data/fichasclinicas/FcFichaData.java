/*
 * Empty subclass of FcFicha, adding no fields or methods.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFicha;

public class FcFichaData extends FcFicha {
}
