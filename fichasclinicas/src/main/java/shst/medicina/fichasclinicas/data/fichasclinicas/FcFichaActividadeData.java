/*
 * Empty subclass of FcFichaActividade; FcFicha.toActividade_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaActividade;

public class FcFichaActividadeData extends FcFichaActividade {
}
