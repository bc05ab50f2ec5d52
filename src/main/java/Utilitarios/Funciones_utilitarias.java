package Utilitarios;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.text.translate.UnicodeEscaper;

public  class Funciones_utilitarias {
	 
	/*Arreglo de códigos Unicode de la clase UnicodeEscaper
	 * Este método es llamado desde método que invierte códigos Unicode de la clase UnicodeEscaper
	 * @returns
	 * String[24][2]
	 */
	public static String[][] codigosUnicode(){
		
		// Column 1 is the text searched for and column 0 its replacement. Rows 0-11 replace each
		// accented letter with itself, and rows 12-23 turn a backslash followed by the letter's four
		// hex digits back into that letter.
		String[][] codigos = new String[24][2];
		
		codigos[0][0]="\u00E1"; codigos[0][1]="\u00E1";
		codigos[1][0]="\u00C1"; codigos[1][1]="\u00C1";
		codigos[2][0]="\u00E9"; codigos[2][1]="\u00E9";
		codigos[3][0]="\u00C9"; codigos[3][1]="\u00C9";
		codigos[4][0]="\u00ED"; codigos[4][1]="\u00ED";
		codigos[5][0]="\u00CD"; codigos[5][1]="\u00CD";
		codigos[6][0]="\u00F3"; codigos[6][1]="\u00F3";
		codigos[7][0]="\u00D3"; codigos[7][1]="\u00D3";
		codigos[8][0]="\u00FA"; codigos[8][1]="\u00FA";
		codigos[9][0]="\u00DA"; codigos[9][1]="\u00DA";
		codigos[10][0]="\u00F1"; codigos[10][1]="\u00F1";
		codigos[11][0]="\u00D1"; codigos[11][1]="\u00D1";
		
		codigos[12][0]="\u00E1"; codigos[12][1]="\\00E1";
		codigos[13][0]="\u00C1"; codigos[13][1]="\\00C1";
		codigos[14][0]="\u00E9"; codigos[14][1]="\\00E9";
		codigos[15][0]="\u00C9"; codigos[15][1]="\\00C9";
		codigos[16][0]="\u00ED"; codigos[16][1]="\\00ED";
		codigos[17][0]="\u00CD"; codigos[17][1]="\\00CD";
		codigos[18][0]="\u00F3"; codigos[18][1]="\\00F3";
		codigos[19][0]="\u00D3"; codigos[19][1]="\\00D3";
		codigos[20][0]="\u00FA"; codigos[20][1]="\\00FA";
		codigos[21][0]="\u00DA"; codigos[21][1]="\\00DA";
		codigos[22][0]="\u00F1"; codigos[22][1]="\\00F1";
		codigos[23][0]="\u00D1"; codigos[23][1]="\\00D1";
	
		return codigos;
	}
	
	/*Método que invierte códigos Unicode de la clase UnicodeEscaper
	 * @param cadena Es la cadena de caracteres que probablemente contenga códigos Unicode invertidos
	 * @return cadena
	 */
	public static String sustituirUnicodes(String cadena){
		
		// The escaper is only used to build the debug output below and never changes the result.
		UnicodeEscaper escaper = UnicodeEscaper.above(127);
	
		System.out.println("cadena empezando es "+cadena);
	    String[][] codigos = codigosUnicode();
			
		// Rows are applied in order, so a later row sees text already changed by earlier ones. A
		// null cadena throws on indexOf.
		for (int i=0; i<codigos.length; i++)
			{
				System.out.println("i = "+i+" codigos[i][1] es "+escaper.translate(codigos[i][1])+" index of es "+cadena.indexOf(codigos[i][1]));
				if (cadena.indexOf(codigos[i][1]) != -1) 
					{
					System.out.println("encontrada");
					cadena = cadena.replace(codigos[i][1],codigos[i][0]);
					}
			}
		System.out.println("cadena terminando es "+cadena);
		return cadena;
		}
	
		/*Arreglo que representa los meses del año y el número de días que contiene cada mes
		 * @Retorna [][] meses
		 */
		public static String[][] meses_numericos(){
			
			// Row index is month minus one. February is fixed at 28, and fechaValida works out
			// leap years on its own.
			String[][] meses = new String[12][2];
		
			meses[0][0]="01"; meses[0][1]="31";
			meses[1][0]="02"; meses[1][1]="28";
			meses[2][0]="03"; meses[2][1]="31";
			meses[3][0]="04"; meses[3][1]="30";
			meses[4][0]="05"; meses[4][1]="31";
			meses[5][0]="06"; meses[5][1]="30";
			meses[6][0]="07"; meses[6][1]="31";
			meses[7][0]="08"; meses[7][1]="31";
			meses[8][0]="09"; meses[8][1]="30";
			meses[9][0]="10"; meses[9][1]="31";
			meses[10][0]="11"; meses[10][1]="30";
			meses[11][0]="12"; meses[11][1]="31";
			
			return meses;
			}
		
