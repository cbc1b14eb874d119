/*
 * Empty subclass of FcFichaEsquemaVacinal; FcFicha.toEsquema_vacinal_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaEsquemaVacinal;

public class FcFichaEsquemaVacinalData extends FcFichaEsquemaVacinal {
}
