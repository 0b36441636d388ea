/*
 * Holds one progress record for a single Relacionmarcologicoindicador as a Serializable transfer
 * object. It stores the planned and actual dates, two Double progress values, a progress
 * percentage, the creation date, the key of the reporting user and an observation text. Every
 * method is a plain getter or setter, and none of them validates or derives a value. The
 * permitirAvance flag is separate from the persisted-looking fields: no constructor takes it, so
 * it stays false until setPermitirAvance is called.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.Date;

public class Avanceplanificacionrelacionmarcologicoindicador  implements Serializable {
	
	/**
	 * A primitive int, so an object built with the no-argument constructor has id 0, not null.
	 */
	private int intidavanceplanificacionrelacionmarcologicoindicador;
	private Relacionmarcologicoindicador relacionmarcologicoindicador;
	private Date datefechaplanificada;
	private Date datefecharealizacion;
	/**
	 * Boxed Double rather than double, so null can mean that no value was given; callers that
	 * unbox it must handle null first.
	 */
	private Double doubleavancevariablesperada1;
	private Double doubleavancevariablesperada2;
	private Date datefechacreacion;
	/**
	 * Integer rather than int, so a missing reporting user is null instead of 0.
	 */
	private Integer fkUsureporta;
	private String strobservacion;
	private Double doubleporcentajeavance;
	
	/**
	 * Defaults to false, and none of the constructors assigns it; the only way to change it is
	 * setPermitirAvance.
	 */
	private boolean permitirAvance= false;
	
	//Constructores
	public Avanceplanificacionrelacionmarcologicoindicador(){}
	
	/**
	 * Sets only the id; every reference field stays null and permitirAvance stays false.
	 */
	public Avanceplanificacionrelacionmarcologicoindicador(int intid){
		this.intidavanceplanificacionrelacionmarcologicoindicador = intid; 
	}
	
	/**
	 * The parameter order differs from the field order: the percentage comes fourth and the
	 * realization date eighth, after the creation date. Both dates are Date, so swapping
	 * datefechacreacion and datefecharealizacion in a call still compiles but stores each date in
	 * the other field. Positional callers must follow this exact order.
	 */
	public Avanceplanificacionrelacionmarcologicoindicador(int intidavanceplanificacionrelacionmarcologicoindicador,
																													Relacionmarcologicoindicador	relacionmarcologicoindicador,
																													Date	datefechaplanificada,
																													Double doubleporcentajeavance,
																												    Double doubleavancevariablesperada1,
																												    Double doubleavancevariablesperada2,
																												    Date	datefechacreacion,
																												    Date	datefecharealizacion,
																												    Integer	fkUsureporta,
																												    String strobservacion){

		this.intidavanceplanificacionrelacionmarcologicoindicador = intidavanceplanificacionrelacionmarcologicoindicador; 
		this.relacionmarcologicoindicador = relacionmarcologicoindicador;
		this.datefechaplanificada = datefechaplanificada;
		this.doubleavancevariablesperada1 = doubleavancevariablesperada1;
		this.doubleavancevariablesperada2 = doubleavancevariablesperada2;
		this.datefechacreacion = datefechacreacion;
		this.fkUsureporta = fkUsureporta;
		this.strobservacion = strobservacion;
		this.doubleporcentajeavance = doubleporcentajeavance;
		this.datefecharealizacion = datefecharealizacion;
	}
	
	public boolean isPermitirAvance() {
		return permitirAvance;
	}

	public void setPermitirAvance(boolean permitirAvance) {
		this.permitirAvance = permitirAvance;
	}

	public int getIntidavanceplanificacionrelacionmarcologicoindicador() {
		return intidavanceplanificacionrelacionmarcologicoindicador;
	}

	/**
	 * Overwrites the id on an existing object; nothing here keeps the id in step with
	 * relacionmarcologicoindicador.
	 */
	public void setIntidavanceplanificacionrelacionmarcologicoindicador(
																					int intidavanceplanificacionrelacionmarcologicoindicador) {
		this.intidavanceplanificacionrelacionmarcologicoindicador = intidavanceplanificacionrelacionmarcologicoindicador;
	}

	public Relacionmarcologicoindicador getRelacionmarcologicoindicador() {
		return relacionmarcologicoindicador;
	}

	public void setRelacionmarcologicoindicador(
			Relacionmarcologicoindicador relacionmarcologicoindicador) {
		this.relacionmarcologicoindicador = relacionmarcologicoindicador;
	}

	public Date getDatefechaplanificada() {
		return datefechaplanificada;
	}

	public void setDatefechaplanificada(Date datefechaplanificada) {
		this.datefechaplanificada = datefechaplanificada;
	}

	public Double getDoubleavancevariablesperada1() {
		return doubleavancevariablesperada1;
	}

	public void setDoubleavancevariablesperada1(Double doubleavancevariablesperada1) {
		this.doubleavancevariablesperada1 = doubleavancevariablesperada1;
	}

	public Double getDoubleavancevariablesperada2() {
		return doubleavancevariablesperada2;
	}

	public void setDoubleavancevariablesperada2(Double doubleavancevariablesperada2) {
		this.doubleavancevariablesperada2 = doubleavancevariablesperada2;
	}

	public Date getDatefechacreacion() {
		return datefechacreacion;
	}

	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}

	public Date getDatefecharealizacion() {
		return datefecharealizacion;
	}

	public void setDatefecharealizacion(Date datefecharealizacion) {
		this.datefecharealizacion = datefecharealizacion;
	}

	public Integer getFkUsureporta() {
		return fkUsureporta;
	}

	public void setFkUsureporta(Integer fkUsureporta) {
		this.fkUsureporta = fkUsureporta;
	}

	public String getStrobservacion() {
		return strobservacion;
	}

	public void setStrobservacion(String strobservacion) {
		this.strobservacion = strobservacion;
	}

	/**
	 * Returns the stored Double as is; it is never computed from the two progress values.
	 */
	public Double getDoubleporcentajeavance() {
		return doubleporcentajeavance;
	}

	public void setDoubleporcentajeavance(Double doubleporcentajeavance) {
		this.doubleporcentajeavance = doubleporcentajeavance;
	}

}
