/*
 * Describes one strategy as a Serializable object: an int id, a description and a raw Set of
 * related Contratoestrategia entries. All methods are plain accessors.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Estrategia  implements Serializable {
	
	private int intidestrategia;
	private String strdescripcion;
	/**
	 * A raw untyped Set that starts as an empty HashSet, so a fresh object returns an empty set
	 * rather than null.
	 */
	private Set contratoestrategias = new HashSet(0);
	
	//Constructores
    public Estrategia() {
    }
	
	/** minimal constructor */
    public Estrategia(int int_identificador) {
    	this.intidestrategia = int_identificador;
    }
	
	/** full constructor */
    public Estrategia(int int_identificador,
						   String strdescripcion,
						   Set contratoestrategias) {
        this.intidestrategia = int_identificador;
        this.strdescripcion = strdescripcion;
        // Keeps the caller's Set reference in place of the default empty set; passing null makes
        // getContratoestrategias return null.
        this.contratoestrategias = contratoestrategias;
    }

	public int getIntidestrategia() {
		return intidestrategia;
	}

	public void setIntidestrategia(int int_identificador) {
		this.intidestrategia = int_identificador;
	}

	public String getStrdescripcion() {
		return strdescripcion;
	}

	public void setStrdescripcion(String descripcion) {
		this.strdescripcion = descripcion;
	}

	public Set getContratoestrategias() {
		return contratoestrategias;
	}

	/**
	 * Stores the given reference directly, so later changes the caller makes to that set show up
	 * here too.
	 */
	public void setContratoestrategias(Set contratoestrategias) {
		this.contratoestrategias = contratoestrategias;
	}

}
