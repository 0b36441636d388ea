/*
 * Holds one record's values in private fields, each read and written through a plain getter and
 * setter pair. There is no validation, computation or cross-field logic, so any value, including
 * null, is stored and returned unchanged. Three constructors fill different subsets of fields, and
 * whatever a constructor skips keeps its Java default or, for the set, an empty HashSet. The class
 * is Serializable, so every field value, including each element placed in the raw Set, must itself
 * be serializable for an instance to serialize.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Obligacion  implements java.io.Serializable {


   
    
     /**
      * Primitive int, so it is never null; an object built with the no-arg constructor reports 0
      * here until setIntidobligacion is called.
      */
     private int intidobligacion;
     private String strdescripcion;
     private Integer fkIntidcontrato;
     private Date datefechainiestimada;
     private Date datefechainireal;
     private Date datefechafinreal;
     private Date datefechacreacion;
     private Date datefechafinestimada;
     private Date datefechamodificacion;
     private String strresponsable;
     private String strobservaciones;
     private Integer fkIntusucreacion;
     /**
      * Primitive boolean defaulting to false, and no constructor sets it, so only setBoolestado
      * can make it true.
      */
     private boolean boolestado;
     private Integer fkIntusumodificacion;
     /**
      * No constructor sets this BigDecimal, so it stays null until setAvancedeclarado runs;
      * callers doing arithmetic on the getter's result must handle null.
      */
     private BigDecimal avancedeclarado;
     /**
      * Like boolestado, this defaults to false and is changed only through its setter.
      */
     private boolean boolaplicavance;
     /**
      * Starts as an empty HashSet, so the no-arg and two-argument constructors yield a non-null
      * set; the full constructor and the setter store whatever reference they get, null included.
      */
     private Set cronogramaobligacionesejecutadas = new HashSet(0);

    public Obligacion() {
    }

	
    /**
     * Sets only the id and strresponsable; every other reference field stays null and both
     * booleans stay false.
     */
    public Obligacion(int intidobligacion, String strresponsable) {
        this.intidobligacion = intidobligacion;
        this.strresponsable = strresponsable;
    }
    /**
     * The parameter order differs from the field order: datefechafinreal comes before
     * datefechainireal. Both are Date, so swapped arguments compile and land in the wrong fields.
     * boolestado, fkIntusumodificacion, avancedeclarado and boolaplicavance are left at their
     * defaults.
     */
    public Obligacion(int intidobligacion, String strdescripcion, Integer fkIntidcontrato, Date datefechafinreal, Date datefechainireal, Date datefechainiestimada, Date datefechacreacion, Date datefechafinestimada, Date datefechamodificacion, String strresponsable, String strobservaciones, Integer fkIntusucreacion, Set cronogramaobligacionesejecutadas) {
       this.intidobligacion = intidobligacion;
       this.strdescripcion = strdescripcion;
       this.fkIntidcontrato = fkIntidcontrato;
       // Each Date is stored by reference, not copied, so a caller that later mutates the Date it
       // passed also changes what this object's getter returns.
       this.datefechainiestimada = datefechainiestimada;
       this.datefechainireal=datefechainireal;
       this.datefechafinreal=datefechafinreal;
       this.datefechacreacion = datefechacreacion;
       this.datefechafinestimada = datefechafinestimada;
       this.datefechamodificacion=datefechamodificacion;
       this.strresponsable = strresponsable;
       this.strobservaciones = strobservaciones;
       this.fkIntusucreacion = fkIntusucreacion;
       this.cronogramaobligacionesejecutadas = cronogramaobligacionesejecutadas;
    }
   
    public int getIntidobligacion() {
        return this.intidobligacion;
    }
    
    public Date getDatefechainireal() {
		return datefechainireal;
	}


	public void setDatefechainireal(Date datefechainireal) {
		this.datefechainireal = datefechainireal;
	}


	public Date getDatefechafinreal() {
		return datefechafinreal;
	}


	public void setDatefechafinreal(Date datefechafinreal) {
		this.datefechafinreal = datefechafinreal;
	}


	public void setIntidobligacion(int intidobligacion) {
        this.intidobligacion = intidobligacion;
    }
    public String getStrdescripcion() {
        return this.strdescripcion;
    }
    
    public void setStrdescripcion(String strdescripcion) {
        this.strdescripcion = strdescripcion;
    }
    public Integer getFkIntidcontrato() {
        return this.fkIntidcontrato;
    }
    
    public void setFkIntidcontrato(Integer fkIntidcontrato) {
        this.fkIntidcontrato = fkIntidcontrato;
    }
    public Date getDatefechainiestimada() {
        return this.datefechainiestimada;
    }
    
    public void setDatefechainiestimada(Date datefechainiestimada) {
        this.datefechainiestimada = datefechainiestimada;
    }
    public Date getDatefechafinestimada() {
        return this.datefechafinestimada;
    }
    
    public void setDatefechafinestimada(Date datefechafinestimada) {
        this.datefechafinestimada = datefechafinestimada;
    }
    public String getStrresponsable() {
        return this.strresponsable;
    }
    
    public void setStrresponsable(String strresponsable) {
        this.strresponsable = strresponsable;
    }
    public String getStrobservaciones() {
        return this.strobservaciones;
    }
    
    public void setStrobservaciones(String strobservaciones) {
        this.strobservaciones = strobservaciones;
    }
    public Integer getFkIntusucreacion() {
        return this.fkIntusucreacion;
    }
    
    public void setFkIntusucreacion(Integer fkIntusucreacion) {
        this.fkIntusucreacion = fkIntusucreacion;
    }
	
    /**
     * Returns the stored set itself, so adding or removing elements through the result changes
     * this object's contents directly.
     */
    public Set getCronogramaobligacionesejecutadas() {
        return this.cronogramaobligacionesejecutadas;
    }
    
    public void setCronogramaobligacionesejecutadas(Set cronogramaobligacionesejecutadas) {
        this.cronogramaobligacionesejecutadas = cronogramaobligacionesejecutadas;
    }
    
	public Date getDatefechacreacion() {
		return datefechacreacion;
	}


	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}


	public Date getDatefechamodificacion() {
		return datefechamodificacion;
	}


	public void setDatefechamodificacion(Date datefechamodificacion) {
		this.datefechamodificacion = datefechamodificacion;
	}


	public boolean isBoolestado() {
		return boolestado;
	}


	public void setBoolestado(boolean boolestado) {
		this.boolestado = boolestado;
	}


	public Integer getFkIntusumodificacion() {
		return fkIntusumodificacion;
	}


	public void setFkIntusumodificacion(Integer fkIntusumodificacion) {
		this.fkIntusumodificacion = fkIntusumodificacion;
	}


	public BigDecimal getAvancedeclarado() {
		return avancedeclarado;
	}


	public void setAvancedeclarado(BigDecimal avancedeclarado) {
		this.avancedeclarado = avancedeclarado;
	}


	public boolean isBoolaplicavance() {
		return boolaplicavance;
	}


	public void setBoolaplicavance(boolean boolaplicavance) {
		this.boolaplicavance = boolaplicavance;
	}



}
