/*
 * Describes a frequency as a Serializable object: an int id, a description, a number of days and a
 * raw Set of indicadors. All methods are plain accessors with no checks.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Frecuenciaperiocidad implements Serializable {
	
	private int intidfrecuenciaperiocidad;
	private String strdescripcion;
	/**
	 * Integer, so it may be null; nothing here limits it to positive values.
	 */
	private Integer intnumerodias;
	/**
	 * Starts as an empty HashSet, so the getter returns an empty set until a constructor or setter
	 * replaces it.
	 */
	private Set indicadors = new HashSet(0);
	
	//Constructores
	public Frecuenciaperiocidad(){}
	
	public Frecuenciaperiocidad(int intidfrecuenciaperiocidad){
		this.intidfrecuenciaperiocidad =  intidfrecuenciaperiocidad;
	}
	
	public Frecuenciaperiocidad(int intidfrecuenciaperiocidad,
													String descripcion,
													Integer numerodias,
													Set indicadors){
		this.intidfrecuenciaperiocidad = intidfrecuenciaperiocidad;
		this.strdescripcion = descripcion;
		this.intnumerodias  = numerodias;
		// Stores the caller's Set reference as is; passing null here makes getIndicadors return
		// null.
		this.indicadors = indicadors;
	}

	public int getIntidfrecuenciaperiocidad() {
		return intidfrecuenciaperiocidad;
	}

	public void setIntidfrecuenciaperiocidad(int intidfrecuenciaperiocidad) {
		this.intidfrecuenciaperiocidad = intidfrecuenciaperiocidad;
	}

	public String getStrdescripcion() {
		return strdescripcion;
	}

	public void setStrdescripcion(String strdescripcion) {
		this.strdescripcion = strdescripcion;
	}

	public Integer getIntnumerodias() {
		return intnumerodias;
	}

	public void setIntnumerodias(Integer intnumerodias) {
		this.intnumerodias = intnumerodias;
	}

	public Set getIndicadors() {
		return indicadors;
	}

	public void setIndicadors(Set indicadors) {
		this.indicadors = indicadors;
	}
}
