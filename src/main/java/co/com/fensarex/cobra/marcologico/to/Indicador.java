/*
 * Describes one indicator as a Serializable transfer object. It holds a name and description,
 * references to a Unidadmedidamediosvida, a Tipoindicador and a Frecuenciaperiocidad, and the keys
 * of the creating user and the obra. It also holds a variable count with its description, two
 * calculation texts, an expected orientation, a creation date and a raw Set of
 * relacionmarcologicoindicadors. Every method is a plain getter or setter.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Indicador  implements Serializable {
	
	private int intidindicador;
	private String strnombreindicador;
	private String strdescripcionindicador;
	private Unidadmedidamediosvida unidadmedidamediosvida;
	private Tipoindicador tipoindicador;
	private Frecuenciaperiocidad frecuenciaperiocidad;
	private int fkIntusucreacion;
	/**
	 * A primitive int that defaults to 0; nothing checks it against strdescripcionvariables.
	 */
	private int numcantidadvariables;
	private String strdescripcionvariables;
	/**
	 * strformulacalculo and strformacalculo are separate fields with separate accessors, and
	 * setting one leaves the other unchanged.
	 */
	private String strformulacalculo;
	private String strformacalculo;
	private String strorientacionesperada;
	private Date datefechacreacion;
	/**
	 * Every instance, from either constructor, starts with the text "No Aplica" here; setNoaplica
	 * can overwrite it, including with null.
	 */
	private String noaplica = "No Aplica";
	/**
	 * Neither constructor sets this, so it reads as 0 until setFkIntcodigoobra is called.
	 */
	private int fkIntcodigoobra;
	
	/**
	 * Starts as an empty HashSet, so the getter returns an empty set rather than null for new
	 * objects.
	 */
	private Set relacionmarcologicoindicadors = new HashSet(0);
	
	//Constructores
    public Indicador() {
    }
	
	/** minimal constructor */
    public Indicador(int int_identificador,
    						Unidadmedidamediosvida unidadmedidamediosvida,
    						Tipoindicador tipoindicador,
    						Frecuenciaperiocidad frecuenciaperiocidad,
    						int usucreacion) {
    	// After this constructor, the name, description, variable description, both calculation
    	// texts, the orientation and the creation date are null. numcantidadvariables and
    	// fkIntcodigoobra are 0, and noaplica keeps its default text.
    	this.intidindicador =  int_identificador;
    	this.unidadmedidamediosvida = unidadmedidamediosvida;
    	this.tipoindicador = tipoindicador;
    	this.frecuenciaperiocidad  = frecuenciaperiocidad;
    	this.fkIntusucreacion = usucreacion;
    }

	public int getIntidindicador() {
		return intidindicador;
	}

	public void setIntidindicador(int intidindicador) {
		this.intidindicador = intidindicador;
	}

	public String getStrnombreindicador() {
		return strnombreindicador;
	}

	public void setStrnombreindicador(String strnombreindicador) {
		this.strnombreindicador = strnombreindicador;
	}

	public String getStrdescripcionindicador() {
		return strdescripcionindicador;
	}

	public void setStrdescripcionindicador(String strdescripcionindicador) {
		this.strdescripcionindicador = strdescripcionindicador;
	}

	public Unidadmedidamediosvida getUnidadmedidamediosvida() {
		return unidadmedidamediosvida;
	}

	public void setUnidadmedidamediosvida(Unidadmedidamediosvida unidadmedidamediosvida) {
		this.unidadmedidamediosvida = unidadmedidamediosvida;
	}

	public Tipoindicador getTipoindicador() {
		return tipoindicador;
	}

	public void setTipoindicador(Tipoindicador tipoindicador) {
		this.tipoindicador = tipoindicador;
	}

	public Frecuenciaperiocidad getFrecuenciaperiocidad() {
		return frecuenciaperiocidad;
	}

	public void setFrecuenciaperiocidad(Frecuenciaperiocidad frecuenciaperiocidad) {
		this.frecuenciaperiocidad = frecuenciaperiocidad;
	}

	public int getFkIntusucreacion() {
		return fkIntusucreacion;
	}

	public void setFkIntusucreacion(int fkIntusucreacion) {
		this.fkIntusucreacion = fkIntusucreacion;
	}

	public String getStrformulacalculo() {
		return strformulacalculo;
	}

	public void setStrformulacalculo(String strformulacalculo) {
		this.strformulacalculo = strformulacalculo;
	}

	public int getFkIntcodigoobra() {
		return fkIntcodigoobra;
	}

	public void setFkIntcodigoobra(int fkIntcodigoobra) {
		this.fkIntcodigoobra = fkIntcodigoobra;
	}

	public Set getRelacionmarcologicoindicadors() {
		return relacionmarcologicoindicadors;
	}

	/**
	 * Replaces the set reference itself, so the default empty set is lost; passing null makes the
	 * getter return null.
	 */
	public void setRelacionmarcologicoindicadors(Set relacionmarcologicoindicadors) {
		this.relacionmarcologicoindicadors = relacionmarcologicoindicadors;
	}

	public int getNumcantidadvariables() {
		return numcantidadvariables;
	}

	public void setNumcantidadvariables(int numcantidadvariables) {
		this.numcantidadvariables = numcantidadvariables;
	}

	public String getStrformacalculo() {
		return strformacalculo;
	}

	public void setStrformacalculo(String strformacalculo) {
		this.strformacalculo = strformacalculo;
	}

	public String getStrdescripcionvariables() {
		return strdescripcionvariables;
	}

	public void setStrdescripcionvariables(String strdescripcionvariables) {
		this.strdescripcionvariables = strdescripcionvariables;
	}

	public String getStrorientacionesperada() {
		return strorientacionesperada;
	}

	public void setStrorientacionesperada(String strorientacionesperada) {
		this.strorientacionesperada = strorientacionesperada;
	}

	public Date getDatefechacreacion() {
		return datefechacreacion;
	}

	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}

	public String getNoaplica() {
		return noaplica;
	}

	public void setNoaplica(String noaplica) {
		this.noaplica = noaplica;
	}
}
