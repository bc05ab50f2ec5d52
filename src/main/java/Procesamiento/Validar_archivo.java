package Procesamiento;

import Utilitarios.Catalogos;
import Utilitarios.Funciones_utilitarias;

import java.io.BufferedReader;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Validates an office file ('O') or an employee file ('E') one line at a time. Every error is
 * recorded as an alert in an Archivos window instead of stopping at the first bad field.
 */
public class Validar_archivo
{
    /**
     * All the work happens in the constructor. Any quien_llama other than 'E' or 'O' does nothing
     * after the name check, and a null Character throws NullPointerException when the switch
     * unboxes it. br is read to the end and is not closed here.
     */
    public Validar_archivo(Character quien_llama, BufferedReader br, String nombre_archivo) throws IOException
    {
        if( nombre_archivo_valido(quien_llama, nombre_archivo) )
        {    
          switch(quien_llama)
          {
            case 'E':
                validar_empleados(br);
                break;
                
            case 'O':
                validar_oficinas(br);
                break;
          }
        }
       
    }
    


    public boolean nombre_archivo_valido(Character quien_llama, String nombre)
    {
        // split takes a regular expression, so the dot is escaped. "datos.txt" gives 2 parts, and
        // "datos.v2.txt" (3 parts) or "datos" (1 part) is rejected. "datos." also gives 1 part,
        // because the trailing empty part is dropped.
        String[] partes = nombre.split("\\.");
        // el nombre debe tener exactamente una extensión
        if(partes.length != 2)
        { 
            JOptionPane.showMessageDialog(null,"Nombre de Archivo inválido. Verifíque");
        	    return false;
        }
        
        // The same error message is used for both checks, so the user cannot tell which rule
        // failed.
        if ( Funciones_utilitarias.esNombreArchivoValido(nombre,quien_llama) ) 
          return true;
        else
        {
            JOptionPane.showMessageDialog(null,"Nombre de Archivo inválido. Verifíque");
            return false;
        }    
    }

  
/* _________________________________________    VERIFICAR ARCHIVO DE OFICINAS    ________________________________________*/

