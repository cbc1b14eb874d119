/*
 * Empty subclass of FcTipoFicha; FcFicha.toTipo_ficha_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcTipoFicha;

public class FcTipoFichaData extends FcTipoFicha {
}
