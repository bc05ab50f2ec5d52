package Utilitarios;

/**
 * Fixed lookup tables. Each method returns [n][2] rows, with the code in column 0 and its display
 * label in column 1.
 */
public class Catalogos {

    /**
     * A fresh array is built on every call, so a caller may change the returned table without
     * affecting later calls.
     */
    public static String[][] Condicion_laboral() {
        String condicion_laboral[][] = new String[8][2];

        // Here and in Nivel_educativo the code is the row index as text, so Integer.parseInt(code)
        // gives the row.
        condicion_laboral[0][0] = "0";
        condicion_laboral[0][1] = "FIJO";
        condicion_laboral[1][0] = "1";
        condicion_laboral[1][1] = "CONTRATADO";
        condicion_laboral[2][0] = "2";
        condicion_laboral[2][1] = "OBRERO";
        condicion_laboral[3][0] = "3";
        condicion_laboral[3][1] = "HONORARIOS PROFESIONALES";
        condicion_laboral[4][0] = "4";
        condicion_laboral[4][1] = "PASANTE";
        condicion_laboral[5][0] = "5";
        condicion_laboral[5][1] = "JUBILADO";
        condicion_laboral[6][0] = "6";
        condicion_laboral[6][1] = "AUXILIAR";
        condicion_laboral[7][0] = "7";
        condicion_laboral[7][1] = "NO EXISTE RELACIÓN LABORAL";

        return condicion_laboral;
    }

    public static String[][] Nivel_educativo() {
        // Eleven rows with codes "0" through "10"; only the last code has two digits.
        String nivel_educativo[][] = new String[11][2];

        nivel_educativo[0][0] = "0";
        nivel_educativo[0][1] = "PREESCOLAR";
        nivel_educativo[1][0] = "1";
        nivel_educativo[1][1] = "PRIMARIA INCOMPLETA";
        nivel_educativo[2][0] = "2";
        nivel_educativo[2][1] = "PRIMARIA ";
        nivel_educativo[3][0] = "3";
        nivel_educativo[3][1] = "BÁSICA INCOMPLETA";
        nivel_educativo[4][0] = "4";
        nivel_educativo[4][1] = "BÁSICA";
        nivel_educativo[5][0] = "5";
        nivel_educativo[5][1] = "DIVERSIFICADA INCOMPLETA";
        nivel_educativo[6][0] = "6";
        nivel_educativo[6][1] = "BACHILLER";
        nivel_educativo[7][0] = "7";
        nivel_educativo[7][1] = "UNIVERSITARIA INCOMPLETA";
        nivel_educativo[8][0] = "8";
        nivel_educativo[8][1] = "UNIVERSITARIA";
        nivel_educativo[9][0] = "9";
        nivel_educativo[9][1] = "POSTGRADO INCOMPLETO";
        nivel_educativo[10][0] = "10";
        nivel_educativo[10][1] = "POSTGRADO";

        return nivel_educativo;
    }

    public static String[][] Entidad_federal() {

        // The row count must match the 25 assignments below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null rows.
        String entidad_federal[][] = new String[25][2];

        // Codes keep six digits with a leading zero, so they stay strings. Row i holds (i+1) as
        // two digits plus "0000", e.g. row 9 is "100000" and row 24 is "250000".
        entidad_federal[0][0] = "010000";
        entidad_federal[0][1] = "Distrito Capital";
        entidad_federal[1][0] = "020000";
        entidad_federal[1][1] = "Estado Amazonas";
        entidad_federal[2][0] = "030000";
        entidad_federal[2][1] = "Estado Anzoátegui";
        entidad_federal[3][0] = "040000";
        entidad_federal[3][1] = "Estado Apure";
        entidad_federal[4][0] = "050000";
        entidad_federal[4][1] = "Estado Aragua";
        entidad_federal[5][0] = "060000";
        entidad_federal[5][1] = "Estado Barinas";
        entidad_federal[6][0] = "070000";
        entidad_federal[6][1] = "Estado Bolívar";
        entidad_federal[7][0] = "080000";
        entidad_federal[7][1] = "Estado Carabobo";
        entidad_federal[8][0] = "090000";
        entidad_federal[8][1] = "Estado Cojedes";
        entidad_federal[9][0] = "100000";
        entidad_federal[9][1] = "Estado Delta Amacuro";
        entidad_federal[10][0] = "110000";
        entidad_federal[10][1] = "Estado Falcón";
        entidad_federal[11][0] = "120000";
        entidad_federal[11][1] = "Estado Guárico";
        entidad_federal[12][0] = "130000";
        entidad_federal[12][1] = "Estado Lara";
        entidad_federal[13][0] = "140000";
        entidad_federal[13][1] = "Estado Mérida";
        entidad_federal[14][0] = "150000";
        entidad_federal[14][1] = "Estado Bolivariano de Miranda";
        entidad_federal[15][0] = "160000";
        entidad_federal[15][1] = "Estado Monagas";
        entidad_federal[16][0] = "170000";
        entidad_federal[16][1] = "Estado Nueva Esparta";
        entidad_federal[17][0] = "180000";
        entidad_federal[17][1] = "Estado Portuguesa";
        entidad_federal[18][0] = "190000";
        entidad_federal[18][1] = "Estado Sucre";
        entidad_federal[19][0] = "200000";
        entidad_federal[19][1] = "Estado Táchira";
        entidad_federal[20][0] = "210000";
        entidad_federal[20][1] = "Estado Trujillo";
        entidad_federal[21][0] = "220000";
        entidad_federal[21][1] = "Estado Yaracuy";
        entidad_federal[22][0] = "230000";
        entidad_federal[22][1] = "Estado Zulia";
        entidad_federal[23][0] = "240000";
        entidad_federal[23][1] = "Estado Vargas";
        entidad_federal[24][0] = "250000";
        entidad_federal[24][1] = "Dependencia Federales";

        return entidad_federal;
    }
}
