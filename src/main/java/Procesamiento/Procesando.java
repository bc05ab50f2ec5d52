/*
 * Small status window showing a loading animation from /imagenes/cargando.gif in its centre, with
 * an empty label above it. Construction does not show it; procesar_archivo makes it visible before
 * validation and disposes it afterwards.
 */
package Procesamiento;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Procesando extends JFrame {

  private static final long serialVersionUID = 1L;
  JPanel contentPane;
  JLabel imageLabel = new JLabel();
  JLabel headLabel = new JLabel();
 
  public Procesando() {
	  
	    // Closing this status window with its close box ends the whole program.
	    this.setDefaultCloseOperation(EXIT_ON_CLOSE);
	    contentPane = (JPanel) this.getContentPane();
	    contentPane.setLayout(new BorderLayout());
	    this.setSize(new Dimension(305,225));	
	    this.setTitle("Estatus...");
	    this.getContentPane().setBackground(new Color(255,255,255));
	    contentPane.add(headLabel, BorderLayout.NORTH);
	    ImageIcon ii = new ImageIcon(this.getClass().getResource("/imagenes/cargando.gif"));
	    imageLabel.setIcon(ii);
	    contentPane.add(imageLabel, BorderLayout.CENTER);
	    this.setLocationRelativeTo(null);
	    
  }
}
