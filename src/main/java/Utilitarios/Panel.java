package Utilitarios;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel que pinta una imagen del classpath (por ejemplo "/imagenes/banner.png") en todo el tamaño
 * que le da quien lo usa con setSize o setBounds.
 */
public class Panel extends JPanel {

	private static final long serialVersionUID = 1L;
	private ImageIcon imagen;

	public Panel(String ruta_imagen) {
		imagen = new ImageIcon(getClass().getResource(ruta_imagen));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(imagen.getImage(), 0, 0, getWidth(), getHeight(), this);
	}
}
