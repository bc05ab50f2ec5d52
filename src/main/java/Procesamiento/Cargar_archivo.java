/*
 * Swing window that lets the user pick a .txt file, opens it as an ISO-8859-1 reader and passes
 * that reader, the file name and the caller code to Validar_archivo. The constructor lays out
 * fixed components with Examinar and Salir buttons. Examinar calls subir_archivo, which stores the
 * readers and file in fields and only then adds a Procesar button. Procesar runs procesar_archivo,
 * which reads those fields, shows a Procesando window during validation, then closes the readers
 * and hides both windows. So subir_archivo must succeed before procesar_archivo can run.
 */
package Procesamiento;

import Utilitarios.Panel;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

public class Cargar_archivo extends JFrame{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Caller code, kept only so procesar_archivo can hand it unchanged to Validar_archivo.
	 */
	protected Character quienLlama;
	/**
	 * Reader of the picked file that Validar_archivo consumes; stays null until a pick succeeds.
	 */
	protected BufferedReader buffRdr;
	protected File el_archivo;
	/**
	 * Second reader on the same file; this class never reads from it, only closes it.
	 */
	protected FileReader file_reader;
	
	/**
	 * titulo only completes the window title.
	 */
	public Cargar_archivo(Character quien_llama,String titulo){
		
		this.quienLlama = quien_llama;
		
		Panel p1 =new Panel("/imagenes/encabezado2.png");
		p1.setSize(920,50);
		p1.setBounds(6, 0, 920, 50);
		
		Panel p2 =new Panel("/imagenes/banner.png");
		p2.setSize(846,152);
		p2.setBounds(6,50,846,152);
		
		// Closing this window with its close box ends the whole program, whereas Salir only hides
		// it.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(860, 700);		
		this.setTitle("Cargando Archivo de "+titulo);
		setLocationRelativeTo(null);
        // With no layout manager, every component is placed by its own setBounds values.
        setLayout(null);
        add(p1);
        add(p2);
        
        // Declared final so the Examinar listener can write the chosen path into it.
        final JTextField txtUrlArchivo = new JTextField();     
		txtUrlArchivo.setBounds(80, 220, 300, 40);
		this.add(txtUrlArchivo);
        
		//Botón Examinar
        JButton btnExaminar = new JButton();      
        btnExaminar.setText("Examinar...");
        btnExaminar.setBounds(380, 220, 180, 40);
        btnExaminar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				subir_archivo(txtUrlArchivo);
			}});
        
		this.add(btnExaminar);
		
		//Botón Salir
        JButton btnSalir = new JButton();      
        btnSalir.setText("Salir");
        btnSalir.setBounds(560, 220, 180, 40);
        btnSalir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}});
        
		this.add(btnSalir);
		
		JLabel mensaje1=new JLabel("Versi\u00f3n 2.0");
		mensaje1.setBounds(380, 520, 846, 40);
		mensaje1.setFont(new Font("VERDANA",Font.BOLD,17));
		mensaje1.setForeground(Color.black);
		this.add(mensaje1);

		JLabel mensaje3 = new JLabel("Esta herramienta no garantiza que a la hora de cargar el archivo en la aplicaci\u00f3n oficial");
		JLabel mensaje4 = new JLabel("la misma no arroje errores. Este es s\u00f3lo un primer filtro para depurar sus archivos");
		mensaje3.setBounds(40, 590, 846, 30);
		mensaje3.setFont(new Font("VERDANA",Font.BOLD,16));
		mensaje3.setForeground(Color.black);
		mensaje4.setBounds(60, 610, 846, 30);
		mensaje4.setFont(new Font("VERDANA",Font.BOLD,16));
		mensaje4.setForeground(Color.black);
		this.add(mensaje3);
		this.add(mensaje4);
		               
        getContentPane().setBackground(new Color(255,255,255));		
		// The constructor shows the window itself, so callers need not call setVisible.
		this.setVisible(true);
	}
	
	/**
	 * Reached through the Procesar button, which subir_archivo adds only after el_archivo and
	 * buffRdr are set, so getName has a file.
	 */
	public void procesar_archivo()
	{
		Procesando procesando = new Procesando();
		procesando.setVisible(true);
		try{
			// Built for its side effects and not kept; it receives the open reader, not the file,
			// so it reads from where buffRdr currently stands.
			new Validar_archivo(this.quienLlama,this.buffRdr,el_archivo.getName());
		}
	  	catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null,"No se pudo leer el archivo. Verif\u00edque: "+e.getMessage());
			// The finally block still runs after this return, so the readers are closed and the
			// window hidden on failure too.
			return;
		}
		finally {//se cierra el archivo, vayan a saber si no da un error en alguna parte que no lo cierre.			
			// Both closes share one try, so an exception from closing file_reader skips closing
			// buffRdr.
			try {
				 if( file_reader!= null )
					 file_reader.close();
				 if( buffRdr!= null )
					 buffRdr.close();
			 }catch (Exception e2) {
				 e2.printStackTrace();	     			
			 }
			// Runs on success and on failure alike, so the status window and this window always go
			// away after an attempt.
			procesando.dispose();
			setVisible(false);
		}
	}
	
	
	 /**
	  * On success, txt receives the absolute path of the chosen file.
	  */
	 public void subir_archivo(JTextField txt) {		 
		 
	        JFileChooser jfc = new JFileChooser();        	           
	        // The chooser lists only files ending in txt, under the description TXT.
	        FileNameExtensionFilter filtro = new FileNameExtensionFilter("TXT","txt");
	        jfc.setFileFilter(filtro);

	        // The chooser's parent frame is never shown, and is released once the dialog closes.
	        final JFrame window = new JFrame();
	        int returnVal = jfc.showOpenDialog(window);	
	        window.dispose();
	        File archivo=null;
	        FileReader fr=null;
	        BufferedReader br=null;

	        // Cancelling or a dialog error leaves the fields, the text field and the window
	        // unchanged.
	        if (returnVal == JFileChooser.APPROVE_OPTION) {	        	
	            try {
	            	archivo = jfc.getSelectedFile();
	            	fr= new FileReader (archivo);
	            	// Decoding is fixed to ISO-8859-1 here, so what Validar_archivo reads does not
	            	// depend on the platform's default charset.
	            	br = new BufferedReader(
	            			new InputStreamReader(
	            					new FileInputStream(archivo),
	            					"ISO-8859-1"
	            					));
	            	// The fields are assigned only if both readers opened. On an exception they
	            	// keep their previous values. The readers of an earlier pick are closed first.
	            	txt.setText(archivo.getAbsolutePath());
	            	// Only buffRdr is tested because the two readers are always assigned together
	            	// below.
	            	if( this.buffRdr!= null ) {
	            		this.buffRdr.close();
	            		this.file_reader.close();
	            	}
	            	this.buffRdr = br;
	            	this.el_archivo = archivo;
	            	this.file_reader=fr;
				
	            	// The notice and the Procesar button appear only after a pick has opened
	            	// without error.
	            	JTextArea areaTexto = new JTextArea (25,480);
	            	areaTexto.setLineWrap(true);
				      areaTexto.setWrapStyleWord(true);
				      areaTexto.setText("Por favor luego de seleccionar la opci\u00f3n 'Procesar' espere que el sistema "
						      		+ "le informe el resultado. Esto puede tardar unos minutos. NO CIERRE ESTA VENTANA");
				      areaTexto.setBounds(80, 320, 250, 100);
					areaTexto.setFont(new Font("VERDANA",Font.ITALIC,15));
				      areaTexto.setForeground(Color.black);
				      this.add(areaTexto);

				      //Botón Procesar
			        JButton btnProcesar = new JButton();      
			        btnProcesar.setText("Procesar");
			        btnProcesar.setBounds(80, 280, 180, 40);
			        btnProcesar.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(ActionEvent e) {
								procesar_archivo();	
							}});
			        
					this.add(btnProcesar);
					repaint();
		        	
					}
	            
	            catch(Exception e) {
	            	// Any failure while opening the new readers or closing the old ones ends up
	            	// here and is shown to the user in a dialog.
	            	e.printStackTrace();
	            	JOptionPane.showMessageDialog(null,"No se pudo abrir el archivo. Verif\u00edque: "+e.getMessage());
	            }
	        }
	 }  	
}
