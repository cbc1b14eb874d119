/*
 * Empty subclass of FcFichaAntecedentesFamiliares, the type FcFicha.toAntecedentes_familiares_id
 * returns.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaAntecedentesFamiliares;

public class FcFichaAntecedentesFamiliaresData extends FcFichaAntecedentesFamiliares {
}
