/*
 * Unit tests for the logical-framework transfer objects that build small graphs by hand and read
 * them back through getters. The first seven tests each cover one cluster of classes: they pass
 * distinct values to the constructors, link both ends of every association explicitly, and assert
 * that each getter returns the value from its argument position and that the sets from short
 * constructors start empty. The last test serializes three roots into one in-memory stream and
 * checks that the copies are new instances whose back-references point at other copies, and that
 * scalar values and a boolean flag survive.
 */
package co.com.fensarex.cobra.marcologico.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class MarcologicoTest {

	/**
	 * Six distinct instants one second apart; since every date argument gets its own value, a
	 * constructor that stored two dates in swapped fields would fail an equality assertion.
	 */
	private final Date fecha1 = new Date(1000L);
	private final Date fecha2 = new Date(2000L);
	private final Date fecha3 = new Date(3000L);
	private final Date fecha4 = new Date(4000L);
	private final Date fecha5 = new Date(5000L);
	private final Date fecha6 = new Date(6000L);

	// J1
	@Test
	public void arbolDeMarcos() {
		Tipomarcologico tipo = new Tipomarcologico(1, "Proposito", new HashSet());
		Marcologico padre = new Marcologico(10, null, tipo, "Programa", "Vias rurales", 500, 7, new HashSet(), new HashSet());
		padre.setDatefechacreacion(fecha1);
		Marcologico hijo1 = new Marcologico(11, padre, tipo, "Componente 1", "Puentes", 501, 8, new HashSet(), new HashSet());
		// The four-argument constructor takes id, type, work code and creating user, as the
		// assertions on hijo2 confirm; the parent is then set through the setter instead of the
		// constructor.
		Marcologico hijo2 = new Marcologico(12, tipo, 502, 9);
		hijo2.setMarcologico(padre);
		// Both ends are linked by hand, the type set receiving all three frames and the parent set
		// only the two children.
		tipo.getMarcologicos().add(padre);
		tipo.getMarcologicos().add(hijo1);
		tipo.getMarcologicos().add(hijo2);
		padre.getMarcologicos().add(hijo1);
		padre.getMarcologicos().add(hijo2);

		assertEquals(3, tipo.getMarcologicos().size());
		assertEquals(2, padre.getMarcologicos().size());
		assertTrue(padre.getMarcologicos().contains(hijo2));
		assertNull(padre.getMarcologico());
		assertEquals(fecha1, padre.getDatefechacreacion());
		assertEquals(11, hijo1.getIntidmarcologico());
		assertSame(padre, hijo1.getMarcologico());
		assertSame(tipo, hijo1.getTipomarcologico());
		assertEquals("Componente 1", hijo1.getStrtitulo());
		assertEquals("Puentes", hijo1.getStrdescripcion());
		assertEquals(501, hijo1.getFkIntcodigoobra());
		assertEquals(8, hijo1.getFkIntusucreacion());
		assertEquals(502, hijo2.getFkIntcodigoobra());
		assertEquals(9, hijo2.getFkIntusucreacion());
		assertSame(padre, hijo2.getMarcologico());
		// Even the short constructor yields non-null empty sets; a null set would make isEmpty
		// throw NullPointerException.
		assertTrue(hijo2.getMarcologicos().isEmpty());
		assertTrue(hijo2.getRelacionmarcologicoindicadors().isEmpty());
	}

	// J2
	@Test
	public void hojaDeIndicador() {
		// The constructor's text argument is the description; the name is set separately, and the
		// two assertions on vias check that they land in different fields.
		Tipoindicador tipo = new Tipoindicador(1, "Mide productos", new HashSet());
		tipo.setStrnombre("Producto");
		Unidadmedidamediosvida unidad = new Unidadmedidamediosvida(2, "Kilometros", new HashSet());
		Frecuenciaperiocidad mensual = new Frecuenciaperiocidad(3, "Mensual", 30, new HashSet());
		// Built from its id alone, the annual frequency gets its day count through the setter.
		Frecuenciaperiocidad anual = new Frecuenciaperiocidad(4);
		anual.setIntnumerodias(365);
		Indicador vias = new Indicador(20, unidad, tipo, mensual, 7);
		Indicador puentes = new Indicador(21, unidad, tipo, anual, 8);
		for (Indicador indicador : new Indicador[] { vias, puentes }) {
			tipo.getIndicadors().add(indicador);
			unidad.getIndicadors().add(indicador);
			// Going through the indicator's own frequency puts vias in the monthly set and puentes
			// in the annual one.
			indicador.getFrecuenciaperiocidad().getIndicadors().add(indicador);
		}

		assertEquals(2, tipo.getIndicadors().size());
		assertEquals(2, unidad.getIndicadors().size());
		assertTrue(anual.getIndicadors().contains(puentes));
		assertEquals("Producto", vias.getTipoindicador().getStrnombre());
		assertEquals("Mide productos", vias.getTipoindicador().getStrdescripcion());
		assertEquals("Kilometros", vias.getUnidadmedidamediosvida().getStrdescripcion());
		assertEquals("Mensual", vias.getFrecuenciaperiocidad().getStrdescripcion());
		assertEquals(Integer.valueOf(30), vias.getFrecuenciaperiocidad().getIntnumerodias());
		assertEquals(Integer.valueOf(365), puentes.getFrecuenciaperiocidad().getIntnumerodias());
		assertEquals(20, vias.getIntidindicador());
		assertEquals(7, vias.getFkIntusucreacion());
		// No argument or setter supplies this text, so the assertion checks a value the class
		// returns on its own.
		assertEquals("No Aplica", puentes.getNoaplica());
		assertTrue(puentes.getRelacionmarcologicoindicadors().isEmpty());
	}

	// J3
	@Test
	public void indicadorEnMarco() {
		Marcologico marco = new Marcologico(10, new Tipomarcologico(1), 500, 7);
		// The indicators take null unit, type and frequency because this test only needs their
		// identity inside the relations.
		Indicador vias = new Indicador(20, null, null, null, 7);
		Indicador puentes = new Indicador(21, null, null, null, 7);
		// The doubles are, in order, the first and second baseline values and the first target, as
		// the assertions pin down: 1.5, 2.5 and 9.0.
		Relacionmarcologicoindicador relacion = new Relacionmarcologicoindicador(30, marco, vias, 1.5, 2.5, 9.0, 7, new HashSet());
		Relacionmarcologicoindicador otra = new Relacionmarcologicoindicador(31, marco, puentes, 0.0, 0.0, 4.0, 8, new HashSet());
		marco.getRelacionmarcologicoindicadors().add(relacion);
		marco.getRelacionmarcologicoindicadors().add(otra);
		vias.getRelacionmarcologicoindicadors().add(relacion);
		puentes.getRelacionmarcologicoindicadors().add(otra);

		assertEquals(2, marco.getRelacionmarcologicoindicadors().size());
		// Each indicator holds one relation, so the first element from the iterator is the only
		// one.
		assertSame(relacion, vias.getRelacionmarcologicoindicadors().iterator().next());
		assertSame(marco, relacion.getMarcologico());
		assertSame(vias, relacion.getIndicador());
		assertSame(puentes, otra.getIndicador());
		assertEquals(30, relacion.getIntidrelacionmarcologicoindicador());
		assertEquals(Double.valueOf(1.5), relacion.getDoublevalor1lineabase());
		assertEquals(Double.valueOf(2.5), relacion.getDoublevalor2lineabase());
		assertEquals(Double.valueOf(9.0), relacion.getDoublevalor1meta());
		assertEquals(Integer.valueOf(7), relacion.getFkIntusureporta());
		assertTrue(relacion.getPlanificacionrelacionmarcologicoindicadors().isEmpty());
		assertTrue(relacion.getAvanceplanificacionrelacionmarcologicoindicadors().isEmpty());
	}

	// J4
	@Test
	public void planificacion() {
		// Built from its id alone, the relation still has an empty planning set that accepts the
		// two rows.
		Relacionmarcologicoindicador relacion = new Relacionmarcologicoindicador(30);
		// After the relation come the planned date, the estimated percentage, the expected target
		// of the first variable, the creation date and the reporting user; distinct dates and
		// numbers in each row let the assertions catch a swap.
		Planificacionrelacionmarcologicoindicador primera = new Planificacionrelacionmarcologicoindicador(40, relacion, fecha1, 25.0, 100.0, fecha2, 7);
		Planificacionrelacionmarcologicoindicador segunda = new Planificacionrelacionmarcologicoindicador(41, relacion, fecha3, 50.0, 200.0, fecha4, 8);
		relacion.getPlanificacionrelacionmarcologicoindicadors().add(primera);
		relacion.getPlanificacionrelacionmarcologicoindicadors().add(segunda);

		assertEquals(2, relacion.getPlanificacionrelacionmarcologicoindicadors().size());
		assertEquals(41, segunda.getIntidplanificacionrelacionmarcologicoindicador());
		assertSame(relacion, primera.getRelacionmarcologicoindicador());
		assertEquals(fecha1, primera.getDatefechaplanificada());
		assertEquals(Double.valueOf(25.0), primera.getDoubleporcentajeavanceestimado());
		assertEquals(Double.valueOf(100.0), primera.getDoublevariable1metaesperada());
		assertEquals(fecha2, primera.getDatefechacreacion());
		assertEquals(Integer.valueOf(7), primera.getFkUsureporta());
	}

	// J5
	@Test
	public void reporteDeAvance() {
		Relacionmarcologicoindicador relacion = new Relacionmarcologicoindicador(30);
		// After the relation come the planned date, the percentage 30.0, the two expected variable
		// values 10.0 and 20.0, the creation and completion dates, the reporting user and the
		// remark.
		Avanceplanificacionrelacionmarcologicoindicador avance = new Avanceplanificacionrelacionmarcologicoindicador(50, relacion, fecha1, 30.0, 10.0, 20.0, fecha2, fecha3, 7, "Obra al dia");
		// This report is built from its id only and gets its relation through the setter.
		Avanceplanificacionrelacionmarcologicoindicador otro = new Avanceplanificacionrelacionmarcologicoindicador(51);
		otro.setRelacionmarcologicoindicador(relacion);
		relacion.getAvanceplanificacionrelacionmarcologicoindicadors().add(avance);
		relacion.getAvanceplanificacionrelacionmarcologicoindicadors().add(otro);

		assertEquals(2, relacion.getAvanceplanificacionrelacionmarcologicoindicadors().size());
		assertEquals(50, avance.getIntidavanceplanificacionrelacionmarcologicoindicador());
		assertSame(relacion, avance.getRelacionmarcologicoindicador());
		assertEquals(fecha1, avance.getDatefechaplanificada());
		assertEquals(Double.valueOf(30.0), avance.getDoubleporcentajeavance());
		assertEquals(Double.valueOf(10.0), avance.getDoubleavancevariablesperada1());
		assertEquals(Double.valueOf(20.0), avance.getDoubleavancevariablesperada2());
		assertEquals(fecha2, avance.getDatefechacreacion());
		assertEquals(fecha3, avance.getDatefecharealizacion());
		assertEquals(Integer.valueOf(7), avance.getFkUsureporta());
		assertEquals("Obra al dia", avance.getStrobservacion());
		// The flag is not a constructor argument and reads false until set.
		assertFalse(avance.isPermitirAvance());
		otro.setPermitirAvance(true);
		assertTrue(otro.isPermitirAvance());
		// Setting the flag on one report leaves the other unchanged, so it is held per instance.
		assertFalse(avance.isPermitirAvance());
	}

	// J6
	@Test
	public void obligacionesDelContrato() {
		// The dates go in as fecha4, fecha2, fecha1, fecha5, fecha3, fecha6, and the assertions
		// map them to real end, real start, estimated start, creation, estimated end and
		// modification; any change in this parameter order fails a date assertion.
		Obligacion obligacion = new Obligacion(60, "Entregar disenos", 100, fecha4, fecha2, fecha1, fecha5, fecha3, fecha6, "Ing. Perez", "Sin novedad", 7, new HashSet());
		// The two-argument constructor stores its text as the responsible person, as the assertion
		// on otra confirms, and still gives an empty delivery set.
		Obligacion otra = new Obligacion(61, "Ing. Gomez");
		Cronogramaobligacionesejecutada entrega = new Cronogramaobligacionesejecutada(70, obligacion, 7);
		entrega.setStrdescripcion("Primera entrega");
		// The third argument is the creating user, read back as 8 for the revision.
		Cronogramaobligacionesejecutada revision = new Cronogramaobligacionesejecutada(71, obligacion, 8);
		obligacion.getCronogramaobligacionesejecutadas().add(entrega);
		obligacion.getCronogramaobligacionesejecutadas().add(revision);

		assertEquals(60, obligacion.getIntidobligacion());
		assertEquals("Entregar disenos", obligacion.getStrdescripcion());
		assertEquals(Integer.valueOf(100), obligacion.getFkIntidcontrato());
		assertEquals(fecha1, obligacion.getDatefechainiestimada());
		assertEquals(fecha2, obligacion.getDatefechainireal());
		assertEquals(fecha3, obligacion.getDatefechafinestimada());
		assertEquals(fecha4, obligacion.getDatefechafinreal());
		assertEquals(fecha5, obligacion.getDatefechacreacion());
		assertEquals(fecha6, obligacion.getDatefechamodificacion());
		assertEquals("Ing. Perez", obligacion.getStrresponsable());
		assertEquals("Sin novedad", obligacion.getStrobservaciones());
		assertEquals(Integer.valueOf(7), obligacion.getFkIntusucreacion());
		assertEquals(2, obligacion.getCronogramaobligacionesejecutadas().size());
		assertSame(obligacion, revision.getObligacion());
		assertEquals(8, revision.getFkIntusucreacion());
		assertEquals("Primera entrega", entrega.getStrdescripcion());
		assertEquals("Ing. Gomez", otra.getStrresponsable());
		assertTrue(otra.getCronogramaobligacionesejecutadas().isEmpty());
	}

	// J7
	@Test
	public void estrategiasDeContratos() {
		Estrategia estrategia = new Estrategia(80, "Fortalecimiento", new HashSet());
		Contratoestrategia contrato1 = new Contratoestrategia(90, estrategia, 1000);
		Contratoestrategia contrato2 = new Contratoestrategia(91, estrategia, 1001);
		estrategia.getContratoestrategias().add(contrato1);
		estrategia.getContratoestrategias().add(contrato2);

		assertEquals("Fortalecimiento", estrategia.getStrdescripcion());
		assertEquals(2, estrategia.getContratoestrategias().size());
		assertSame(estrategia, contrato2.getEstrategia());
		assertEquals(1000, contrato1.getFkIntidcontrato());
		assertEquals(1001, contrato2.getFkIntidcontrato());
		// An Estrategia built from its id alone starts with an empty contract set.
		assertTrue(new Estrategia(81).getContratoestrategias().isEmpty());
	}

	// J8
	@Test
	public void transferenciaDelGrafo() throws Exception {
		Tipomarcologico tipo = new Tipomarcologico(1, "Proposito", new HashSet());
		Marcologico padre = new Marcologico(10, tipo, 500, 7);
		Marcologico hijo = new Marcologico(11, padre, tipo, "Componente", "Puentes", 501, 7, new HashSet(), new HashSet());
		padre.getMarcologicos().add(hijo);
		Frecuenciaperiocidad frecuencia = new Frecuenciaperiocidad(3, "Mensual", 30, new HashSet());
		// Unit and indicator type come from id-only constructors; only the frequency is linked
		// back to the indicator, which gives the graph a second cycle besides relation and
		// indicator.
		Indicador indicador = new Indicador(20, new Unidadmedidamediosvida(2), new Tipoindicador(1), frecuencia, 7);
		frecuencia.getIndicadors().add(indicador);
		Relacionmarcologicoindicador relacion = new Relacionmarcologicoindicador(30, hijo, indicador, 1.5, 2.5, 9.0, 7, new HashSet());
		hijo.getRelacionmarcologicoindicadors().add(relacion);
		indicador.getRelacionmarcologicoindicadors().add(relacion);
		relacion.getPlanificacionrelacionmarcologicoindicadors().add(new Planificacionrelacionmarcologicoindicador(40, relacion, fecha1, 25.0, 100.0, fecha2, 7));
		Avanceplanificacionrelacionmarcologicoindicador avance = new Avanceplanificacionrelacionmarcologicoindicador(50, relacion, fecha1, 30.0, 10.0, 20.0, fecha2, fecha3, 7, "Obra al dia");
		// The flag is switched on before writing so the copy's value differs from the default
		// false.
		avance.setPermitirAvance(true);
		relacion.getAvanceplanificacionrelacionmarcologicoindicadors().add(avance);
		Obligacion obligacion = new Obligacion(60, "Ing. Perez");
		obligacion.getCronogramaobligacionesejecutadas().add(new Cronogramaobligacionesejecutada(70, obligacion, 7));
		Estrategia estrategia = new Estrategia(80, "Fortalecimiento", new HashSet());
		estrategia.getContratoestrategias().add(new Contratoestrategia(90, estrategia, 1000));

		// All three roots are written to one stream so that shared objects and cycles are restored
		// as links among the copies.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(padre);
		salida.writeObject(obligacion);
		salida.writeObject(estrategia);
		salida.close();
		// Reads must follow the write order, or the casts throw ClassCastException.
		ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		Marcologico padreCopia = (Marcologico) entrada.readObject();
		Obligacion obligacionCopia = (Obligacion) entrada.readObject();
		Estrategia estrategiaCopia = (Estrategia) entrada.readObject();

		// A distinct instance shows the graph was rebuilt rather than shared with the original.
		assertNotSame(padre, padreCopia);
		Marcologico hijoCopia = (Marcologico) padreCopia.getMarcologicos().iterator().next();
		// Serialization writes each object once per stream, so the child's parent reference
		// resolves to the copied parent, not to the original or a second copy.
		assertSame(padreCopia, hijoCopia.getMarcologico());
		// Both frames shared one type before writing, and the copies still share one instance.
		assertSame(padreCopia.getTipomarcologico(), hijoCopia.getTipomarcologico());
		assertEquals("Componente", hijoCopia.getStrtitulo());
		Relacionmarcologicoindicador relacionCopia = (Relacionmarcologicoindicador) hijoCopia.getRelacionmarcologicoindicadors().iterator().next();
		assertSame(hijoCopia, relacionCopia.getMarcologico());
		assertEquals(Double.valueOf(9.0), relacionCopia.getDoublevalor1meta());
		Indicador indicadorCopia = relacionCopia.getIndicador();
		// The cycle from indicator to relation and back closes on the copies themselves.
		assertSame(relacionCopia, indicadorCopia.getRelacionmarcologicoindicadors().iterator().next());
		assertSame(indicadorCopia, indicadorCopia.getFrecuenciaperiocidad().getIndicadors().iterator().next());
		assertEquals(Integer.valueOf(30), indicadorCopia.getFrecuenciaperiocidad().getIntnumerodias());
		// The built-in text is still returned by the copied indicator.
		assertEquals("No Aplica", indicadorCopia.getNoaplica());
		Planificacionrelacionmarcologicoindicador planificacionCopia = (Planificacionrelacionmarcologicoindicador) relacionCopia.getPlanificacionrelacionmarcologicoindicadors().iterator().next();
		assertSame(relacionCopia, planificacionCopia.getRelacionmarcologicoindicador());
		assertEquals(Double.valueOf(100.0), planificacionCopia.getDoublevariable1metaesperada());
		Avanceplanificacionrelacionmarcologicoindicador avanceCopia = (Avanceplanificacionrelacionmarcologicoindicador) relacionCopia.getAvanceplanificacionrelacionmarcologicoindicadors().iterator().next();
		assertSame(relacionCopia, avanceCopia.getRelacionmarcologicoindicador());
		assertEquals(fecha3, avanceCopia.getDatefecharealizacion());
		// The flag set to true before writing is read back true.
		assertTrue(avanceCopia.isPermitirAvance());
		Cronogramaobligacionesejecutada cronogramaCopia = (Cronogramaobligacionesejecutada) obligacionCopia.getCronogramaobligacionesejecutadas().iterator().next();
		// Obligation and strategy were separate roots, and their children still point back at
		// their own copied parents.
		assertSame(obligacionCopia, cronogramaCopia.getObligacion());
		assertEquals("Ing. Perez", obligacionCopia.getStrresponsable());
		Contratoestrategia contratoCopia = (Contratoestrategia) estrategiaCopia.getContratoestrategias().iterator().next();
		assertSame(estrategiaCopia, contratoCopia.getEstrategia());
		assertEquals(1000, contratoCopia.getFkIntidcontrato());
	}
}
