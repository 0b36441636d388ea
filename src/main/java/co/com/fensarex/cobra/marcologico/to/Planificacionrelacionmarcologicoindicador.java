/*
 * Holds one planning entry: an int id, a direct reference to a Relacionmarcologicoindicador
 * object, two Dates, two Double values and an Integer id in fkUsureporta. Each field is read and
 * written through a plain accessor pair with no checks. Besides the no-arg constructor, one
 * constructor fills only the id and the other fills all seven fields. Nothing is derived or
 * validated, so nulls pass straight through.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.util.Date;

public class Planificacionrelacionmarcologicoindicador  implements java.io.Serializable {
     
	 /**
	  * Primitive id, so it is 0 on objects from the no-arg constructor rather than null.
	  */
	 private int intidplanificacionrelacionmarcologicoindicador;
     /**
      * Holds the related object itself, not its id. The setter only assigns this field and does
      * not add this entry to any set kept on the given relation, so such a set has to be updated
      * separately if it should list this entry.
      */
     private Relacionmarcologicoindicador relacionmarcologicoindicador;
     private Date datefechaplanificada;
     /**
      * Boxed Double, so it may be null; unboxing a null result from the getter into a primitive
      * double throws NullPointerException.
      */
     private Double doublevariable1metaesperada;
     private Date datefechacreacion;
     private Integer fkUsureporta;
     private Double doubleporcentajeavanceestimado;
     
    public Planificacionrelacionmarcologicoindicador() {
    }

	
    public Planificacionrelacionmarcologicoindicador( int intidplanificacionrelacionmarcologicoindicador ) {
    	this.intidplanificacionrelacionmarcologicoindicador = intidplanificacionrelacionmarcologicoindicador;
    }
    
    /**
     * The signature takes doubleporcentajeavanceestimado before doublevariable1metaesperada, the
     * reverse of the field declaration order. Both are Double, so arguments passed in field order
     * compile silently and are stored in each other's fields.
     */
    public Planificacionrelacionmarcologicoindicador( int intidplanificacionrelacionmarcologicoindicador, 
    												  Relacionmarcologicoindicador relacionmarcologicoindicador,
    												  Date datefechaplanificada,
    												  Double doubleporcentajeavanceestimado,
    												  Double doublevariable1metaesperada,
    												  Date datefechacreacion,
    												  Integer fkUsureporta){
       
    	this.intidplanificacionrelacionmarcologicoindicador = intidplanificacionrelacionmarcologicoindicador;
       this.relacionmarcologicoindicador = relacionmarcologicoindicador;
       // Date arguments are kept by reference, so later changes to the caller's Date objects show
       // through this entry's getters.
       this.datefechaplanificada = datefechaplanificada;
       this.doublevariable1metaesperada = doublevariable1metaesperada;
       this.datefechacreacion = datefechacreacion;
       this.fkUsureporta = fkUsureporta;
       this.doubleporcentajeavanceestimado = doubleporcentajeavanceestimado;
    }
   
    public int getIntidplanificacionrelacionmarcologicoindicador() {
        return this.intidplanificacionrelacionmarcologicoindicador;
    }
    
    public void setIntidplanificacionrelacionmarcologicoindicador(int intidplanificacionrelacionmarcologicoindicador ) {
        this.intidplanificacionrelacionmarcologicoindicador = intidplanificacionrelacionmarcologicoindicador;
    }
    public Relacionmarcologicoindicador getRelacionmarcologicoindicador() {
        return this.relacionmarcologicoindicador;
    }
    
    public void setRelacionmarcologicoindicador(Relacionmarcologicoindicador relacionmarcologicoindicador) {
        this.relacionmarcologicoindicador = relacionmarcologicoindicador;
    }
    
    public Double getDoublevariable1metaesperada() {
		return doublevariable1metaesperada;
	}

	public void setDoublevariable1metaesperada(Double doublevariable1metaesperada) {
		this.doublevariable1metaesperada = doublevariable1metaesperada;
	}

	public Date getDatefechacreacion() {
        return this.datefechacreacion;
    }
    
    public void setDatefechacreacion(Date datefechacreacion) {
        this.datefechacreacion = datefechacreacion;
    }
    
	public Date getDatefechaplanificada() {
		return datefechaplanificada;
	}

	public void setDatefechaplanificada(Date datefechaplanificada) {
		this.datefechaplanificada = datefechaplanificada;
	}

	public Integer getFkUsureporta() {
		return fkUsureporta;
	}

	public void setFkUsureporta(Integer fkUsureporta) {
		this.fkUsureporta = fkUsureporta;
	}

	

	/**
	 * Like the other Double field, this may be null, and nothing here ties it to
	 * doublevariable1metaesperada or checks its range.
	 */
	public Double getDoubleporcentajeavanceestimado() {
		return doubleporcentajeavanceestimado;
	}

	public void setDoubleporcentajeavanceestimado(
			Double doubleporcentajeavanceestimado) {
		this.doubleporcentajeavanceestimado = doubleporcentajeavanceestimado;
	}

	



}
