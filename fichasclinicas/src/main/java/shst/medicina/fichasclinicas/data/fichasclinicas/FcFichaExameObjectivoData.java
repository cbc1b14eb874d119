/*
 * Empty subclass of FcFichaExameObjectivo; FcFicha.toExame_objectivo_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaExameObjectivo;

public class FcFichaExameObjectivoData extends FcFichaExameObjectivo {
}
