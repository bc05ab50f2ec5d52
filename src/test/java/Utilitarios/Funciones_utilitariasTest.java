/*
 * Tests the Funciones_utilitarias validators and the Catalogos tables directly, without opening
 * windows. The cases cover date format and calendar limits, currency text, ID numbers, file names
 * per type, and catalog lookup. Each assertion pins down one boundary: a value that passes next to
 * one that fails for a single reason.
 */
package Utilitarios;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

public class Funciones_utilitariasTest {

	@Test
	public void fechaValida_formato_mes_dias_bisiesto_y_no_futura() {
		// Day and month must each have two digits and be separated by hyphens. Month 13, day 00
		// and month 00 all fail.
		assertTrue(Funciones_utilitarias.fechaValida("31-01-2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("1-01-2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("01/01/2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("01-13-2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("01-00-2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("00-01-2010", 3));
		// April has 30 days, and February 29 is valid only in a leap year such as 2012.
		assertTrue(Funciones_utilitarias.fechaValida("30-04-2010", 3));
		assertFalse(Funciones_utilitarias.fechaValida("31-04-2010", 3));
		assertTrue(Funciones_utilitarias.fechaValida("29-02-2012", 3));
		assertFalse(Funciones_utilitarias.fechaValida("29-02-2013", 3));
		// Tomorrow is taken from the run date and formatted the same way, so the no-future-dates
		// check holds on any day.
		Calendar manana = Calendar.getInstance();
		manana.add(Calendar.DAY_OF_MONTH, 1);
		assertFalse(Funciones_utilitarias.fechaValida(new SimpleDateFormat("dd-MM-yyyy").format(manana.getTime()), 3));
	}

	@Test
	public void esMoneda_exige_punto_y_dos_decimales() {
		// A decimal point with exactly two digits after it is required. Whole numbers, one decimal
		// and a thousands comma are rejected.
		assertTrue(Funciones_utilitarias.esMoneda("1500.00"));
		assertFalse(Funciones_utilitarias.esMoneda("1500"));
		assertFalse(Funciones_utilitarias.esMoneda("1500.5"));
		assertFalse(Funciones_utilitarias.esMoneda("1,500.00"));
	}

	@Test
	public void esCedulaValida_hasta_ocho_digitos() {
		// Digits only, up to eight. A nine-digit value or one with a letter prefix fails.
		assertTrue(Funciones_utilitarias.esCedulaValida("12345678"));
		assertFalse(Funciones_utilitarias.esCedulaValida("123456789"));
		assertFalse(Funciones_utilitarias.esCedulaValida("V-1234567"));
	}

	@Test
	public void esNombreArchivoValido_por_tipo() {
		// The segment must match the type: EMPL for 'E', SUCUR for 'O'. A missing three-character
		// prefix, five digits instead of six after EMPL, and a .csv extension are each rejected.
		assertTrue(Funciones_utilitarias.esNombreArchivoValido("AB1EMPL012014.txt", 'E'));
		assertFalse(Funciones_utilitarias.esNombreArchivoValido("AB1EMPL012014.txt", 'O'));
		assertTrue(Funciones_utilitarias.esNombreArchivoValido("AB1SUCUR012014.txt", 'O'));
		assertFalse(Funciones_utilitarias.esNombreArchivoValido("AB1SUCUR012014.txt", 'E'));
		assertFalse(Funciones_utilitarias.esNombreArchivoValido("EMPL012014.txt", 'E'));
		assertFalse(Funciones_utilitarias.esNombreArchivoValido("AB1EMPL12014.txt", 'E'));
		assertFalse(Funciones_utilitarias.esNombreArchivoValido("AB1SUCUR012014.csv", 'O'));
	}

	@Test
	public void enCatalogo_primer_y_ultimo_codigo_de_cada_tabla() {
		String[][][] tablas = { Catalogos.Condicion_laboral(), Catalogos.Nivel_educativo(),
				Catalogos.Entidad_federal(), Catalogos.Municipio(), Catalogos.Parroquia() };
		String[][] extremos = { { "0", "7" }, { "0", "10" }, { "010000", "250000" },
				{ "010100", "240100" }, { "010101", "250103" } };
		// Tables and extremos are paired by index. Each table must contain both of its listed
		// codes and must not contain "999999".
		for (int i = 0; i < tablas.length; i++) {
			assertTrue(Funciones_utilitarias.enCatalogo(tablas[i], extremos[i][0]));
			assertTrue(Funciones_utilitarias.enCatalogo(tablas[i], extremos[i][1]));
			assertFalse(Funciones_utilitarias.enCatalogo(tablas[i], "999999"));
		}
	}
}
