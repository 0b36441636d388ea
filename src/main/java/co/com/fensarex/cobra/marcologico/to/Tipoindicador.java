/*
 * Holds an int id, two strings and a raw Set in fields reached through plain getters and setters,
 * with no logic beyond assignment; the set starts as an empty HashSet.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.util.HashSet;
import java.util.Set;

public class Tipoindicador  implements java.io.Serializable {


    
    
     private int intidtipoindicador;
     private String strnombre;
     private String strdescripcion;
     private Set indicadors = new HashSet(0);

    public Tipoindicador() {
    }

	
    public Tipoindicador(int intidtipoindicador) {
        this.intidtipoindicador = intidtipoindicador;
    }
    /**
     * Sets the id, strdescripcion and indicadors but not strnombre, which stays null until
     * setStrnombre is called. A null set passed here replaces the empty default.
     */
    public Tipoindicador(int intidtipoindicador, String strdescripcion, Set indicadors) {
       this.intidtipoindicador = intidtipoindicador;
       this.strdescripcion = strdescripcion;
       this.indicadors = indicadors;
    }
   
    public int getIntidtipoindicador() {
        return this.intidtipoindicador;
    }
    
    public void setIntidtipoindicador(int intidtipoindicador) {
        this.intidtipoindicador = intidtipoindicador;
    }
   
    public String getStrdescripcion() {
        return this.strdescripcion;
    }
    
    public void setStrdescripcion(String strdescripcion) {
        this.strdescripcion = strdescripcion;
    }
   
    /**
     * Returns the stored set, not a copy, so callers that modify it change this object directly.
     */
    public Set getIndicadors() {
        return this.indicadors;
    }
    
    public void setIndicadors(Set indicadors) {
        this.indicadors = indicadors;
    }

	public String getStrnombre() {
		return strnombre;
	}

	public void setStrnombre(String strnombre) {
		this.strnombre = strnombre;
	}




}
