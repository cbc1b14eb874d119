package shst.medicina.fichasclinicas.webservices;

import shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean;
import shst.medicina.fichasclinicas.beans.FichaEMCurativaEnfBean;
import shst.medicina.fichasclinicas.beans.FichaEOcasionalBean;
import shst.medicina.fichasclinicas.beans.FichaEPeriodicoBean;

public interface IFichasClinicas<T> {

	//>>>>>>>>>>EMPRESAS//	
	/**
	 * Para obter as empresas ativas disponiveis
	 * @param postoDeTrabalho
	 * @return EmpresaBean
	 */
	public T getEmpresas(String postoDeTrabalho);	
	//<<<<<<<<<<EMPRESAS//

	//>>>>>>>>>>ESTABELECIMENTOS//	
	/**
	 * Para obter os estabelecimentos ativos disponiveis
	 * @param idEmpresa da Empresa
	 * @param token
	 * @return EstabelecimentoBean
	 */
	public T getEstabelecimentos(int idEmpresa, String token);	
	//<<<<<<<<<<ESTABELECIMENTOS//						

	//>>>>>>>>>>TRABALHADORES//	
	/**
	 * Para obter os trabalhadores ativos disponiveis
	 * @param idEmpresa da Empresa
	 * @param token
	 * @return TrabalhadorBean
	 */
	public T getTrabalhadores(int idEmpresa, String token);	
	//<<<<<<<<<<TRABALHADORES//	

	//>>>>>>>>>>FICHA E ADMISSSÃO INICIAL//	
	/**
	 * Obter a ficha de admissão inicial de um trabalhador
	 * @param idTrabalhador id do trabalhador
	 * @param token
	 * @return FichaEAdmissaoInicialBean
	 */
	public T getFichaEAdmissaoInicial(int idTrabalhador, int token);
	/**
	 * Envia a ficha de admissão inicial
	 * @param ficha a enviar
	 * @return FichaEAdmissaoInicialBean
	 */
	public T sendFichaEAdmissaoInicial(FichaEAdmissaoInicialBean ficha);
	//<<<<<<<<<<FICHA E ADMISSSÃO INICIAL//

	//>>>>>>>>>>FICHA E MEDICINA CURATIVA ENFERMAGEM//	
	/**
	 * Obter a ficha de medicina curativa de enfermagem de um trabalhador
	 * @param idTrabalhador id do trabalhador
	 * @param token
	 * @return FichaEMCurativaEnfBean
	 */
	public T getFichaEMCurativaEnf(int idTrabalhador, int token);
	/**
	 * Enviar a ficha de medicina curativa de enfermagem
	 * @param ficha a enviar
	 * @return FichaEMCurativaEnfBean
	 */
	public T sendFichaEMCurativaEnf(FichaEMCurativaEnfBean ficha);
	//<<<<<<<<<<FICHA E MEDICINA CURATIVA ENFERMAGEM//

	//>>>>>>>>>>FICHA E OCASIONAL//	
	/**
	 * Obter a ficha ocasional de um trabalhador
	 * @param idTrabalhador id do trabalhador
	 * @param token
	 * @return FichaEOcasionalBean
	 */
	public T getFichaEOcasional(int idTrabalhador, int token);
	/**
	 * Enviar a ficha ocasional de um trabalhador
	 * @param ficha a enviar
	 * @return FichaEOcasionalBean
	 */
	public T sendFichaEOcasional(FichaEOcasionalBean ficha);
	//<<<<<<<<<<FICHA E OCASIONAL//

	//>>>>>>>>>>FICHA E PERIODICO//	
	/**
	 * Obter a ficha periodica de um trabalhador
	 * @param idTrabalhador id do trabalhador
	 * @param token
	 * @return FichaEPeriodicoBean
	 */
	public T getFichaEPeriodico(int idTrabalhador, int token);
	/**
	 * Enviar a ficha periodica de um trabalhador
	 * @param ficha a enviar
	 * @return FichaEPeriodicoBean
	 */
	public T sendFichaEPeriodico(FichaEPeriodicoBean ficha);
	//<<<<<<<<<<FICHA E PERIODICO//	
}
