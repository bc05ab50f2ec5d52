/*
 * Checks the line-level rules that come before field checks. These cover a trailing semicolon, too
 * few fields, an empty line and the maximum code length for offices. For employees they cover the
 * ID number and the optional fifteenth field.
 */
package Procesamiento;

import static Procesamiento.TrabajosTest.EMPLEADO;
import static Procesamiento.TrabajosTest.OFICINA;
import static Procesamiento.TrabajosTest.con;

import org.junit.Test;

/** Reglas de línea de cada archivo que no recorren los casos de TrabajosTest. */
public class Validar_archivoTest extends Prueba_ventanas {

	@Test
	public void oficinas_punto_y_coma_final_campos_faltantes_y_codigo_largo() throws Exception {
		comparar(procesar('O', "AB1SUCUR012014.txt",
				// Termina en ';': sólo esa alerta, aunque el tipo también esté mal.
				con(OFICINA, 2, "9") + ";",
				OFICINA.substring(0, OFICINA.lastIndexOf(';')),
				"",
				// 26 caracteres: sólo la alerta de longitud.
				con(OFICINA, 0, "ABCDEFGHIJKLMNOPQRSTUVWXY*"),
				con(OFICINA, 0, "ABCDEFGHIJKLMNOPQRSTUVWXY")),
				"no puede ser punto y coma|1",
				"Número de campos incompleto. Cada línea debe contener 6 campos|2",
				"Número de campos incompleto. Cada línea debe contener 6 campos|3",
				"( ABCDEFGHIJKLMNOPQRSTUVWXY* )  debe tener una longitud de máximo 25|4");
	}

	@Test
	public void empleados_cedula_campos_faltantes_y_fecha_de_egreso_opcional() throws Exception {
		comparar(procesar('E', "AB1EMPL012014.txt",
				con(EMPLEADO, 3, ""),
				con(EMPLEADO, 3, "123456789"),
				EMPLEADO + ";",
				EMPLEADO + ";   ",
				EMPLEADO + ";31-12-2012",
				EMPLEADO + ";29-02-2013",
				EMPLEADO.substring(0, EMPLEADO.lastIndexOf(';'))),
				"'CÉDULA'  (  )  no debe ser vacío|1",
				"'CÉDULA'  ( 123456789 )  no debe ser vacío y debe tener una longitud de máximo 8|2",
				"'CÉDULA'  ( 123456789 )  debe tener formato 12345678|2",
				"'FECHA DE EGRESO'  ( 29-02-2013 )|6",
				"Número de campos incompleto. Cada línea debe contener 14 campos|7");
	}
}