    /**
     * <p>Verifica el contenido del archivo de oficinas.</p>
  Cada línea debe tener 6 campos separados por ;
   0.- CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL, Alfanumérico máximo 25 caracteres
   1.- NOMBRE DE LA OFICINA PRINCIPAL O SUCURSAL, Alfanumérico máximo 150 caracteres
   2.- TIPO DE OFICINA, 1 - Oficina Principal y 2 - Sucursal
   3.- UBICACIÓN ESTADO, código del catálogo de entidades federales
   4.- UBICACIÓN MUNICIPIO, código del catálogo de municipios
   5.- UBICACIÓN PARROQUIA, código del catálogo de parroquias
  <p>En el proceso hay referencia a una ventana donde se muestran las alertas o los posibles errores que ocurrieron 
  durante la verificación de los datos leídos del archivo.</p>
     * 
     * @param br (BufferedReader) para la lectura de los registros o líneas.
     *///////////////////////////////////////////////////////////////////////////////////////////////
    public void validar_oficinas(BufferedReader br) throws IOException
    {
      // Numbering starts at 1 so the line shown in each alert matches the line number an editor
      // shows for the file.
      Integer num_linea = 1;
      String linea = "";
      boolean seguir = true; // indica si se validan los campos de la línea actual
      Archivos alertas = new Archivos();
      
      
     // Every line is checked completely and all its alerts are collected, so one line can add
     // several alerts.
     while ((linea = br.readLine()) != null) 
     {
         System.out.println(" ****************************** NUM LINEA " + num_linea + " ******************************");
                  
         if(linea.length() > 0)
         {    
          Character ultimo_caracter = linea.charAt((linea.length()-1));
       
          // A line ending in ';' gets only this alert, and none of its fields are checked. An
          // empty line skips this test and is reported below as having too few fields, because
          // "".split(";") gives one element.
          if(ultimo_caracter == ';')
          {
            alertas.registrar_alerta("El último caracter de cada línea no puede ser punto y coma (;). Cada línea debe terminar en un dígito según corresponda. Verifique en la línea: "+num_linea);
            seguir = false;
          }
         }
       
       
        if(seguir)
        {
             // String.split drops trailing empty strings, so "A;B;1;01;02;" would count as 5
             // fields. Lines ending in ';' are already skipped above, so only empty middle fields
             // can get here, and they arrive as "".
             String registro[] = linea.split(";");
             System.out.println("LENGTH de REGISTRO = "+ registro.length);
             
             // More than 6 fields is accepted. Only indexes 0 to 5 are read, so this check is the
             // only thing that keeps the index accesses below within bounds.
             if(registro.length < 6)
             {
               alertas.registrar_alerta("Número de campos incompleto. Cada línea debe contener 6 campos separados entre ellos por punto y coma (;). Verifique en la línea: "+num_linea);      
             }
             else // procedemos a la validación detallada de cada campo
             {  
               
                
               System.out.println("Registro[0] = "+registro[0]);
                // The length is checked before the character content, so an overlong code gets
                // only the length alert.
                if(registro[0].length() > 25)
                  alertas.registrar_alerta("El campo 'CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[0]+" )  debe tener una longitud de máximo 25 caracteres. Verifique en la línea: "+num_linea);      
                else
                {
                 if(!Funciones_utilitarias.esAlfanumerico(registro[0], false))
                   alertas.registrar_alerta("El campo 'CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[0]+" )  debe ser Alfanumérico (Sólo letras sin acento, Guiones (-), Barras (/) y Números). Verifique en la línea: "+num_linea);      
                }
               
               System.out.println("Registro[1] = "+registro[1]);
               if(registro[1].length() > 150)
                   alertas.registrar_alerta("El campo 'NOMBRE DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[1]+" )  debe tener una longitud de máximo 150 caracteres. Verifique en la línea: "+num_linea);      
               else
               {
                 if(!Funciones_utilitarias.esAlfanumerico(registro[1], false))
                  alertas.registrar_alerta("El campo 'NOMBRE DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[1]+" )  debe ser Alfanumérico (Sólo letras sin acento, Guiones (-), Barras (/) y Números). Verifique en la línea: "+num_linea);      
               }
                
               System.out.println("Registro[2] = "+registro[2]);
               // Both TIPO DE OFICINA and the catalog codes are compared as exact strings, so " 1"
               // or "01" does not match "1".
               if(!registro[2].equals("1") && !registro[2].equals("2"))   
                 alertas.registrar_alerta("El campo 'TIPO DE OFICINA'  ( "+registro[2]+" )  debe tener uno de los siguientes valores: 1 -> Oficina Principal ó 2 -> Sucursal. Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[3] = "+registro[3]);
               // The three location codes are each looked up in their own catalog. No check here
               // confirms that the municipio belongs to the estado or the parroquia to the
               // municipio.
               if(!Funciones_utilitarias.enCatalogo(Catalogos.Entidad_federal(), registro[3]))  
                alertas.registrar_alerta("El campo 'UBICACIÓN ESTADO'  ( "+registro[3]+" )  debe contener un código válido registrado en el Catálogo correspondiente. Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[4] = "+registro[4]);
               if(!Funciones_utilitarias.enCatalogo(Catalogos.Municipio(), registro[4]))  
                 alertas.registrar_alerta("El campo 'UBICACIÓN MUNICIPIO'  ( "+registro[4]+" )  debe contener un código válido registrado en el Catálogo correspondiente. Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[5] = "+registro[5]);
               if(!Funciones_utilitarias.enCatalogo(Catalogos.Parroquia(), registro[5]))  
                 alertas.registrar_alerta("El campo 'UBICACIÓN PARROQUIA'  ( "+registro[5]+" )  debe contener un código válido registrado en el Catálogo correspondiente. Verifique en la línea: "+num_linea);   
                   
            } // else que procede a verificar cada campo del registro
        } // if que omite las líneas terminadas en punto y coma
          
        num_linea++;
        seguir = true;
    }
  
      // The alerts window is shown only after the whole file has been read, never partway through.
      alertas.verificar_alertas();
      alertas.setVisible(true);
      
      // seguir is set back to true at the end of every line, so it is always true here and the
      // closing message always appears, after the alerts window has been shown.
      if(seguir)
        MensajeExito();  
        
  } // fin del procedimiento validar_oficinas
 /* _________________________________________    VERIFICAR ARCHIVO DE EMPLEADOS    ________________________________________*/

