/*
 * Links one Estrategia object to a contract that is known only by its int key, as a Serializable
 * transfer object. It also records the creating user's key and the creation date; every method is
 * a plain accessor.
 */
package co.com.fensarex.cobra.marcologico.to;

import java.io.Serializable;
import java.util.Date;

public class Contratoestrategia  implements Serializable {
	
	private int intidcontratoestrategia;
	private Estrategia estrategia;
	/**
	 * The contract is held as a primitive int key while the strategy is a full object, so an unset
	 * contract reads as 0.
	 */
	private int fkIntidcontrato;
	/**
	 * Integer, so it can be null, unlike the int contract key.
	 */
	private Integer fkIntusucreacion;
	private Date datefechacreacion;
	
	//CONSTRUCTORES
	/** default constructor */
    public Contratoestrategia() {
    }
	
	/**
	 * Leaves fkIntusucreacion and datefechacreacion null; they can only be filled through their
	 * setters.
	 */
	public Contratoestrategia(int intidcontratoestrategia,
										Estrategia estrategia,
										int fkIntidcontrato){
		this.intidcontratoestrategia =  intidcontratoestrategia;
		this.estrategia = estrategia;
		this.fkIntidcontrato = fkIntidcontrato;
	}

	public int getIntidcontratoestrategia() {
		return intidcontratoestrategia;
	}

	public void setIntidcontratoestrategia(int intidcontratoestrategia) {
		this.intidcontratoestrategia = intidcontratoestrategia;
	}

	public Estrategia getEstrategia() {
		return estrategia;
	}

	public void setEstrategia(Estrategia estrategia) {
		this.estrategia = estrategia;
	}

	public int getFkIntidcontrato() {
		return fkIntidcontrato;
	}

	public void setFkIntidcontrato(int fkIntidcontrato) {
		this.fkIntidcontrato = fkIntidcontrato;
	}

	public Integer getFkIntusucreacion() {
		return fkIntusucreacion;
	}

	public void setFkIntusucreacion(Integer fkIntusucreacion) {
		this.fkIntusucreacion = fkIntusucreacion;
	}

	public Date getDatefechacreacion() {
		return datefechacreacion;
	}

	public void setDatefechacreacion(Date datefechacreacion) {
		this.datefechacreacion = datefechacreacion;
	}

}
