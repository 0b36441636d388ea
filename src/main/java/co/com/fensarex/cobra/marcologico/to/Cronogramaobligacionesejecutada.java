/*
 * Records executed progress against one Obligacion as a Serializable transfer object. It carries
 * description and difficulties text, a progress date, a creation date, the creating user's key and
 * a boolean flag. All methods are plain getters and setters with no checks, so every rule about
 * these values lives in the callers.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.Date;

public class Cronogramaobligacionesejecutada implements Serializable {

	private int intidcronogobligejecutadas;
	private Obligacion obligacion;
	private String strdescripcion;
	private String strdificultades;
	/**
	 * A primitive int here, unlike the Integer creator key in Contratoestrategia, so it cannot be
	 * null and reads as 0 when it is never set.
	 */
	private int fkIntusucreacion;
	private Date datefechacreacion;
	private Date datefechaavance;
	/**
	 * Defaults to false; neither constructor sets it, so only setBooleanavanceobligatorio changes
	 * it.
	 */
	private boolean booleanavanceobligatorio;
	//CONSTRUCTORES
	/** default constructor */
    public Cronogramaobligacionesejecutada() {
    }
	
	/** minimal constructor */
    public Cronogramaobligacionesejecutada(int intidcronogobligejecutadas,
													Obligacion obligacion,
													int fkIntusucreacion) {
    	// This minimal constructor leaves both text fields and both dates null and the flag false.
    	this.intidcronogobligejecutadas =  intidcronogobligejecutadas;
    	this.obligacion =  obligacion;
    	this.fkIntusucreacion = fkIntusucreacion;
    }

	public int getIntidcronogobligejecutadas() {
		return intidcronogobligejecutadas;
	}

	public void setIntidcronogobligejecutadas(int intidcronogobligejecutadas) {
		this.intidcronogobligejecutadas = intidcronogobligejecutadas;
	}

	public Obligacion getObligacion() {
		return obligacion;
	}

	public void setObligacion(Obligacion obligacion) {
		this.obligacion = obligacion;
	}

	public String getStrdescripcion() {
		return strdescripcion;
	}

	public void setStrdescripcion(String strdescripcion) {
		this.strdescripcion = strdescripcion;
	}

	public String getStrdificultades() {
		return strdificultades;
	}

	public void setStrdificultades(String strdificultades) {
		this.strdificultades = strdificultades;
	}

	public int getFkIntusucreacion() {
		return fkIntusucreacion;
	}

	public void setFkIntusucreacion(int fkIntusucreacion) {
		this.fkIntusucreacion = fkIntusucreacion;
	}

	public Date getDatefechacreacion() {
		return datefechacreacion;
	}

	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}

	public Date getDatefechaavance() {
		return datefechaavance;
	}

	public void setDatefechaavance(Date datefechaavance) {
		this.datefechaavance = datefechaavance;
	}

	public boolean isBooleanavanceobligatorio() {
		return booleanavanceobligatorio;
	}

	public void setBooleanavanceobligatorio(boolean booleanavanceobligatorio) {
		this.booleanavanceobligatorio = booleanavanceobligatorio;
	}
}
