/*
 * Empty subclass of FcFichaProblemasSolucoes; FcFicha.toProblemas_solucoes_id returns this type.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaProblemasSolucoes;

public class FcFichaProblemasSolucoesData extends FcFichaProblemasSolucoes {
}