		/*Método que recibe un string en formato dd-mm-yyyy y le aplica formato de date
		 * @param f
		 * @return fechaconformato, o null si no se puede leer
		 */
		public static Date formatearFechaStringADate(String f)
			{
		    
		    // Creamos un SimpleDateFormat y le pedimos que nos de el formato de dia (dd), mes (MM) y año (yyyy), osea 28-12-2013
		    SimpleDateFormat formato = new SimpleDateFormat("dd-MM-yyyy");
		    
		    // Ya tenemos el formato adecuado, solo tenemos que indicarle al Format cual es la fecha que tendra ese formato, se hace
		    // parseando ("Leyendo") la fecha recibida.
		    try
		    	{
		    	Date fechaconformato = formato.parse(f);
		    	return fechaconformato;
		    	}
		    catch ( ParseException e)
		    	{
		    	// Callers must check for null. fechaValida and periodoMayorAUnAnio both use this
		    	// result.
		    	return null;	
		    	}
			}
		 
		/*Método que sustituye caracteres acentuados invertidos por caracteres acentuados correctos
		 * @param cadena
		 * @returns cadena
		 */
		public static String limpiarAcentosInvertidos(String cadena)
			{
			cadena=cadena.replace("\u00E0","\u00E1"); //a falta de acento
			cadena=cadena.replace("\u00C0","\u00C1");
			cadena=cadena.replace("\u00E8","\u00E9");//e falta de acento
			cadena=cadena.replace("\u00C8","\u00C9");
			cadena=cadena.replace("\u00EC","\u00ED");//i falta de acento
			cadena=cadena.replace("\u00CC","\u00CD");
			cadena=cadena.replace("\u00F2","\u00F3");//o falta de acento
			cadena=cadena.replace("\u00D2","\u00D3");
			cadena=cadena.replace("\u00F9","\u00FA");//u falta de acento
			cadena=cadena.replace("\u00D9","\u00DA");
			
			return cadena;
			}
		
		/*Método que verifica que el valor tenga formato de moneda: dígitos, un punto y dos decimales
		 * @param numero
		 * @returns true si cumple el formato
		 */
		 public static boolean esMoneda(String numero) 
			{
			   
			   // matches() needs the whole string to fit. For example, "12.50" passes, while
			   // "12.5", ".50" and "12" fail.
			   Pattern p = Pattern.compile("[0-9]+[\\.]{1}[0-9]{2}");
			   Matcher m = p.matcher(numero);
			   boolean matchFound = m.matches();
			   if(matchFound)
				   {
				   return true;
				   }
			   else
				   {
				   return false;
				   }
			}
		 
		 /*Método para validar que el campo sea alfanumérico
		  *@param cadena
		  *@return true
		  */
		 public static boolean esAlfanumerico(String cadena, boolean acento)
				{
		     Pattern pat;
		     
		     // With acento false, only ASCII letters, digits, hyphen, slash, whitespace and dot
		     // are allowed. True also allows the accented vowels and the letter ñ in either case.
		     if (acento==false)		
		    	 pat= Pattern.compile("^[A-Za-z0-9\\-\\/\\s\\.]{1,}$");
		     else
		    	 pat= Pattern.compile("^[A-Za-z0-9\u00e1\u00e9\u00ed\u00f3\u00fa\u00f1\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\\s\\.\\-\\/]{1,}$");
		    	 
		     Matcher mat = pat.matcher(cadena);
		     if (mat.matches())
		    	{
		    	 return true;
		    	}
		     else
		    	{
		    	 return false;
		      	}
		 }
		
