/*
 * Builds a small logical-framework graph by hand, copies it through Java serialization in memory,
 * and prints values read only from the copy. A program with one child component, an indicator tied
 * to the component through a relation carrying one planning row and one progress report, an
 * obligation with one delivery, and a strategy with one contract are created and linked at both
 * ends. The three roots go into one ObjectOutputStream and are read back in the same order before
 * any printing.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashSet;

import co.com.fensarex.cobra.marcologico.to.*;

public class EjemploMarcologico {

	/**
	 * The suppression covers the raw HashSet instances handed to the constructors.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Date hoy = new Date();
		// The long literal keeps the product in long arithmetic: 90 * 24 * 60 * 60 * 1000 is
		// 7,776,000,000 ms, past the int limit of 2,147,483,647, so int arithmetic would wrap.
		Date entregaFinal = new Date(hoy.getTime() + 90L * 24 * 60 * 60 * 1000);
		Tipomarcologico tipo = new Tipomarcologico(1, "Proposito", new HashSet());
		// A null parent marks the program as the root of the frame tree.
		Marcologico programa = new Marcologico(10, null, tipo, "Programa de vias", "Vias rurales", 500, 7, new HashSet(), new HashSet());
		Marcologico componente = new Marcologico(11, programa, tipo, "Puentes", "Puentes veredales", 500, 7, new HashSet(), new HashSet());
		tipo.getMarcologicos().add(programa);
		tipo.getMarcologicos().add(componente);
		// Each link is set at both ends, the child holding its parent and the parent's set holding
		// the child, so the copy can be walked down from the program and back up again.
		programa.getMarcologicos().add(componente);

		Tipoindicador tipoindicador = new Tipoindicador(1, "Producto", new HashSet());
		Unidadmedidamediosvida unidad = new Unidadmedidamediosvida(1, "Puentes", new HashSet());
		Frecuenciaperiocidad frecuencia = new Frecuenciaperiocidad(1, "Mensual", 30, new HashSet());
		Indicador indicador = new Indicador(20, unidad, tipoindicador, frecuencia, 7);
		indicador.setStrnombreindicador("Puentes construidos");
		tipoindicador.getIndicadors().add(indicador);
		unidad.getIndicadors().add(indicador);
		frecuencia.getIndicadors().add(indicador);

		// As the test suite pins it, the three doubles are the first baseline, the second baseline
		// and the first target, so the copy later prints a target of 12.0 from a baseline of 0.0.
		Relacionmarcologicoindicador relacion = new Relacionmarcologicoindicador(30, componente, indicador, 0.0, 0.0, 12.0, 7, new HashSet());
		componente.getRelacionmarcologicoindicadors().add(relacion);
		indicador.getRelacionmarcologicoindicadors().add(relacion);
		Planificacionrelacionmarcologicoindicador planificacion = new Planificacionrelacionmarcologicoindicador(40, relacion, hoy, 50.0, 6.0, hoy, 7);
		relacion.getPlanificacionrelacionmarcologicoindicadors().add(planificacion);
		Avanceplanificacionrelacionmarcologicoindicador avance = new Avanceplanificacionrelacionmarcologicoindicador(50, relacion, hoy, 25.0, 3.0, 12.0, hoy, hoy, 7, "Obra al dia");
		relacion.getAvanceplanificacionrelacionmarcologicoindicadors().add(avance);

		// By the argument order the test suite checks, the null dates are the real end and real
		// start, followed by the estimated start, creation, estimated end and modification dates;
		// the printout shows the estimated span from hoy to entregaFinal.
		Obligacion obligacion = new Obligacion(60, "Entregar disenos", 100, null, null, hoy, hoy, entregaFinal, null, "Ing. Perez", "Sin novedad", 7, new HashSet());
		Cronogramaobligacionesejecutada entrega = new Cronogramaobligacionesejecutada(70, obligacion, 7);
		entrega.setStrdescripcion("Primera entrega");
		obligacion.getCronogramaobligacionesejecutadas().add(entrega);

		Estrategia estrategia = new Estrategia(80, "Fortalecimiento institucional", new HashSet());
		estrategia.getContratoestrategias().add(new Contratoestrategia(90, estrategia, 1000));

		// One stream for all three roots lets serialization write each reachable object once and
		// rebuild back-references and cycles, such as relation and indicator, as links between the
		// copies.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(programa);
		salida.writeObject(obligacion);
		salida.writeObject(estrategia);
		salida.close();
		// Objects must be read in the order they were written, or the casts below throw
		// ClassCastException.
		ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Marcologico programaCopia = (Marcologico) entrada.readObject();
		Obligacion obligacionCopia = (Obligacion) entrada.readObject();
		Estrategia estrategiaCopia = (Estrategia) entrada.readObject();

		// Every set here holds one element, so iterator().next() is deterministic; on an empty set
		// it would throw NoSuchElementException.
		Marcologico componenteCopia = (Marcologico) programaCopia.getMarcologicos().iterator().next();
		System.out.println("Marco: " + componenteCopia.getStrtitulo() + " (" + componenteCopia.getTipomarcologico().getStrdescripcion() + ") dentro de " + componenteCopia.getMarcologico().getStrtitulo());
		Relacionmarcologicoindicador relacionCopia = (Relacionmarcologicoindicador) componenteCopia.getRelacionmarcologicoindicadors().iterator().next();
		Indicador indicadorCopia = relacionCopia.getIndicador();
		System.out.println("Indicador: " + indicadorCopia.getStrnombreindicador() + ", reportado cada " + indicadorCopia.getFrecuenciaperiocidad().getIntnumerodias() + " dias");
		System.out.println("Meta: " + relacionCopia.getDoublevalor1meta() + " desde la linea base " + relacionCopia.getDoublevalor1lineabase());
		Planificacionrelacionmarcologicoindicador planificacionCopia = (Planificacionrelacionmarcologicoindicador) relacionCopia.getPlanificacionrelacionmarcologicoindicadors().iterator().next();
		System.out.println("Avance planificado: " + planificacionCopia.getDoubleporcentajeavanceestimado() + "%");
		Avanceplanificacionrelacionmarcologicoindicador avanceCopia = (Avanceplanificacionrelacionmarcologicoindicador) relacionCopia.getAvanceplanificacionrelacionmarcologicoindicadors().iterator().next();
		System.out.println("Avance reportado: " + avanceCopia.getDoubleporcentajeavance() + "% (" + avanceCopia.getStrobservacion() + ")");
		Cronogramaobligacionesejecutada entregaCopia = (Cronogramaobligacionesejecutada) obligacionCopia.getCronogramaobligacionesejecutadas().iterator().next();
		// The dates print through Date.toString, so their text depends on the default time zone.
		System.out.println("Obligacion: " + obligacionCopia.getStrdescripcion() + " del " + obligacionCopia.getDatefechainiestimada() + " al " + obligacionCopia.getDatefechafinestimada() + ", " + entregaCopia.getStrdescripcion());
		Contratoestrategia contratoCopia = (Contratoestrategia) estrategiaCopia.getContratoestrategias().iterator().next();
		System.out.println("Estrategia: " + estrategiaCopia.getStrdescripcion() + " en el contrato " + contratoCopia.getFkIntidcontrato());
	}
}
