/*
 * Empty subclass of FcFichaClassificacaoIndividualSaude, the type returned by
 * FcFicha.toClassificacao_individual_saude_id.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaClassificacaoIndividualSaude;

public class FcFichaClassificacaoIndividualSaudeData extends FcFichaClassificacaoIndividualSaude {
}