		 /*Método para validar que el campo sea alfabetico
		  *@param cadena
		  *return true
		  */
		 public static boolean esAlfabetico(String cadena){ 
				
			 // Grave accents are turned into acute ones first, so "à" is accepted like "á". Then
			 // escaped sequences are replaced before the pattern runs.
			 cadena=limpiarAcentosInvertidos(cadena);
			 cadena=sustituirUnicodes(cadena);
		     Pattern pat = Pattern.compile("^[A-Za-z\u00e1\u00e9\u00ed\u00f3\u00fa\u00f1\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\\s\\.]{1,}$");
		     Matcher mat = pat.matcher(cadena);
		     if (mat.matches())
		    	return true;
		     else
		    	return false;
		    }	 
		 /*Método que valida que este en el formato correcto de una cédula de indentidad o rif, caracter, guion(-),numero
		  * @param cadena
		  * @returns true
		  */
		 public static boolean esCedulaRifValido(String cadena)
			{
			  // The whole string must be one of J, G, V, E or P, a hyphen, then 1 to 10 digits.
			  // For example, "V-12345678" passes and "V12345678" fails.
			  Pattern pat = Pattern.compile("^[JGVEP][-][0-9]{1,10}");
		      Matcher mat = pat.matcher(cadena);
		      	if (mat.matches())
		    	{
		    	 return true;
		    	}
		     else
		    	 {
		    	 return false;
	      		}
			}
		 
		 /*Método que valida que sea un numero entre 1 al 8 dígitos
		  * @param cadena
		  * @returns true
		  */
		 public static boolean esCedulaValida(String cadena)
			{
		      Pattern pat = Pattern.compile("^[0-9]{1,8}");
		      Matcher mat = pat.matcher(cadena);
		      if (mat.matches())
		    	{
		    	 return true;
		    	}
		     else
		    	 return false;
		    }
		 
		 /*Función que valida si el nombre del archivo sea el correcto
		  * @param cadena
		  * @param quien_llama
		  * @return true
		  */
		 public static boolean esNombreArchivoValido(String cadena, Character quien_llama)
			{
			  // quien_llama must be 'E' or 'O'. Any other value leaves pat null, and the matcher
			  // call then throws NullPointerException.
			  Pattern pat=null;
		      
			  switch (quien_llama)
			  	{
			  	case 'E': 
				  	{
				  	// Alphanumeric prefix, the fixed tag, two digits, four digits and ".txt". For
				  	// example, "AB1EMPL012014.txt" passes.
				  	pat = Pattern.compile("^[a-zA-Z0-9]+EMPL[0-9]{2}[0-9]{4}\\.txt");
				  	break;
				  	}
			  	case 'O': 
				  	{
				  	pat = Pattern.compile("^[a-zA-Z0-9]+SUCUR[0-9]{2}[0-9]{4}\\.txt");
				  	break;	
				  	}  
			  	}
		      
		      Matcher mat = pat.matcher(cadena);
		      if (mat.matches())
		    	{
		    	 return true;
		    	}
		     else
		    	 return false;
			}
		 /*Función que verifica los valores dados sean número enteros
		  * @param numero
		  * @return true si solo contiene dígitos
		  */
		 public static boolean esNumero(String numero) 
			{
			   Pattern p = Pattern.compile("[0-9]+");
			   Matcher m = p.matcher(numero);
			   boolean matchFound = m.matches();
			   if(matchFound)
				   {
				   return true;
				   }
			   else
				   {
				   return false;
				   }
			   }
		 
		 /*Funcion que verifica que datos ingresados coincidan con los de la tabla
		  * @param String[][] catalogo
		  * @param String valor
		  * @return encontrado
		  */
		  public static boolean enCatalogo(String catalogo[][],String valor)
			  {
			  int i=0;
			  boolean encontrado=false;
			  
			  // Only column 0 is compared, and the loop stops at the first match. An empty
			  // catalogo returns false, and a null in column 0 throws.
			  while (i<catalogo.length && !encontrado)
				  {
				  if (catalogo[i][0].equals(valor))
					  encontrado=true;
				  
				  i++;
				  }
			  return encontrado;
			  }  
		  
		//Función que verifica que datos ingresados coincidan con los del catálogo de parentesco y género
		  /*
		   * @param String[][] catalogo
		   * @param valor
		   * @return encontrado
		   */
		  public static boolean enCatalogoParentescoGenero(String catalogo[][],String valor)
			{
			  int i=0;
			  boolean encontrado=false;
			  while (i<catalogo.length && !encontrado)
				  {
				  if (catalogo[i][0].equals(valor))
					  encontrado=true;
				  
				  i++;
				  }
			  return encontrado;
			  }
		  
