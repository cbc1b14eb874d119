/*
 * Holds a flat summary of one record: an Integer id, a date, a type and a responsible name as
 * text, and two flags. The getters and setters are plain field access with no checks. Until they
 * are set, the two boolean flags read false and the other fields read null.
 */
package shst.medicina.fichasclinicas.beans;

import java.util.Date;

public class FichaResumeBean {

	private Integer id;

	private Date data;

	private String tipo;

	private String responsavel;

	private boolean editable;

	private boolean concluido;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date reference itself, so changing that Date changes this bean too.
	 */
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isConcluido() {
		return concluido;
	}

	public void setConcluido(boolean concluido) {
		this.concluido = concluido;
	}

}
