package Procesamiento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base de las pruebas con ventanas: un Timer en el hilo de eventos contesta cada diálogo modal
 * (guarda el mensaje de cada JOptionPane y elige el archivo en el JFileChooser de Examinar).
 */
abstract class Prueba_ventanas {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();
	protected List<String> mensajes = new ArrayList<>();
	// Si la ventana Procesando estaba a la vista cuando apareció el último mensaje.
	protected boolean procesando_a_la_vista;
	private File archivo_elegido;
	private Timer respondedor = new Timer(50, e -> responder());

	@Before
	public void iniciar() {
		respondedor.start();
	}

	@After
	public void cerrar() throws Exception {
		respondedor.stop();
		SwingUtilities.invokeAndWait(() -> {
			for (Window ventana : Window.getWindows())
				ventana.dispose();
		});
	}

	private void responder() {
		for (Window ventana : Window.getWindows()) {
			if (!(ventana instanceof JDialog) || !ventana.isShowing())
				continue;
			JOptionPane aviso = (JOptionPane) buscar(ventana, c -> c instanceof JOptionPane);
			JFileChooser selector = (JFileChooser) buscar(ventana, c -> c instanceof JFileChooser);
			if (aviso != null) {
				mensajes.add(String.valueOf(aviso.getMessage()));
				procesando_a_la_vista = visible(Procesando.class) != null;
				ventana.dispose();
			} else if (selector != null) {
				selector.setSelectedFile(archivo_elegido);
				selector.approveSelection();
			}
		}
	}

	static Component buscar(Container contenedor, Predicate<Component> condicion) {
		for (Component hijo : contenedor.getComponents()) {
			if (condicion.test(hijo))
				return hijo;
			Component encontrado = hijo instanceof Container ? buscar((Container) hijo, condicion) : null;
			if (encontrado != null)
				return encontrado;
		}
		return null;
	}

	/** La ventana a la vista de la clase dada, o null. */
	static <T extends Frame> T visible(Class<T> clase) {
		for (Frame ventana : Frame.getFrames())
			if (clase.isInstance(ventana) && ventana.isVisible())
				return clase.cast(ventana);
		return null;
	}

	static JButton boton(Container contenedor, String texto) {
		return (JButton) buscar(contenedor, c -> c instanceof JButton && texto.equals(((JButton) c).getText()));
	}

	/**
	 * Como el usuario: una ventana de carga del tipo dado, Examinar con el archivo escrito en
	 * ISO-8859-1 y luego Procesar. Devuelve las alertas, una por línea, y cierra su ventana, o
	 * null si no se abrió.
	 */
	protected String[] procesar(char tipo, String nombre, String... lineas) throws Exception {
		archivo_elegido = new File(carpeta.getRoot(), nombre);
		Files.write(archivo_elegido.toPath(), Arrays.asList(lineas), StandardCharsets.ISO_8859_1);
		Cargar_archivo[] carga = new Cargar_archivo[1];
		SwingUtilities.invokeAndWait(() -> {
			carga[0] = new Cargar_archivo(tipo, "PRUEBA");
			boton(carga[0], "Examinar...").doClick();
			boton(carga[0], "Procesar").doClick();
		});
		assertFalse(carga[0].isVisible());
		Archivos alertas = visible(Archivos.class);
		if (alertas == null)
			return null;
		alertas.dispose();
		return alertas.area_alertas.getText().split("\n");
	}

	/** Cada alerta esperada se da como "fragmento|línea", en el orden en que deben aparecer. */
	static void comparar(String[] alertas, String... esperadas) {
		assertEquals(Arrays.toString(alertas), esperadas.length, alertas.length);
		for (int i = 0; i < esperadas.length; i++) {
			String[] partes = esperadas[i].split("\\|");
			assertTrue(alertas[i], alertas[i].contains(partes[0])
					&& alertas[i].endsWith("Verifique en la línea: " + partes[1]));
		}
	}
}
