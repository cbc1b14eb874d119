/*
 * Empty subclass of FcFichaAbsentismo; FcFicha.toAbsentismo_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaAbsentismo;

public class FcFichaAbsentismoData extends FcFichaAbsentismo {
}