    /**
     * <p>Verifica el contenido del archivo de empleados.</p>
  Cada línea debe tener al menos 14 campos separados por ;
   0.- TIPO DE MOVIMIENTO, Entero (Nuevo registro=1, Actualización=2)
   1.- CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL, Alfanumérico máximo 25 carácteres
   2.- NACIONALIDAD, Entero, 0 - Venezolano y 1 - Extranjero
   3.- CÉDULA, Numérica máximo 8 carácteres
   4.- NOMBRE COMPLETO, Alfanumérico máximo 150 carácteres
   5.- FECHA DE NACIMIENTO, dd-mm-aaaa
   6.- GÉNERO, Entero, 1 - Masculino y 0 - Femenino
   7.- CONDICIÓN LABORAL, Entero (Debe concordar con los valores del catálogo de condición laboral)
   8.- CARGO, Alfanumérico máximo 100 carácteres
   9.- NIVEL EDUCATIVO, Entero (Debe concordar con los valores del catálogo de nivel educativo)
   10.- PROFESIÓN, Alfanumérico máximo 50 carácteres
   11.- OCUPACIÓN, Alfanumérico máximo 150 carácteres
   12.- FECHA DE INGRESO, dd-mm-aaaa
   13.- INGRESO MENSUAL, Decimal con dos decimales y el punto como separador
   14.- FECHA DE EGRESO (opcional), dd-mm-aaaa
  <p>En el proceso hay referencia a una ventana donde se muestran las alertas o los posibles errores que ocurrieron 
  durante la verificación de los datos leídos del archivo.</p>
     * 
     * @param br (BufferedReader) para la lectura de los registros o líneas.
     *///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public void validar_empleados(BufferedReader br) throws IOException
    {
      Integer num_linea = 1;
      String linea = "";
      boolean seguir = true; // indica si se validan los campos de la línea actual
      Archivos alertas = new Archivos();
      
      
     while ((linea = br.readLine()) != null) 
     {
         System.out.println(" ****************************** NUM LINEA " + num_linea + " ******************************");
       
        if(seguir)
        {
             // No check for a trailing ';' is done for this file, so "...;1500.00;" splits into 14
             // fields and is treated as having no FECHA DE EGRESO.
             String registro[] = linea.split(";");
             System.out.println("LENGTH de REGISTRO = "+ registro.length);
             
             // Fourteen fields are required and the fifteenth is optional. Any fields after index
             // 14 are ignored without an alert.
             if(registro.length < 14)
             {
               alertas.registrar_alerta("Número de campos incompleto. Cada línea debe contener 14 campos separados entre ellos por punto y coma (;). Verifique en la línea: "+num_linea);      
             }
             else // procedemos a la validación detallada de cada campo
             {  
               
               System.out.println("Registro[0] = "+registro[0]);
               // The codes are exact one-character strings: movement 1 or 2, nationality 0 or 1,
               // gender 0 or 1.
               if(!registro[0].equals("1") && !registro[0].equals("2"))
                alertas.registrar_alerta("El campo 'TIPO DE MOVIMIENTO'  ( "+registro[0]+" )  debe tener uno de los siguientes valores: 1 -> Nuevo registro ó 2 -> Actualización. Verifique en la línea: "+num_linea);      
                
                System.out.println("Registro[1] = "+registro[1]);
                if(registro[1].length() > 25)
                  alertas.registrar_alerta("El campo 'CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[1]+" )  debe tener una longitud de máximo 25 caracteres. Verifique en la línea: "+num_linea);      
                else
                {
                  if(!Funciones_utilitarias.esAlfanumerico(registro[1], false))
                   alertas.registrar_alerta("El campo 'CÓDIGO DE LA OFICINA PRINCIPAL O SUCURSAL'  ( "+registro[1]+" )  debe ser Alfanumérico (Sólo letras sin acento, Guiones (-), Barras (/), Puntos (.), Espacios ( ) y Números). Verifique en la línea: "+num_linea);      
                }
               
               System.out.println("Registro[2] = "+registro[2]);
               if(!registro[2].equals("0") && !registro[2].equals("1"))   
                 alertas.registrar_alerta("El campo 'NACIONALIDAD'  ( "+registro[2]+" )  debe tener uno de los siguientes valores: 0 -> Venezolano ó 1 -> Extranjero. Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[3] = "+registro[3]);
               // Length is counted in characters, so "12.345.678" (10 characters) fails here and
               // also fails the format check below.
               if( registro[3].equals("") || registro[3].length() > 8)  
                 alertas.registrar_alerta("El campo 'CÉDULA'  ( "+registro[3]+" )  no debe ser vacío y debe tener una longitud de máximo 8 caracteres numéricos. Verifique en la línea: "+num_linea);   
               
               // The empty case is left to the previous alert, so a blank CÉDULA produces one
               // alert, not two. A value longer than 8 characters can still raise both alerts.
               if(!registro[3].equals("") && !Funciones_utilitarias.esCedulaValida(registro[3]))
                 alertas.registrar_alerta("El campo 'CÉDULA'  ( "+registro[3]+" )  debe tener formato 12345678 (Sólo la parte numérica, sin guiones ni puntos). Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[4] = "+registro[4]);
               if(registro[4].length() > 150)  
                alertas.registrar_alerta("El campo 'NOMBRE COMPLETO'  ( "+registro[4]+" )  debe tener una longitud de máximo 150 caracteres. Verifique en la línea: "+num_linea);   
               else
               {  
                 // Unlike the office file, the text fields here pass true to esAlfanumerico. The
                 // alert text says these fields also must not be empty.
                 if(!Funciones_utilitarias.esAlfanumerico(registro[4], true))
                   alertas.registrar_alerta("El campo 'NOMBRE COMPLETO'  ( "+registro[4]+" )  No debe estar vacío y debe ser Alfanumérico (Sólo letras con o sin acento, Guiones (-), Barras (/), Puntos (.), Espacios ( ) y Números). Verifique en la línea: "+num_linea); 
               }
               
               System.out.println("Registro[5] = "+registro[5]);
               // The same check is used for birth, entry and exit dates. The date fields are not
               // compared with each other.
               if( !Funciones_utilitarias.fechaValida(registro[5], 3))  
                alertas.registrar_alerta("El campo 'FECHA DE NACIMIENTO'  ( "+registro[5]+" )  debe tener formato dd-mm-aaaa, donde la cantidad de días no superará los permitidos para cada mes y no será posterior al día de hoy. Verifique en la línea: "+num_linea);   
               
               System.out.println("Registro[6] = "+registro[6]);
               if(!registro[6].equals("0") && !registro[6].equals("1"))
                alertas.registrar_alerta("El campo 'GÉNERO'  ( "+registro[6]+" )  debe tener uno de los siguientes valores: 0 -> Femenino ó 1 -> Masculino. Verifique en la línea: "+num_linea);      
                
                System.out.println("Registro[7] = "+registro[7]);
               if( !Funciones_utilitarias.enCatalogo(Catalogos.Condicion_laboral(), registro[7]) )
                alertas.registrar_alerta("El campo 'CONDICIÓN LABORAL'  ( "+registro[7]+" )  debe contener un código válido registrado en el Catálogo correspondiente. Verifique en la línea: "+num_linea);      
               
               System.out.println("Registro[8] = "+registro[8]);
                if(registro[8].length() > 100)  
                alertas.registrar_alerta("El campo 'CARGO'  ( "+registro[8]+" )  debe tener una longitud de máximo 100 caracteres. Verifique en la línea: "+num_linea);   
               else
               {  
                 if(!Funciones_utilitarias.esAlfanumerico(registro[8], true))
                   alertas.registrar_alerta("El campo 'CARGO'  ( "+registro[8]+" )  No debe estar vacío y debe ser Alfanumérico (Sólo letras con o sin acento, Guiones (-), Barras (/), Puntos (.), Espacios ( ) y Números). Verifique en la línea: "+num_linea); 
               }
                
               System.out.println("Registro[9] = "+registro[9]);
               if( !Funciones_utilitarias.enCatalogo(Catalogos.Nivel_educativo(), registro[9]) )
                alertas.registrar_alerta("El campo 'NIVEL EDUCATIVO'  ( "+registro[9]+" )  debe contener un código válido registrado en el Catálogo correspondiente. Verifique en la línea: "+num_linea);      
               
               System.out.println("Registro[10] = "+registro[10]);
               if(registro[10].length() > 50)  
                alertas.registrar_alerta("El campo 'PROFESIÓN'  ( "+registro[10]+" )  debe tener una longitud de máximo 50 caracteres. Verifique en la línea: "+num_linea);   
               else
               {  
                 if(!Funciones_utilitarias.esAlfanumerico(registro[10], true))
                   alertas.registrar_alerta("El campo 'PROFESIÓN'  ( "+registro[10]+" )  No debe estar vacío y debe ser Alfanumérico (Sólo letras con o sin acento, Guiones (-), Barras (/), Puntos (.), Espacios ( ) y Números). Verifique en la línea: "+num_linea); 
               }
                
               System.out.println("Registro[11] = "+registro[11]);
               if(registro[11].length() > 150)  
                alertas.registrar_alerta("El campo 'OCUPACIÓN'  ( "+registro[11]+" )  debe tener una longitud de máximo 150 caracteres. Verifique en la línea: "+num_linea);   
               else
               {  
                 if(!Funciones_utilitarias.esAlfanumerico(registro[11], true))
                   alertas.registrar_alerta("El campo 'OCUPACIÓN'  ( "+registro[11]+" )  No debe estar vacío y debe ser Alfanumérico (Sólo letras con o sin acento, Guiones (-), Barras (/), Puntos (.), Espacios ( ) y Números). Verifique en la línea: "+num_linea); 
               }
               
               System.out.println("Registro[12] = "+registro[12]);
               if( !Funciones_utilitarias.fechaValida(registro[12], 3))  
                alertas.registrar_alerta("El campo 'FECHA DE INGRESO'  ( "+registro[12]+" )  debe tener formato dd-mm-aaaa, donde la cantidad de días no superará los permitidos para cada mes y no será posterior al día de hoy. Verifique en la línea: "+num_linea);   
                
               System.out.println("Registro[13] = "+registro[13]);
               // INGRESO MENSUAL is expected as digits, a dot and two decimals, for example
               // "1500.00". "1.500,00" and "1500" are rejected according to the alert text.
               if( !Funciones_utilitarias.esMoneda(registro[13]) ) 
                alertas.registrar_alerta("El campo 'INGRESO MENSUAL'  ( "+registro[13]+" ) debe tener formato numérico con dos decimales, sin separador de miles y con el punto (.) como separador entre enteros y decimales (0.00). Verifique en la línea: "+num_linea);      
               
               // seguir is always true inside this loop, so only the field count decides whether
               // FECHA DE EGRESO is checked.
               if(seguir && registro.length > 14)
               {
                System.out.println("Registro[14] = ."+registro[14]+".");
                String f = registro[14];
                // Spaces are removed only to decide whether the field is blank, so "   " counts as
                // an omitted date. The date check below is given the field as read, not f.
                f= f.replace(" ", "");
               
                 if(!f.equals("")) // una fecha de egreso vacía se acepta, como si el registro tuviera sólo 14 campos
                 {
                  if( !Funciones_utilitarias.fechaValida(registro[14], 3))  
                  alertas.registrar_alerta("El campo 'FECHA DE EGRESO'  ( "+registro[14]+" )  debe tener formato dd-mm-aaaa, donde la cantidad de días no superará los permitidos para cada mes y no será posterior al día de hoy. Verifique en la línea: "+num_linea);   
                 }
               }  
               
            } // else que procede a verificar cada campo del registro
        }
          
       // The counter advances for every line read, including empty and rejected lines, so later
       // alerts still point to the right line.
       num_linea++;
       seguir = true;
    }
  
       alertas.verificar_alertas();
       alertas.setVisible(true);
      
       if(seguir)
         MensajeExito(); 
        
    } // fin del procedimiento validar_empleados
    
    private void MensajeExito()
    {
      JOptionPane.showMessageDialog(null,"Verificación de Archivo culminada. Consulte las Alertas generadas antes de procesar el archivo en el Sistema Principal.");
            
    }

   
  
} //fin de la clase Validar_archivo
