/*
 * Holds an int id named intidunidadmedidad, a description string and a raw Set behind plain
 * accessors with no validation. Objects from the no-arg or id-only constructor start with an
 * empty, non-null HashSet.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.util.HashSet;
import java.util.Set;

public class Unidadmedidamediosvida  implements java.io.Serializable {


     private int intidunidadmedidad;
     private String strdescripcion;
     private Set indicadors = new HashSet(0);

    public Unidadmedidamediosvida() {
    }

	
    public Unidadmedidamediosvida(int intidunidadmedidad) {
        this.intidunidadmedidad = intidunidadmedidad;
    }
    /**
     * Stores the given set reference as is, so later changes the caller makes to that set are
     * visible through getIndicadors, and a null argument replaces the empty default.
     */
    public Unidadmedidamediosvida(int intidunidadmedidad, String strdescripcion, Set indicadors) {
       this.intidunidadmedidad = intidunidadmedidad;
       this.strdescripcion = strdescripcion;
       this.indicadors = indicadors;
    }
   
    public int getIntidunidadmedidad() {
        return this.intidunidadmedidad;
    }
    
    public void setIntidunidadmedidad(int intidunidadmedidad) {
        this.intidunidadmedidad = intidunidadmedidad;
    }
    public String getStrdescripcion() {
        return this.strdescripcion;
    }
    
    public void setStrdescripcion(String strdescripcion) {
        this.strdescripcion = strdescripcion;
    }
    public Set getIndicadors() {
        return this.indicadors;
    }
    
    public void setIndicadors(Set indicadors) {
        this.indicadors = indicadors;
    }




}
