/*
 * Pairs one FcFichaBeanData record with a list of FichaResumeBean entries. Both start null, and
 * the setters keep the caller's references rather than copies.
 */
package shst.medicina.fichasclinicas.beans;

import java.util.List;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;

public class TrabalhadorResumeBean {

	private FcFichaBeanData dadosTrabalhador;

	private List<FichaResumeBean> fichas;

	public FcFichaBeanData getDadosTrabalhador() {
		return dadosTrabalhador;
	}

	public void setDadosTrabalhador(FcFichaBeanData dadosTrabalhador) {
		this.dadosTrabalhador = dadosTrabalhador;
	}

	public List<FichaResumeBean> getFichas() {
		return fichas;
	}

	public void setFichas(List<FichaResumeBean> fichas) {
		this.fichas = fichas;
	}

}
