/*
 * Empty subclass of FcFichaAntecedentesOcupacionais, the type
 * FcFicha.toAntecedentes_ocupacionais_id returns.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaAntecedentesOcupacionais;

public class FcFichaAntecedentesOcupacionaisData extends FcFichaAntecedentesOcupacionais {
}
