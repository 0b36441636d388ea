/*
 * Holds one link between a Marcologico object and an Indicador object, together with numeric
 * values, dates, an observation text and an Integer user id, plus two raw Sets that start as empty
 * HashSets. Every accessor pair reads or assigns a single field directly, so nothing is computed
 * from the baseline or target values and no consistency between them is enforced. The full
 * constructor fills the two object references, three of the Double values, the user id and the
 * first set. The remaining fields stay null, and the second set stays empty, until their setters
 * run.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class  Relacionmarcologicoindicador  implements java.io.Serializable {


	/**
	 * Primitive id, 0 on objects built with the no-arg constructor.
	 */
	private int intidrelacionmarcologicoindicador;
    private Marcologico marcologico;
    private Indicador indicador;
    /**
     * Each Double field may be null. Nothing relates doublevalor1lineabase, doublevalor2lineabase
     * and doubleporcentajelinebase, so the percentage holds only what a caller stored and is not
     * derived from the values.
     */
    private Double doublevalor1lineabase;
    private Double doublevalor2lineabase;
    private Double doubleporcentajelinebase;
    private Double doublevalor1meta;
    private Double doubleporcentajemeta;
    private Integer fkIntusureporta;
    private Date datefechacreacion;
    private Date datefechalineabase;
    private String strobservacionmeta;
    /**
     * Both sets start empty and non-null. The full constructor may replace the first with null,
     * and either setter likewise stores whatever reference it receives.
     */
    private Set planificacionrelacionmarcologicoindicadors = new HashSet(0);
    private Set avanceplanificacionrelacionmarcologicoindicadors = new HashSet(0);

    public Relacionmarcologicoindicador() {
    }

	
    public Relacionmarcologicoindicador( int intidrelacionmarcologicoindicador ) {
    	this.intidrelacionmarcologicoindicador = intidrelacionmarcologicoindicador;
    }
    
    /**
     * Takes three Double parameters in a row: doublevalor1lineabase, doublevalor2lineabase and
     * doublevalor1meta. Passing them out of order compiles and silently stores values in the wrong
     * fields. The percentages, both dates, strobservacionmeta and the second set are not touched
     * here.
     */
    public Relacionmarcologicoindicador( int intidrelacionmarcologicoindicador, Marcologico marcologico, Indicador indicador, Double doublevalor1lineabase, Double doublevalor2lineabase, Double doublevalor1meta, Integer fkIntusureporta, Set planificacionrelacionmarcologicoindicadors) {
    	
    	this.intidrelacionmarcologicoindicador = intidrelacionmarcologicoindicador;
       this.marcologico = marcologico;
       this.indicador = indicador;
       this.doublevalor1lineabase = doublevalor1lineabase;
       this.doublevalor2lineabase = doublevalor2lineabase;
       this.doublevalor1meta = doublevalor1meta;
       this.fkIntusureporta = fkIntusureporta;
       this.planificacionrelacionmarcologicoindicadors = planificacionrelacionmarcologicoindicadors;
    }
   
    public int getIntidrelacionmarcologicoindicador() {
        return this.intidrelacionmarcologicoindicador;
    }
    
    public void setIntidrelacionmarcologicoindicador(int intidrelacionmarcologicoindicador ) {
        this.intidrelacionmarcologicoindicador = intidrelacionmarcologicoindicador;
    }
    public Marcologico getMarcologico() {
        return this.marcologico;
    }
    
    public void setMarcologico(Marcologico marcologico) {
        this.marcologico = marcologico;
    }
    public Indicador getIndicador() {
        return this.indicador;
    }
    
    public void setIndicador(Indicador indicador) {
        this.indicador = indicador;
    }
    public Double getDoublevalor1lineabase() {
        return this.doublevalor1lineabase;
    }
    
    public void setDoublevalor1lineabase(Double doublevalor1lineabase) {
        this.doublevalor1lineabase = doublevalor1lineabase;
    }
    public Double getDoublevalor2lineabase() {
        return this.doublevalor2lineabase;
    }
    
    public void setDoublevalor2lineabase(Double doublevalor2lineabase) {
        this.doublevalor2lineabase = doublevalor2lineabase;
    }
    public Double getDoublevalor1meta() {
        return this.doublevalor1meta;
    }
    
    public void setDoublevalor1meta(Double doublevalor1meta) {
        this.doublevalor1meta = doublevalor1meta;
    }
    public Integer getFkIntusureporta() {
        return this.fkIntusureporta;
    }
    
    public void setFkIntusureporta(Integer fkIntusureporta) {
        this.fkIntusureporta = fkIntusureporta;
    }
    /**
     * Returns the stored set rather than a copy, so changes made through it alter this object; the
     * getter for the second set behaves the same way.
     */
    public Set getPlanificacionrelacionmarcologicoindicadors() {
        return this.planificacionrelacionmarcologicoindicadors;
    }
    
    public void setPlanificacionrelacionmarcologicoindicadors(Set planificacionrelacionmarcologicoindicadors) {
        this.planificacionrelacionmarcologicoindicadors = planificacionrelacionmarcologicoindicadors;
    }
	public Set getAvanceplanificacionrelacionmarcologicoindicadors() {
		return avanceplanificacionrelacionmarcologicoindicadors;
	}

	public void setAvanceplanificacionrelacionmarcologicoindicadors(
			Set avanceplanificacionrelacionmarcologicoindicadors) {
		this.avanceplanificacionrelacionmarcologicoindicadors = avanceplanificacionrelacionmarcologicoindicadors;
	}

    public Date getDatefechacreacion() {
        return this.datefechacreacion;
    }
    
    public void setDatefechacreacion(Date datefechacreacion) {
        this.datefechacreacion = datefechacreacion;
    }


	/**
	 * The getter and setter spell the property doubleporcentajelinebase exactly as the field does,
	 * and under bean naming any tool that reads properties by name sees that spelling.
	 */
	public Double getDoubleporcentajelinebase() {
		return doubleporcentajelinebase;
	}

	public void setDoubleporcentajelinebase(Double doubleporcentajelinebase) {
		this.doubleporcentajelinebase = doubleporcentajelinebase;
	}

	public Double getDoubleporcentajemeta() {
		return doubleporcentajemeta;
	}

	public void setDoubleporcentajemeta(Double doubleporcentajemeta) {
		this.doubleporcentajemeta = doubleporcentajemeta;
	}

	public Date getDatefechalineabase() {
		return datefechalineabase;
	}

	public void setDatefechalineabase(Date datefechalineabase) {
		this.datefechalineabase = datefechalineabase;
	}

	public String getStrobservacionmeta() {
		return strobservacionmeta;
	}

	public void setStrobservacionmeta(String strobservacionmeta) {
		this.strobservacionmeta = strobservacionmeta;
	}





}
