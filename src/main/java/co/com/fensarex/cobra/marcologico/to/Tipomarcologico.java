/*
 * Holds an int id, a description string and a raw Set behind plain accessors that only read or
 * assign fields. The set starts as an empty HashSet, so it stays non-null unless a constructor
 * argument or the setter passes null.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.util.HashSet;
import java.util.Set;

public class Tipomarcologico  implements java.io.Serializable {


     private int intidtipomarcologico;
     private String strdescripcion;
     private Set marcologicos = new HashSet(0);

    public Tipomarcologico() {
    }

	
    public Tipomarcologico(int intidtipomarcologico) {
        this.intidtipomarcologico = intidtipomarcologico;
    }
    /**
     * Stores the given set reference as is, so later changes the caller makes to that set appear
     * through getMarcologicos.
     */
    public Tipomarcologico(int intidtipomarcologico, String strdescripcion, Set marcologicos) {
       this.intidtipomarcologico = intidtipomarcologico;
       this.strdescripcion = strdescripcion;
       this.marcologicos = marcologicos;
    }
   
    public int getIntidtipomarcologico() {
        return this.intidtipomarcologico;
    }
    
    public void setIntidtipomarcologico(int intidtipomarcologico) {
        this.intidtipomarcologico = intidtipomarcologico;
    }
    public String getStrdescripcion() {
        return this.strdescripcion;
    }
    
    public void setStrdescripcion(String strdescripcion) {
        this.strdescripcion = strdescripcion;
    }
    /**
     * Returns the stored set, not a copy, so adding to it changes this object directly.
     */
    public Set getMarcologicos() {
        return this.marcologicos;
    }
    
    public void setMarcologicos(Set marcologicos) {
        this.marcologicos = marcologicos;
    }



}
