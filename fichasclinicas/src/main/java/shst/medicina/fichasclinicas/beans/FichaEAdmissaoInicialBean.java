/*
 * Groups the sections of one record into a single object: a FcFichaBeanData header, many
 * single-object sections and three lists of entries. The class has no logic of its own. Each
 * getter returns the stored reference and each setter replaces it, with no checks, copies or
 * defaults, so every field is null until set. The same FcFichaDoencasBeanData type backs two
 * separate fields. The FcFichaBeanData type is also what TrabalhadorResumeBean holds as its worker
 * data.
 */
package shst.medicina.fichasclinicas.beans;

import java.util.List;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAbsentismoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaActividadeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesFamiliaresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaClassificacaoIndividualSaudeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaConclusoesBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaDoencasBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaEsquemaVacinalBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaExameObjectivoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaHabitosBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaProblemasSolucoesBeanData;

public class FichaEAdmissaoInicialBean {

	/**
	 * Same type that TrabalhadorResumeBean uses for dadosTrabalhador, so one instance could be
	 * placed in both beans. A change made through either bean would then be visible through the
	 * other.
	 */
	private FcFichaBeanData ficha;
	private FcFichaActividadeBeanData actividade;
	/**
	 * This field and the two lists at 90 and 91 have no initial value, unlike the message list in
	 * EvoResponseBean. Code that iterates them must handle null when the setter was never called.
	 */
	private List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antecentesOcupacionaisActividadesAnteriores;
	private FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais;
	private List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antecentesOcupacionaisAcidentesTrabalho;
	private List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antecentesOcupacionaisDoencasProfissionais;
	/**
	 * Shares the type FcFichaDoencasBeanData with doencasActivas at 96. If the same object is
	 * passed to both setters, the two fields alias it, and editing one section edits the other.
	 */
	private FcFichaDoencasBeanData antecedentesPessoais;
	private FcFichaHabitosBeanData habitos;
	private FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares;
	private FcFichaExameObjectivoBeanData exameObjectivo;
	private FcFichaDoencasBeanData doencasActivas;
	private FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude;
	private FcFichaAbsentismoBeanData absentismo;
	private FcFichaEsquemaVacinalBeanData esquemaVacinal;
	private FcFichaConclusoesBeanData conclusoesResumo;
	private FcFichaProblemasSolucoesBeanData problemasSolucoes;

	public FcFichaBeanData getFicha() {
		return ficha;
	}

	public void setFicha(FcFichaBeanData ficha) {
		this.ficha = ficha;
	}

	public FcFichaActividadeBeanData getActividade() {
		return actividade;
	}

	public void setActividade(FcFichaActividadeBeanData actividade) {
		this.actividade = actividade;
	}

	/**
	 * Returns the list object itself, not a copy. Adding or removing entries through the result
	 * changes what this bean holds.
	 */
	public List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> getAntecentesOcupacionaisActividadesAnteriores() {
		return antecentesOcupacionaisActividadesAnteriores;
	}

	/**
	 * Stores the caller's list reference. Later changes the caller makes to that list show up
	 * here, and null is accepted.
	 */
	public void setAntecentesOcupacionaisActividadesAnteriores(
		List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antecentesOcupacionaisActividadesAnteriores) {
		this.antecentesOcupacionaisActividadesAnteriores = antecentesOcupacionaisActividadesAnteriores;
	}

	public FcFichaAntecedentesOcupacionaisBeanData getAntecentesOcupacionais() {
		return antecentesOcupacionais;
	}

	/**
	 * Accessor names here use the spelling antecentes, as do the fields. Any reflective
	 * bean-property lookup therefore sees keys such as antecentesOcupacionais, not the
	 * antecedentes spelling used by other fields.
	 */
	public void setAntecentesOcupacionais(
		FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais) {
		this.antecentesOcupacionais = antecentesOcupacionais;
	}

	public List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> getAntecentesOcupacionaisAcidentesTrabalho() {
		return antecentesOcupacionaisAcidentesTrabalho;
	}

	public void setAntecentesOcupacionaisAcidentesTrabalho(
		List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antecentesOcupacionaisAcidentesTrabalho) {
		this.antecentesOcupacionaisAcidentesTrabalho = antecentesOcupacionaisAcidentesTrabalho;
	}

	public List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> getAntecentesOcupacionaisDoencasProfissionais() {
		return antecentesOcupacionaisDoencasProfissionais;
	}

	public void setAntecentesOcupacionaisDoencasProfissionais(
		List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antecentesOcupacionaisDoencasProfissionais) {
		this.antecentesOcupacionaisDoencasProfissionais = antecentesOcupacionaisDoencasProfissionais;
	}

	public FcFichaDoencasBeanData getAntecedentesPessoais() {
		return antecedentesPessoais;
	}

	/**
	 * No check keeps this value apart from doencasActivas. Both setters accept any
	 * FcFichaDoencasBeanData, including null.
	 */
	public void setAntecedentesPessoais(FcFichaDoencasBeanData antecedentesPessoais) {
		this.antecedentesPessoais = antecedentesPessoais;
	}

	public FcFichaHabitosBeanData getHabitos() {
		return habitos;
	}

	public void setHabitos(FcFichaHabitosBeanData habitos) {
		this.habitos = habitos;
	}

	public FcFichaAntecedentesFamiliaresBeanData getAntecedentesFamiliares() {
		return antecedentesFamiliares;
	}

	public void setAntecedentesFamiliares(
		FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares) {
		this.antecedentesFamiliares = antecedentesFamiliares;
	}

	public FcFichaExameObjectivoBeanData getExameObjectivo() {
		return exameObjectivo;
	}

	public void setExameObjectivo(FcFichaExameObjectivoBeanData exameObjectivo) {
		this.exameObjectivo = exameObjectivo;
	}

	public FcFichaDoencasBeanData getDoencasActivas() {
		return doencasActivas;
	}

	public void setDoencasActivas(FcFichaDoencasBeanData doencasActivas) {
		this.doencasActivas = doencasActivas;
	}

	public FcFichaClassificacaoIndividualSaudeBeanData getClassificacaoIndividualSaude() {
		return classificacaoIndividualSaude;
	}

	public void setClassificacaoIndividualSaude(
		FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude) {
		this.classificacaoIndividualSaude = classificacaoIndividualSaude;
	}

	public FcFichaAbsentismoBeanData getAbsentismo() {
		return absentismo;
	}

	public void setAbsentismo(FcFichaAbsentismoBeanData absentismo) {
		this.absentismo = absentismo;
	}

	public FcFichaEsquemaVacinalBeanData getEsquemaVacinal() {
		return esquemaVacinal;
	}

	public void setEsquemaVacinal(FcFichaEsquemaVacinalBeanData esquemaVacinal) {
		this.esquemaVacinal = esquemaVacinal;
	}

	public FcFichaConclusoesBeanData getConclusoesResumo() {
		return conclusoesResumo;
	}

	public void setConclusoesResumo(FcFichaConclusoesBeanData conclusoesResumo) {
		this.conclusoesResumo = conclusoesResumo;
	}

	/**
	 * Last of the sixteen sections. Adding a section means adding a field, a getter and a setter
	 * in the same plain pattern.
	 */
	public FcFichaProblemasSolucoesBeanData getProblemasSolucoes() {
		return problemasSolucoes;
	}

	public void setProblemasSolucoes(FcFichaProblemasSolucoesBeanData problemasSolucoes) {
		this.problemasSolucoes = problemasSolucoes;
	}

}
