package shst.medicina.fichasclinicas.beans.shst.inner;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access JAXB reads and writes the private fields directly. The XML element names
 * therefore follow the field names, such as data_nascimento, and the getters and setters below
 * take no part in binding. Renaming a field changes the XML it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrabalhadoresBean implements java.io.Serializable
{
	/**
	 * Deserialization rejects a stream written by a class with a different value here, throwing
	 * InvalidClassException. Adding or removing fields while leaving this value unchanged lets
	 * older streams load with the new field layout.
	 */
	private static final long serialVersionUID = 1L;
	private java.lang.Integer id;
	private java.lang.String nome;
	private java.lang.String sexo;
	private java.util.Date data_nascimento;
	private java.lang.String nacionalidade;
	private java.lang.String numero_mecanografico;
	private java.util.Date data_admissao;
	private java.lang.String categoria;
	private java.lang.String local_trabalho;
	private java.lang.String funcao_proposta;
	private java.util.Date data_admissao_funcao;
	private java.lang.String observacoes;
	private java.lang.String inactivo;
	private java.lang.Integer estabelecimento_id;
	private java.util.Date data_demissao;
	private java.lang.String observacoes_gestao;
	private java.lang.Integer perfil;
	/**
	 * Unlike the other date fields this one is a java.sql.Timestamp, so setMapData needs a
	 * Timestamp under "actualizacao". A plain java.util.Date there fails the cast.
	 */
	private java.sql.Timestamp actualizacao;
	private java.lang.String nome_plain;
	private java.lang.String bi;
	private java.lang.String nif;
	private java.lang.String numero_utente;
	private java.lang.Integer processo_motivo_id;
	private java.lang.Integer pessoa_id;
	private java.lang.Integer documento_tipo_id;

	/**
	 * Overwrites every field from the map, using the same keys that getMapData writes. A key that
	 * is absent or mapped to null sets its field to null rather than keeping the old value. Each
	 * value must already have the field's exact type. A Long under an Integer key, or a plain
	 * java.util.Date under "actualizacao", throws ClassCastException. Fields are set one by one in
	 * this order, so such a failure leaves the earlier fields updated and the later ones
	 * unchanged. A null map throws NullPointerException on the first get.
	 */
	public void setMapData(Map<String, Object> mapData)
	{
		this.setId((java.lang.Integer) mapData.get("id"));
		this.setNome((java.lang.String) mapData.get("nome"));
		this.setSexo((java.lang.String) mapData.get("sexo"));
		// A Timestamp passes this cast too, since it is a subclass of java.util.Date. The same
		// holds for the other Date fields.
		this.setData_nascimento((java.util.Date) mapData.get("data_nascimento"));
		this.setNacionalidade((java.lang.String) mapData.get("nacionalidade"));
		this.setNumero_mecanografico((java.lang.String) mapData.get("numero_mecanografico"));
		this.setData_admissao((java.util.Date) mapData.get("data_admissao"));
		this.setCategoria((java.lang.String) mapData.get("categoria"));
		this.setLocal_trabalho((java.lang.String) mapData.get("local_trabalho"));
		this.setFuncao_proposta((java.lang.String) mapData.get("funcao_proposta"));
		this.setData_admissao_funcao((java.util.Date) mapData.get("data_admissao_funcao"));
		this.setObservacoes((java.lang.String) mapData.get("observacoes"));
		this.setInactivo((java.lang.String) mapData.get("inactivo"));
		this.setEstabelecimento_id((java.lang.Integer) mapData.get("estabelecimento_id"));
		this.setData_demissao((java.util.Date) mapData.get("data_demissao"));
		this.setObservacoes_gestao((java.lang.String) mapData.get("observacoes_gestao"));
		this.setPerfil((java.lang.Integer) mapData.get("perfil"));
		this.setActualizacao((java.sql.Timestamp) mapData.get("actualizacao"));
		this.setNome_plain((java.lang.String) mapData.get("nome_plain"));
		this.setBi((java.lang.String) mapData.get("bi"));
		this.setNif((java.lang.String) mapData.get("nif"));
		this.setNumero_utente((java.lang.String) mapData.get("numero_utente"));
		this.setProcesso_motivo_id((java.lang.Integer) mapData.get("processo_motivo_id"));
		this.setPessoa_id((java.lang.Integer) mapData.get("pessoa_id"));
		this.setDocumento_tipo_id((java.lang.Integer) mapData.get("documento_tipo_id"));
	}

	/**
	 * Builds a new HashMap on each call with all 25 keys present, including those whose value is
	 * null, so containsKey is true for every key whether or not the field is set. Passing the
	 * result to setMapData restores the same field values. The Date and Timestamp values are this
	 * bean's own objects, not copies, so changing one of them through the map also changes this
	 * bean.
	 */
	public Map<String, Object> getMapData()
	{
		Map<String, Object> mapData = new HashMap<>();
		mapData.put("id", this.getId());
		mapData.put("nome", this.getNome());
		mapData.put("sexo", this.getSexo());
		mapData.put("data_nascimento", this.getData_nascimento());
		mapData.put("nacionalidade", this.getNacionalidade());
		mapData.put("numero_mecanografico", this.getNumero_mecanografico());
		mapData.put("data_admissao", this.getData_admissao());
		mapData.put("categoria", this.getCategoria());
		mapData.put("local_trabalho", this.getLocal_trabalho());
		mapData.put("funcao_proposta", this.getFuncao_proposta());
		mapData.put("data_admissao_funcao", this.getData_admissao_funcao());
		mapData.put("observacoes", this.getObservacoes());
		mapData.put("inactivo", this.getInactivo());
		mapData.put("estabelecimento_id", this.getEstabelecimento_id());
		mapData.put("data_demissao", this.getData_demissao());
		mapData.put("observacoes_gestao", this.getObservacoes_gestao());
		mapData.put("perfil", this.getPerfil());
		mapData.put("actualizacao", this.getActualizacao());
		mapData.put("nome_plain", this.getNome_plain());
		mapData.put("bi", this.getBi());
		mapData.put("nif", this.getNif());
		mapData.put("numero_utente", this.getNumero_utente());
		mapData.put("processo_motivo_id", this.getProcesso_motivo_id());
		mapData.put("pessoa_id", this.getPessoa_id());
		mapData.put("documento_tipo_id", this.getDocumento_tipo_id());
		return mapData;
	}

	/**
	 * @return the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @return the nome
	 */
	public java.lang.String getNome()
	{
		return this.nome;
	}

	/**
	 * @param nome
	 *            the nome to set
	 */
	public void setNome(java.lang.String nome)
	{
		this.nome = nome;
	}

	/**
	 * @return the sexo
	 */
	public java.lang.String getSexo()
	{
		return this.sexo;
	}

	/**
	 * @param sexo
	 *            the sexo to set
	 */
	public void setSexo(java.lang.String sexo)
	{
		this.sexo = sexo;
	}

	/**
	 * @return the data_nascimento
	 */
	public java.util.Date getData_nascimento()
	{
		return this.data_nascimento;
	}

	/**
	 * @param data_nascimento
	 *            the data_nascimento to set
	 */
	public void setData_nascimento(java.util.Date data_nascimento)
	{
		this.data_nascimento = data_nascimento;
	}

	/**
	 * @return the nacionalidade
	 */
	public java.lang.String getNacionalidade()
	{
		return this.nacionalidade;
	}

	/**
	 * @param nacionalidade
	 *            the nacionalidade to set
	 */
	public void setNacionalidade(java.lang.String nacionalidade)
	{
		this.nacionalidade = nacionalidade;
	}

	/**
	 * @return the numero_mecanografico
	 */
	public java.lang.String getNumero_mecanografico()
	{
		return this.numero_mecanografico;
	}

	/**
	 * @param numero_mecanografico
	 *            the numero_mecanografico to set
	 */
	public void setNumero_mecanografico(java.lang.String numero_mecanografico)
	{
		this.numero_mecanografico = numero_mecanografico;
	}

	/**
	 * @return the data_admissao
	 */
	public java.util.Date getData_admissao()
	{
		return this.data_admissao;
	}

	/**
	 * @param data_admissao
	 *            the data_admissao to set
	 */
	public void setData_admissao(java.util.Date data_admissao)
	{
		this.data_admissao = data_admissao;
	}

	/**
	 * @return the categoria
	 */
	public java.lang.String getCategoria()
	{
		return this.categoria;
	}

	/**
	 * @param categoria
	 *            the categoria to set
	 */
	public void setCategoria(java.lang.String categoria)
	{
		this.categoria = categoria;
	}

	/**
	 * @return the local_trabalho
	 */
	public java.lang.String getLocal_trabalho()
	{
		return this.local_trabalho;
	}

	/**
	 * @param local_trabalho
	 *            the local_trabalho to set
	 */
	public void setLocal_trabalho(java.lang.String local_trabalho)
	{
		this.local_trabalho = local_trabalho;
	}

	/**
	 * @return the funcao_proposta
	 */
	public java.lang.String getFuncao_proposta()
	{
		return this.funcao_proposta;
	}

	/**
	 * @param funcao_proposta
	 *            the funcao_proposta to set
	 */
	public void setFuncao_proposta(java.lang.String funcao_proposta)
	{
		this.funcao_proposta = funcao_proposta;
	}

	/**
	 * @return the data_admissao_funcao
	 */
	public java.util.Date getData_admissao_funcao()
	{
		return this.data_admissao_funcao;
	}

	/**
	 * @param data_admissao_funcao
	 *            the data_admissao_funcao to set
	 */
	public void setData_admissao_funcao(java.util.Date data_admissao_funcao)
	{
		this.data_admissao_funcao = data_admissao_funcao;
	}

	/**
	 * @return the observacoes
	 */
	public java.lang.String getObservacoes()
	{
		return this.observacoes;
	}

	/**
	 * @param observacoes
	 *            the observacoes to set
	 */
	public void setObservacoes(java.lang.String observacoes)
	{
		this.observacoes = observacoes;
	}

	/**
	 * @return the inactivo
	 */
	public java.lang.String getInactivo()
	{
		return this.inactivo;
	}

	/**
	 * @param inactivo
	 *            the inactivo to set
	 */
	public void setInactivo(java.lang.String inactivo)
	{
		this.inactivo = inactivo;
	}

	/**
	 * @return the estabelecimento_id
	 */
	public java.lang.Integer getEstabelecimento_id()
	{
		return this.estabelecimento_id;
	}

	/**
	 * @param estabelecimento_id
	 *            the estabelecimento_id to set
	 */
	public void setEstabelecimento_id(java.lang.Integer estabelecimento_id)
	{
		this.estabelecimento_id = estabelecimento_id;
	}

	/**
	 * @return the data_demissao
	 */
	public java.util.Date getData_demissao()
	{
		return this.data_demissao;
	}

	/**
	 * @param data_demissao
	 *            the data_demissao to set
	 */
	public void setData_demissao(java.util.Date data_demissao)
	{
		this.data_demissao = data_demissao;
	}

	/**
	 * @return the observacoes_gestao
	 */
	public java.lang.String getObservacoes_gestao()
	{
		return this.observacoes_gestao;
	}

	/**
	 * @param observacoes_gestao
	 *            the observacoes_gestao to set
	 */
	public void setObservacoes_gestao(java.lang.String observacoes_gestao)
	{
		this.observacoes_gestao = observacoes_gestao;
	}

	/**
	 * @return the perfil
	 */
	public java.lang.Integer getPerfil()
	{
		return this.perfil;
	}

	/**
	 * @param perfil
	 *            the perfil to set
	 */
	public void setPerfil(java.lang.Integer perfil)
	{
		this.perfil = perfil;
	}

	/**
	 * @return the actualizacao
	 */
	public java.sql.Timestamp getActualizacao()
	{
		return this.actualizacao;
	}

	/**
	 * @param actualizacao
	 *            the actualizacao to set
	 */
	public void setActualizacao(java.sql.Timestamp actualizacao)
	{
		this.actualizacao = actualizacao;
	}

	/**
	 * @return the nome_plain
	 */
	public java.lang.String getNome_plain()
	{
		return this.nome_plain;
	}

	/**
	 * @param nome_plain
	 *            the nome_plain to set
	 */
	public void setNome_plain(java.lang.String nome_plain)
	{
		this.nome_plain = nome_plain;
	}

	/**
	 * @return the bi
	 */
	public java.lang.String getBi()
	{
		return this.bi;
	}

	/**
	 * @param bi
	 *            the bi to set
	 */
	public void setBi(java.lang.String bi)
	{
		this.bi = bi;
	}

	/**
	 * @return the nif
	 */
	public java.lang.String getNif()
	{
		return this.nif;
	}

	/**
	 * @param nif
	 *            the nif to set
	 */
	public void setNif(java.lang.String nif)
	{
		this.nif = nif;
	}

	/**
	 * @return the numero_utente
	 */
	public java.lang.String getNumero_utente()
	{
		return this.numero_utente;
	}

	/**
	 * @param numero_utente
	 *            the numero_utente to set
	 */
	public void setNumero_utente(java.lang.String numero_utente)
	{
		this.numero_utente = numero_utente;
	}

	/**
	 * @return the processo_motivo_id
	 */
	public java.lang.Integer getProcesso_motivo_id()
	{
		return this.processo_motivo_id;
	}

	/**
	 * @param processo_motivo_id
	 *            the processo_motivo_id to set
	 */
	public void setProcesso_motivo_id(java.lang.Integer processo_motivo_id)
	{
		this.processo_motivo_id = processo_motivo_id;
	}

	/**
	 * @return the pessoa_id
	 */
	public java.lang.Integer getPessoa_id()
	{
		return this.pessoa_id;
	}

	/**
	 * @param pessoa_id
	 *            the pessoa_id to set
	 */
	public void setPessoa_id(java.lang.Integer pessoa_id)
	{
		this.pessoa_id = pessoa_id;
	}

	/**
	 * @return the documento_tipo_id
	 */
	public java.lang.Integer getDocumento_tipo_id()
	{
		return this.documento_tipo_id;
	}

	/**
	 * @param documento_tipo_id
	 *            the documento_tipo_id to set
	 */
	public void setDocumento_tipo_id(java.lang.Integer documento_tipo_id)
	{
		this.documento_tipo_id = documento_tipo_id;
	}
}
