package Procesamiento;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Ventana de alertas que llena Validar_archivo: una alerta por línea, en el orden en que se
 * registran. Cerrarla cierra sólo esta ventana.
 */
public class Archivos extends JFrame {

	private static final long serialVersionUID = 1L;
	JTextArea area_alertas = new JTextArea();

	public Archivos() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(860, 500);
		setTitle("Alertas del Archivo");
		setLocationRelativeTo(null);
		setLayout(null);

		area_alertas.setEditable(false);
		area_alertas.setLineWrap(true);
		area_alertas.setWrapStyleWord(true);
		area_alertas.setFont(new Font("VERDANA", Font.PLAIN, 13));
		area_alertas.setForeground(Color.black);
		JScrollPane desplazamiento = new JScrollPane(area_alertas);
		desplazamiento.setBounds(10, 10, 825, 440);
		add(desplazamiento);
	}

	public void registrar_alerta(String alerta) {
		area_alertas.append(alerta + "\n");
	}

	// Llamado después de la última línea: si no hubo alertas, la ventana lo dice.
	public void verificar_alertas() {
		if (area_alertas.getText().isEmpty())
			registrar_alerta("No se generaron alertas. El archivo no presenta errores.");
	}
}