		  /*Método para validar fechas
		   * @param cadena
		   * @param quien
		   * @return false
		   * */
		  public static boolean fechaValida(String cadena,int quien)
			  {
			  String[] fecha;
			  Integer dia;
			  Integer mes;
			  Integer anio;
			  String[][] meses;
			  Date fecha_formateada;
			  int dias_del_mes;
			  Calendar fecha_dada;

			  // The pattern check comes first, so Integer.valueOf below cannot throw on the split
			  // parts.
			  if (Pattern.matches("\\d{2}-\\d{2}-\\d{4}", cadena)) 
				  {
				  fecha=cadena.split("-");

				  dia=Integer.valueOf(fecha[0]);
				  mes=Integer.valueOf(fecha[1]);
				  
				  // The month is checked before meses[mes-1], so the index stays within 0-11.
				  if (mes<1 || mes>12)
					  return false;
				  
				  meses=meses_numericos();
				  fecha_formateada=formatearFechaStringADate(cadena);
	
				  // The leap year is read from the parsed date. For example, "29-02-2012" is
				  // accepted with quien 1 and "29-02-2013" is not.
				  if (mes==2)
				  	{
					  if (fecha_formateada==null)
						  return false;
										
					  GregorianCalendar fech= new GregorianCalendar();
					  fech.setTime(fecha_formateada);
	
					  if ( fech.isLeapYear(fech.get(Calendar.YEAR)))	
						  dias_del_mes=29;
					  else
						  dias_del_mes=28; 
					  }
				  else
					  dias_del_mes=Integer.valueOf(meses[mes-1][1]);
	
				  fecha_dada = Calendar.getInstance();
				  fecha_dada.setTime(fecha_formateada);
				  
			   	  switch (quien)   
				  	{
				  	case 1:
				  		// The day is taken from the text, not from the lenient parse. This way
				  		// "31-04-2014" fails here even though it parses as the first of May.
				  		if ( (dia>0) && (dia<=dias_del_mes))  
				  			{
				  			return true;
				  			}
				  		else
				  			{
				  			return false;	
				  			}
				  	case 3:
				  		// Case 3 also requires the date to be strictly before the current moment.
				  		Calendar hoy = Calendar.getInstance();
				  		if ( (dia>0) && (dia<=dias_del_mes) && (fecha_dada.getTime().before(hoy.getTime())==true) )  
			  				{
				  			return true;
						  	}
						else
						  	{
							return false;
						  	}
				  	default:
				  		anio=Integer.valueOf(fecha[2]);
				  		
				  		Calendar fecha_tope = Calendar.getInstance();
				  		// Clearing milliseconds makes the cutoff fall exactly at midnight.
				  		fecha_tope.set(2014, Calendar.JANUARY,01,0,0,0);
				  		fecha_tope.set(Calendar.MILLISECOND,0);
				  		
				  		if ( (dia>0) && (dia<=dias_del_mes) && (anio>=1950) && (fecha_dada.getTime().before(fecha_tope.getTime())==true) )  
				  			{
				  			return true;
				  			}
				  		else
				  			{
				  			return false;	
				  			}
				  }
			  }
			  else 
			  	{
			      return false;
			  	}
			  }

		  /*Verifica si entre la fecha de inicio y la de fin hay más de un año; en ese caso avisa al usuario
		   * @return true si el periodo supera un año
		   */
		  public static boolean periodoMayorAUnAnio(String fecha_inicio,String fecha_fin,Integer numLinea)
			{
			  boolean error=false;
			  String nl = System.getProperty("line.separator");
			  
			  Date fecha_inicial_formateada=formatearFechaStringADate(fecha_inicio);
			  Date fecha_final_formateada=formatearFechaStringADate(fecha_fin);
			  
			  Calendar tope = Calendar.getInstance();
			  Calendar fin = Calendar.getInstance();
		
			  // Both dates must parse as dd-MM-yyyy, because a null from formatearFechaStringADate
			  // makes setTime throw.
			  tope.setTime(fecha_inicial_formateada);
			  fin.setTime(fecha_final_formateada);
		   	  tope.add(Calendar.YEAR,1);
		   	  
		   	  
		   	  // Exactly one year is not too long. For example, 01-01-2020 to 01-01-2021 returns
		   	  // false, and 02-01-2021 returns true, showing the dialog.
		   	  if (fin.getTime().after(tope.getTime())==true)
		   		{
			  	JOptionPane.showMessageDialog(null,"El rango comprendido entre la fecha de inicio y la"+nl+"Fecha de fin de la cobertura no puede ser mayor a un (1) a\u00f1o"+nl+"Verifique en la l\u00ednea: "+numLinea);
		   		error=true;
		   		}
		   	  return error;	
			}
			 
}
