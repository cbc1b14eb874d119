/*
 * Empty subclass of FcFichaHabitos; FcFicha.toHabitos_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaHabitos;

public class FcFichaHabitosData extends FcFichaHabitos {
}
