/*
 * Builds the program's start window: a fixed-layout frame showing two image panels, a welcome
 * title, two buttons and a notice text. Each button creates a Cargar_archivo with a one-letter
 * code and a title. 'O' and 'E' are the same letters Funciones_utilitarias.esNombreArchivoValido
 * switches on. Closing the window exits the application.
 */
package Vistas;

import Procesamiento.Cargar_archivo;

import Utilitarios.Panel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Inicio extends JFrame{

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor builds the window and makes it visible itself, so main only needs to create
	 * the instance.
	 */
	public static void main(String[] args) {
		new Inicio();
	}
	public Inicio()
		{
		 
		Panel p1 = new Panel("/imagenes/encabezado2.png");
		 p1.setSize(920,50);
		 p1.setBounds(6,0, 920, 50);
		 Panel p2=new Panel("/imagenes/banner.png");
		 p2.setSize(846, 152);
		 p2.setBounds(6, 50, 846, 152);
		 
		 setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 setSize(860,700);
		 setLocationRelativeTo(null);
		 // With no layout manager, every component is placed only by its own setBounds, so a new
		 // component added without bounds will not appear.
		 setLayout(null);
		
		 add(p1);
		 add(p2);
		 
		 JLabel mensaje = new JLabel("BIENVENIDO");
		 mensaje.setBounds(290,220,846,40);
		 mensaje.setFont(new Font("VERDANA",Font.BOLD,42));
	     mensaje.setForeground(Color.black);
		 add(mensaje);
		 
		 JLabel mensaje2 = new JLabel("Cargar Archivo de:");
		 mensaje2.setBounds(310,380,846,40);
		 mensaje2.setFont(new Font("VERDANA",Font.BOLD,22));
	     mensaje2.setForeground(Color.black);
		 add(mensaje2);

		 JButton botonOficinas = new JButton();
		 botonOficinas.setText("OFICINAS/SUCURSALES");
		 JButton botonEmpleados = new JButton();
		 botonEmpleados.setText("EMPLEADOS");
		 
		 botonOficinas.setBounds(310, 420, 250, 30);
		 botonOficinas.addActionListener(new ActionListener ()
		 {
		    @Override
		    public void actionPerformed(ActionEvent e)
		    {
		      // A new Cargar_archivo is created on every click, so repeated clicks create separate
		      // instances.
		      new Cargar_archivo('O',"OFICINAS/SUCURSALES");
		    }   
		  });
		 
		 botonEmpleados.setBounds(310, 450, 250, 30);
		 botonEmpleados.addActionListener(new ActionListener ()
		  {
		    @Override
		    public void actionPerformed(ActionEvent e)
		    {
		      new Cargar_archivo('E',"EMPLEADOS");	
		    }   
		  });

		 add(botonOficinas);
		 add(botonEmpleados);
		 
		 
		 JLabel mensaje1 = new JLabel("Versi\u00f3n 2.0");
		 mensaje1.setBounds(380,520,846,40);
		 mensaje1.setFont(new Font("VERDANA",Font.BOLD,17));
	     mensaje1.setForeground(Color.black);
		 add(mensaje1);
		 
		 JLabel mensaje3 = new JLabel("Esta herramienta no garantiza que a la hora de cargar el archivo en la aplicaci\u00f3n oficial");
		 JLabel mensaje4 = new JLabel("la misma no arroje errores. Este es s\u00f3lo un primer filtro para depurar sus archivos");
		 mensaje3.setBounds(40,590,846,30);
		 mensaje3.setFont(new Font("VERDANA",Font.BOLD,16));
	     mensaje3.setForeground(Color.black);
	     mensaje4.setBounds(60,610,846,30);
		 mensaje4.setFont(new Font("VERDANA",Font.BOLD,16));
	     mensaje4.setForeground(Color.black);
		 add(mensaje3);
		 add(mensaje4);

		 // JFrame.add places components in the content pane, so the white background is set there
		 // rather than on the frame.
		 getContentPane().setBackground(new Color(255, 255, 255));
		 // Shown last so the window appears with all components already added.
		 setVisible(true);
		}

}
