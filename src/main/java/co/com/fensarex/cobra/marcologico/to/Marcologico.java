/*
 * Describes one logical-framework element as a Serializable object. It holds a single Marcologico
 * reference, a Set named marcologicos, a Tipomarcologico, a title, a description, the obra and
 * creator keys, a creation date and a raw Set of relacionmarcologicoindicadors. The single
 * reference and the set are independent fields: setting one never updates the other, on this
 * object or on the referenced one. Callers must keep the two sides in step themselves.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Marcologico  implements Serializable {
	
	private int intidmarcologico;
	/**
	 * Refers to another Marcologico of the same class; it is null unless the full constructor or
	 * setMarcologico supplies it.
	 */
	private Marcologico marcologico;
	private Tipomarcologico tipomarcologico;
	private String strtitulo;
	private String strdescripcion;
	private int fkIntcodigoobra;
	private int fkIntusucreacion;
	private Date datefechacreacion;
	
	/**
	 * Both sets start as empty HashSets, so a newly built object returns empty sets, not null.
	 */
	private Set marcologicos = new HashSet(0);
	private Set relacionmarcologicoindicadors = new HashSet(0);
	
	//Constructores
    public Marcologico() {
    }
	
	/** minimal constructor */
    public Marcologico(int intidmarcologico,
								Tipomarcologico tipomarcologico,
								int fkIntcodigoobra,
								int fkIntusucreacion) {
    	// This minimal constructor leaves marcologico, the title, the description and the creation
    	// date null, and keeps both sets empty.
    	this.intidmarcologico = intidmarcologico;
    	this.tipomarcologico = tipomarcologico;
    	this.fkIntcodigoobra = fkIntcodigoobra;
    	this.fkIntusucreacion = fkIntusucreacion;
    }
	
	/** full constructor */
    public Marcologico(int intidmarcologico,
						   Marcologico marcologico,
						   Tipomarcologico tipomarcologico,
						   String strtitulo,
						   String strdescripcion,
						   int fkIntcodigoobra,
						   int fkIntusucreacion,
						   Set marcos,
						   Set relacionmarcologicoindicadors) {
        // The parameter marcos is stored in marcologicos, and both sets are kept as the references
        // passed in. No parameter covers datefechacreacion, so it stays null until
        // setDatefechacreacion is called.
        this.intidmarcologico = intidmarcologico;
        this.marcologico = marcologico;
        this.tipomarcologico = tipomarcologico;
        this.strdescripcion = strdescripcion;
        this.fkIntcodigoobra = fkIntcodigoobra;
        this.fkIntusucreacion = fkIntusucreacion;
        this.marcologicos = marcos;
        this.strtitulo = strtitulo;
        this.relacionmarcologicoindicadors = relacionmarcologicoindicadors;
    }

	public int getIntidmarcologico() {
		return intidmarcologico;
	}

	public void setIntidmarcologico(int intidmarcologico) {
		this.intidmarcologico = intidmarcologico;
	}

	public Marcologico getMarcologico() {
		return marcologico;
	}

	/**
	 * Sets only this object's reference; the referenced Marcologico's marcologicos set is not
	 * changed.
	 */
	public void setMarcologico(Marcologico marcologico) {
		this.marcologico = marcologico;
	}

	public Tipomarcologico getTipomarcologico() {
		return tipomarcologico;
	}

	public void setTipomarcologico(Tipomarcologico tipomarcologico) {
		this.tipomarcologico = tipomarcologico;
	}

	public String getStrdescripcion() {
		return strdescripcion;
	}

	public void setStrdescripcion(String strdescripcion) {
		this.strdescripcion = strdescripcion;
	}

	public String getStrtitulo() {
		return strtitulo;
	}

	public void setStrtitulo(String strtitulo) {
		this.strtitulo = strtitulo;
	}

	public int getFkIntcodigoobra() {
		return fkIntcodigoobra;
	}

	public void setFkIntcodigoobra(int fkIntcodigoobra) {
		this.fkIntcodigoobra = fkIntcodigoobra;
	}

	public int getFkIntusucreacion() {
		return fkIntusucreacion;
	}

	public void setFkIntusucreacion(int fkIntusucreacion) {
		this.fkIntusucreacion = fkIntusucreacion;
	}

	public Set getMarcologicos() {
		return marcologicos;
	}

	/**
	 * Replaces the set reference rather than adding to it, so entries held in the previous set are
	 * no longer reachable from this object.
	 */
	public void setMarcologicos(Set marcologicos) {
		this.marcologicos = marcologicos;
	}

	public Set getRelacionmarcologicoindicadors() {
		return relacionmarcologicoindicadors;
	}

	public void setRelacionmarcologicoindicadors(Set relacionmarcologicoindicadors) {
		this.relacionmarcologicoindicadors = relacionmarcologicoindicadors;
	}

	public Date getDatefechacreacion() {
		return datefechacreacion;
	}

	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}
}
