/*
 * Drives the program the way a user would, using the Prueba_ventanas helpers. Inicio's buttons
 * open a load window of each type, and Salir only hides it. Office and employee files are built
 * from the valid OFICINA and EMPLEADO lines, with con changing one field per line, so each
 * expected alert ties one field to one line number. The test also checks that the one dialog
 * message is FIN and that a file with an invalid name opens no alert window.
 */
package Procesamiento;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Test;

import Vistas.Inicio;

/** Un caso por cada trabajo del programa, tal como lo usa una persona desde Vistas.Inicio. */
public class TrabajosTest extends Prueba_ventanas {

	/**
	 * Six fields. In the office test, the line used unchanged draws no alert, so every other line
	 * isolates the one field that was changed.
	 */
	static final String OFICINA = "OF-001;Oficina Principal Caracas;1;010000;010100;010101";
	/**
	 * Fourteen fields, with the date fields in dd-MM-yyyy format and the income written with a
	 * point and two decimals.
	 */
	static final String EMPLEADO = "1;OF-001;0;12345678;José Pérez;15-03-1980;1;0;Analista;8;Ingeniero;Sistemas;01-02-2010;1500.00";
	static final String FIN = "Verificación de Archivo culminada. Consulte las Alertas generadas antes de procesar el archivo en el Sistema Principal.";
	static final String NOMBRE_INVALIDO = "Nombre de Archivo inválido. Verifíque";

	/** La línea dada con el campo indicado cambiado. */
	static String con(String linea, int campo, String valor) {
		// Indexes are zero-based. For example, con(OFICINA, 2, "3") gives "OF-001;Oficina
		// Principal Caracas;3;010000;010100;010101", and an empty value leaves ";;" in the joined
		// line.
		String[] campos = linea.split(";");
		campos[campo] = valor;
		return String.join(";", campos);
	}

	@Test
	public void inicio_abre_la_carga_de_cada_tipo_y_salir_la_oculta() throws Exception {
		// A one-element array lets the lambda on the event thread hand the window back to the test
		// thread, because captured locals must be effectively final.
		Inicio[] inicio = new Inicio[1];
		SwingUtilities.invokeAndWait(() -> {
			inicio[0] = new Inicio();
			boton(inicio[0], "OFICINAS/SUCURSALES").doClick();
		});
		assertTrue(inicio[0].isShowing());
		Cargar_archivo oficinas = visible(Cargar_archivo.class);
		assertEquals("Cargando Archivo de OFICINAS/SUCURSALES", oficinas.getTitle());
		// The type letter given by the button is kept in quienLlama: 'O' here, 'E' for employees.
		assertEquals(Character.valueOf('O'), oficinas.quienLlama);

		SwingUtilities.invokeAndWait(() -> boton(oficinas, "Salir").doClick());
		assertFalse(oficinas.isVisible());
		assertTrue(inicio[0].isShowing());

		SwingUtilities.invokeAndWait(() -> boton(inicio[0], "EMPLEADOS").doClick());
		Cargar_archivo empleados = visible(Cargar_archivo.class);
		assertEquals("Cargando Archivo de EMPLEADOS", empleados.getTitle());
		assertEquals(Character.valueOf('E'), empleados.quienLlama);
	}

	@Test
	public void archivo_de_oficinas_lista_cada_alerta_con_su_linea() throws Exception {
		comparar(procesar('O', "AB1SUCUR012014.txt",
				OFICINA,
				con(OFICINA, 2, "3"),
				con(OFICINA, 3, "990000"),
				con(OFICINA, 4, "999900"),
				con(OFICINA, 5, "999999"),
				con(OFICINA, 1, ""),
				con(OFICINA, 1, "Oficina Mérida")),
				"'TIPO DE OFICINA'  ( 3 )|2",
				"'UBICACIÓN ESTADO'  ( 990000 )|3",
				"'UBICACIÓN MUNICIPIO'  ( 999900 )|4",
				"'UBICACIÓN PARROQUIA'  ( 999999 )|5",
				"'NOMBRE DE LA OFICINA PRINCIPAL O SUCURSAL'  (  )  debe ser Alfanumérico|6",
				"'NOMBRE DE LA OFICINA PRINCIPAL O SUCURSAL'  ( Oficina Mérida )  debe ser Alfanumérico|7");
		assertEquals(Arrays.asList(FIN), mensajes);
		// The Procesando window was still on screen when FIN appeared, and it is gone once
		// procesar returns.
		assertTrue(procesando_a_la_vista);
		assertNull(visible(Procesando.class));

		assertArrayEquals(new String[] { "No se generaron alertas. El archivo no presenta errores." },
				procesar('O', "XY9SUCUR122013.txt", OFICINA, OFICINA));
	}

	@Test
	public void archivo_de_empleados_lista_cada_alerta_con_su_linea() throws Exception {
		// The two-digit year "01-02-10", the comma decimal "1.500,00" and an April 31 birth date
		// are each expected to be rejected on their own line.
		comparar(procesar('E', "AB1EMPL012014.txt",
				EMPLEADO,
				con(EMPLEADO, 0, "3"),
				con(EMPLEADO, 2, "2"),
				con(EMPLEADO, 5, "31-04-1980"),
				con(EMPLEADO, 6, "M"),
				con(EMPLEADO, 7, "8"),
				con(EMPLEADO, 9, "11"),
				con(EMPLEADO, 12, "01-02-10"),
				con(EMPLEADO, 13, "1.500,00"),
				con(EMPLEADO, 4, ""),
				con(EMPLEADO, 8, "Analista @ TI")),
				"'TIPO DE MOVIMIENTO'  ( 3 )|2",
				"'NACIONALIDAD'  ( 2 )|3",
				"'FECHA DE NACIMIENTO'  ( 31-04-1980 )|4",
				"'GÉNERO'  ( M )|5",
				"'CONDICIÓN LABORAL'  ( 8 )|6",
				"'NIVEL EDUCATIVO'  ( 11 )|7",
				"'FECHA DE INGRESO'  ( 01-02-10 )|8",
				"'INGRESO MENSUAL'  ( 1.500,00 )|9",
				"'NOMBRE COMPLETO'  (  )  No debe estar vacío|10",
				"'CARGO'  ( Analista @ TI )  No debe estar vacío|11");
		assertEquals(Arrays.asList(FIN), mensajes);
	}

	@Test
	public void nombre_de_archivo_invalido_no_revisa_ninguna_linea() throws Exception {
		// A null result means no alert window opened. Both a name with no type pattern and one
		// with an extra dot are expected to stop with only the invalid-name message.
		assertNull(procesar('O', "datos.txt", OFICINA));
		assertNull(procesar('E', "AB1.EMPL012014.txt", EMPLEADO));
		assertEquals(Arrays.asList(NOMBRE_INVALIDO, NOMBRE_INVALIDO), mensajes);
	}
}
