/*
 * Supplies fixed lookup tables as two-column String arrays: column 0 holds a code and column 1 a
 * display name. The tables cover employment condition, education level, federal entity,
 * municipality and parish. The methods keep no state and share no fields. Every call fills a fresh
 * array from literals and returns it, so a caller can edit its copy without changing what a later
 * call returns. The last three tables nest by code: a six-digit entity code ends in 0000, a
 * municipality code keeps the entity's two leading digits and ends in 00, and a parish code keeps
 * the municipality's four leading digits.
 */
package Utilitarios;

/**
 * Holds only static methods, so it is used without an instance. Nothing is cached, and each call
 * pays for filling the whole array again; for Parroquia that is 1,143 rows times 2 cells, or 2,286
 * string assignments. A caller that reads a table many times can keep the returned array, since
 * the content is identical on every call.
 */
public class Catalogos {

    /**
     * Returns the employment-condition table of 8 rows. Column 0 is the decimal text of the row's
     * own index, so Integer.parseInt turns a stored code back into its row: code "3" gives row 3,
     * "HONORARIOS PROFESIONALES". A code above "7" gives an index past the end, and using it
     * raises ArrayIndexOutOfBoundsException. Text with a space in it makes parseInt raise
     * NumberFormatException. Any code-to-row conversion therefore needs its own range and format
     * check.
     */
    public static String[][] Condicion_laboral() {
        // The size of 8 must equal the number of rows filled below. Adding a condition means
        // raising this size and filling both cells of the new row; otherwise the assignment falls
        // outside the array and throws when the method runs. A size larger than the filled rows
        // leaves trailing rows whose two cells stay null.
        String condicion_laboral[][] = new String[8][2];

        // Codes here are single characters from "0" to "7", so string order and numeric order
        // agree for this table. An equals comparison matches the exact text only: "1" finds row 1,
        // but " 1" does not.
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
        // The last name, like many names further down, contains an accented capital. A String
        // literal only yields the intended characters if the compiler reads this source in the
        // encoding it was saved in, so the build's source-encoding setting decides whether these
        // names come out right.
        condicion_laboral[7][1] = "NO EXISTE RELACIÓN LABORAL";

        return condicion_laboral;
    }

    /**
     * Returns the education-level table of 11 rows in the same code-and-name layout. As in
     * Condicion_laboral, row i holds code String.valueOf(i), so "7" is row 7, "UNIVERSITARIA
     * INCOMPLETA". After PREESCOLAR, each level appears first in its incomplete form and then in
     * its complete form, up to POSTGRADO. Row order therefore rises with the level, and comparing
     * parsed codes ranks two levels.
     */
    public static String[][] Nivel_educativo() {
        // Eleven rows hold codes "0" to "10". As with the other tables, the allocated size has to
        // change together with the rows filled below.
        String nivel_educativo[][] = new String[11][2];

        nivel_educativo[0][0] = "0";
        nivel_educativo[0][1] = "PREESCOLAR";
        nivel_educativo[1][0] = "1";
        nivel_educativo[1][1] = "PRIMARIA INCOMPLETA";
        nivel_educativo[2][0] = "2";
        // The name in row 2 ends with a space. An exact-text match needs "PRIMARIA " with the
        // trailing space, while calling trim() on both sides makes "PRIMARIA" match. Many
        // municipality and parish names below also end with a space, so the same care applies to
        // every table here.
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
        // Row 10 holds the only two-character code. Sorting codes as strings places "10" between
        // "1" and "2", because string order compares character by character ('1' then '0' against
        // '2'). Keeping POSTGRADO last in any ordering by code therefore needs the codes parsed as
        // integers first.
        nivel_educativo[10][0] = "10";
        nivel_educativo[10][1] = "POSTGRADO";

        return nivel_educativo;
    }

    /**
     * Returns the federal-entity table of 25 rows. Each code has six digits: the first two are the
     * row index plus one with a leading zero, and the last four are always 0000. Row 0 is "010000"
     * and row 24 is "250000". To find the row for a code, take the first two characters, parse
     * them and subtract one: "130000" gives 13 − 1 = 12, "Estado Lara".
     */
    public static String[][] Entidad_federal() {

        // The size of 25 equals the highest entity number, since entity n sits at row n − 1.
        // Adding an entity at the end would need a size of 26 and a code starting with "26" to
        // keep the index rule.
        String entidad_federal[][] = new String[25][2];

        // Codes are kept as text because the leading zero is significant. Parsing "010000" as an
        // int gives 10000, and writing that number back without padding to six digits no longer
        // matches this table or the first two characters of the municipality and parish codes.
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
        // Row 9 is the first entity whose number has no leading zero: index 9 plus one gives 10,
        // hence "100000". From here on the prefix is two nonzero digits and the code stays six
        // characters wide.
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
        // Entity 15, "150000", is the parent of the Municipio rows whose codes begin with "15",
        // rows 176 to 196 there. Its name here is longer than the plain "Estado" pattern of the
        // other rows, so name-based matching cannot rely on one fixed form.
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
        // Row 23, code "240000", is the last entity that has municipalities in Municipio. It has
        // exactly one, "240100", which fills the final row of that table.
        entidad_federal[23][0] = "240000";
        entidad_federal[23][1] = "Estado Vargas";
        // Row 24, code "250000", has no municipality in Municipio, whose codes stop at "240100".
        // Parroquia still holds three rows starting with "25". A walk from entity to municipality
        // to parish has no middle step for this entity, and a search for its municipalities
        // returns nothing.
        entidad_federal[24][0] = "250000";
        entidad_federal[24][1] = "Dependencia Federales";

        return entidad_federal;
    }

    // Builds the table of municipality codes and names.
    public static String [] [] Municipio(){
        // Builds 335 rows, one per municipality, ordered by code. A municipality code is the
        // entity's two digits, then the municipality's number within that entity as two digits,
        // then 00: "051300" is municipality 13 of entity 05. Within each entity the numbers run
        // from 01 without gaps. So the row of municipality m is the entity's first row plus m − 1:
        // municipality 13 of entity 05 is row 36 + 13 − 1 = 48.
        String municipio [] [] = new String[335][2];
        // Entity 01 has a single municipality, numbered 01, so its code is "010100" and it fills
        // row 0. The trailing correspondencia comments count rows from 1, one more than the array
        // index, so "correspondencia 1" labels index 0.
        municipio[0][0]="010100";municipio[0][1]="Municipio Bolivariano Libertador";//correspondencia 1
        // Entity 02 fills rows 1 to 7 with seven municipalities, "020100" to "020700". Each code
        // shares the prefix "02" with "020000" in Entidad_federal, and that shared prefix is the
        // only link between a municipality and its entity. Nothing else in this table names the
        // parent.
        municipio[1][0]="020100";municipio[1][1]="Municipio Autónomo Alto Orinoco";//correspondencia 2
        municipio[2][0]="020200";municipio[2][1]="Municipio Autónomo Atabapo";//correspondencia 3
        municipio[3][0]="020300";municipio[3][1]="Municipio Autónomo Atures";//correspondencia 4
        municipio[4][0]="020400";municipio[4][1]="Municipio Autónomo Autana";//correspondencia 5
        municipio[5][0]="020500";municipio[5][1]="Municipio Autónomo Maroa";//correspondencia 6
        municipio[6][0]="020600";municipio[6][1]="Municipio Autónomo Manapiare";//correspondencia 7
        municipio[7][0]="020700";municipio[7][1]="Municipio Autónomo Río Negro";//correspondencia 8
        // Entity 03 has 21 municipalities in rows 8 to 28. Its numbers go past 09, so "031000" is
        // municipality 10 and "032100" is municipality 21. Parsing characters 2 and 3 of a code
        // gives that number, and 8 + 21 − 1 = 28 confirms the last row. Both digits of the middle
        // field matter, so the code cannot be shortened to five characters.
        municipio[8][0]="030100";municipio[8][1]="Municipio Anaco";//correspondencia 9
        municipio[9][0]="030200";municipio[9][1]="Municipio Aragua";//correspondencia 10
        municipio[10][0]="030300";municipio[10][1]="Municipio Fernando de Peñalver";//correspondencia 11
        municipio[11][0]="030400";municipio[11][1]="Municipio Francisco del Carmen Carvajal";//correspondencia 12
        // This name and several others end with a space, which is part of the stored string. A
        // lookup by exact name must include the space; a lookup by code avoids the question.
        municipio[12][0]="030500";municipio[12][1]="Municipio Francisco de Miranda ";//correspondencia 13
        municipio[13][0]="030600";municipio[13][1]="Municipio Guanta";//correspondencia 14
        municipio[14][0]="030700";municipio[14][1]="Municipio Independencia";//correspondencia 15
        municipio[15][0]="030800";municipio[15][1]="Municipio Juan Antonio Sotillo";//correspondencia 16
        municipio[16][0]="030900";municipio[16][1]="Municipio Juan Manuel Cajigal";//correspondencia 17
        municipio[17][0]="031000";municipio[17][1]="Municipio José Gregorio Monagas";//correspondencia 18
        municipio[18][0]="031100";municipio[18][1]="Municipio Libertad";//correspondencia 19
        municipio[19][0]="031200";municipio[19][1]="Municipio Manuel Ezequiel Bruzual";//correspondencia 20
        municipio[20][0]="031300";municipio[20][1]="Municipio Pedro María Fréites";//correspondencia 21
        municipio[21][0]="031400";municipio[21][1]="Municipio Píritu";//correspondencia 22
        municipio[22][0]="031500";municipio[22][1]="Municipio San José de Guanipa ";//correspondencia 23
        municipio[23][0]="031600";municipio[23][1]="Municipio San Juan de Capistrano";//correspondencia 24
        municipio[24][0]="031700";municipio[24][1]="Municipio Santa Ana";//correspondencia 25
        municipio[25][0]="031800";municipio[25][1]="Municipio Simón Bolívar";//correspondencia 26
        municipio[26][0]="031900";municipio[26][1]="Municipio Simón Rodríguez";//correspondencia 27
        municipio[27][0]="032000";municipio[27][1]="Municipio Sir Arthur Mc Gregor ";//correspondencia 28
        municipio[28][0]="032100";municipio[28][1]="Municipio Turístico Diego Bautista Urbaneja";//correspondencia 29
        // Entity 04 fills rows 29 to 35 with seven municipalities. Its last code, "040700", is
        // municipality 7, and 29 + 7 − 1 = 35, so entity 05 starts at row 36.
        municipio[29][0]="040100";municipio[29][1]="Municipio Achaguas";//correspondencia 30
        municipio[30][0]="040200";municipio[30][1]="Municipio Biruaca";//correspondencia 31
        municipio[31][0]="040300";municipio[31][1]="Municipio Muñoz";//correspondencia 32
        municipio[32][0]="040400";municipio[32][1]="Municipio Páez ";//correspondencia 33
        municipio[33][0]="040500";municipio[33][1]="Municipio Pedro Camejo";//correspondencia 34
        municipio[34][0]="040600";municipio[34][1]="Municipio Rómulo Gallegos ";//correspondencia 35
        municipio[35][0]="040700";municipio[35][1]="Municipio San Fernando";//correspondencia 36
        // Entity 05 holds 18 municipalities in rows 36 to 53. Names such as "Municipio Sucre" in
        // row 48 and "Municipio Libertador" in row 42 also occur under other entities, so a name
        // alone does not identify a municipality; the code does. A map keyed by name would keep
        // only one of the duplicates.
        municipio[36][0]="050100";municipio[36][1]="Municipio Bolívar";//correspondencia 37
        municipio[37][0]="050200";municipio[37][1]="Municipio Camatagua";//correspondencia 38
        municipio[38][0]="050300";municipio[38][1]="Municipio Girardot";//correspondencia 39
        municipio[39][0]="050400";municipio[39][1]="Municipio José Ángel Lamas";//correspondencia 40
        municipio[40][0]="050500";municipio[40][1]="Municipio José Félix Ribas";//correspondencia 41
        municipio[41][0]="050600";municipio[41][1]="Municipio José Rafael Revenga";//correspondencia 42
        municipio[42][0]="050700";municipio[42][1]="Municipio Libertador";//correspondencia 43
        municipio[43][0]="050800";municipio[43][1]="Municipio Mario Briceño Iragorry";//correspondencia 44
        municipio[44][0]="050900";municipio[44][1]="Municipio San Casimiro";//correspondencia 45
        municipio[45][0]="051000";municipio[45][1]="Municipio San Sebastián";//correspondencia 46
        municipio[46][0]="051100";municipio[46][1]="Municipio Santiago Mariño";//correspondencia 47
        municipio[47][0]="051200";municipio[47][1]="Municipio Santos Michelena";//correspondencia 48
        municipio[48][0]="051300";municipio[48][1]="Municipio Sucre";//correspondencia 49
        municipio[49][0]="051400";municipio[49][1]="Municipio Tovar";//correspondencia 50
        municipio[50][0]="051500";municipio[50][1]="Municipio Urdaneta";//correspondencia 51
        municipio[51][0]="051600";municipio[51][1]="Municipio Zamora";//correspondencia 52
        municipio[52][0]="051700";municipio[52][1]="Municipio Francisco Linares Alcántara";//correspondencia 53
        municipio[53][0]="051800";municipio[53][1]="Municipio Ocumare de La Costa de Oro ";//correspondencia 54
        // Entity 06 takes rows 54 to 65, twelve municipalities from "060100" to "061200". The row
        // of "061200" follows the same rule: 54 + 12 − 1 = 65.
        municipio[54][0]="060100";municipio[54][1]="Municipio Alberto Arvelo Torrealba";//correspondencia 55
        municipio[55][0]="060200";municipio[55][1]="Municipio Antonio José de Sucre";//correspondencia 56
        municipio[56][0]="060300";municipio[56][1]="Municipio Arismendi";//correspondencia 57
        municipio[57][0]="060400";municipio[57][1]="Municipio Barinas";//correspondencia 58
        municipio[58][0]="060500";municipio[58][1]="Municipio Bolívar";//correspondencia 59
        municipio[59][0]="060600";municipio[59][1]="Municipio Cruz Paredes";//correspondencia 60
        municipio[60][0]="060700";municipio[60][1]="Municipio Ezequiel Zamora";//correspondencia 61
        municipio[61][0]="060800";municipio[61][1]="Municipio Obispos";//correspondencia 62
        municipio[62][0]="060900";municipio[62][1]="Municipio Pedraza";//correspondencia 63
        municipio[63][0]="061000";municipio[63][1]="Municipio Rojas";//correspondencia 64
        municipio[64][0]="061100";municipio[64][1]="Municipio Sosa";//correspondencia 65
        municipio[65][0]="061200";municipio[65][1]="Municipio Andrés Eloy Blanco";//correspondencia 66
        // Entity 07 takes rows 66 to 76, eleven municipalities from "070100" to "071100". Its
        // "Municipio Sucre" in row 75 has the same name as row 48 under entity 05 but a different
        // code.
        municipio[66][0]="070100";municipio[66][1]="Municipio Caroní";//correspondencia 67
        municipio[67][0]="070200";municipio[67][1]="Municipio Cedeño";//correspondencia 68
        municipio[68][0]="070300";municipio[68][1]="Municipio El Callao";//correspondencia 69
        municipio[69][0]="070400";municipio[69][1]="Municipio Gran Sabana";//correspondencia 70
        municipio[70][0]="070500";municipio[70][1]="Municipio Heres";//correspondencia 71
        municipio[71][0]="070600";municipio[71][1]="Municipio Piar";//correspondencia 72
        municipio[72][0]="070700";municipio[72][1]="Municipio Bolivariano Angostura ";//correspondencia 73
        municipio[73][0]="070800";municipio[73][1]="Municipio Roscio";//correspondencia 74
        municipio[74][0]="070900";municipio[74][1]="Municipio Sifontes";//correspondencia 75
        municipio[75][0]="071000";municipio[75][1]="Municipio Sucre";//correspondencia 76
        municipio[76][0]="071100";municipio[76][1]="Municipio Padre Pedro Chien ";//correspondencia 77
        // Entity 08 fills rows 77 to 90 with fourteen municipalities. Row 82's name ends with a
        // space, while row 42 under entity 05 has the same words without one, so names that look
        // equal on screen can still differ as strings.
        municipio[77][0]="080100";municipio[77][1]="Municipio Bejuma";//correspondencia 78
        municipio[78][0]="080200";municipio[78][1]="Municipio Carlos Arvelo";//correspondencia 79
        municipio[79][0]="080300";municipio[79][1]="Municipio Diego Ibarra";//correspondencia 80
        municipio[80][0]="080400";municipio[80][1]="Municipio Guacara";//correspondencia 81
        municipio[81][0]="080500";municipio[81][1]="Municipio Juan José Mora";//correspondencia 82
        municipio[82][0]="080600";municipio[82][1]="Municipio Libertador ";//correspondencia 83
        municipio[83][0]="080700";municipio[83][1]="Municipio Los Guayos";//correspondencia 84
        municipio[84][0]="080800";municipio[84][1]="Municipio Miranda";//correspondencia 85
        municipio[85][0]="080900";municipio[85][1]="Municipio Montalbán";//correspondencia 86
        municipio[86][0]="081000";municipio[86][1]="Municipio Naguanagua ";//correspondencia 87
        municipio[87][0]="081100";municipio[87][1]="Municipio Puerto Cabello";//correspondencia 88
        municipio[88][0]="081200";municipio[88][1]="Municipio San Diego";//correspondencia 89
        municipio[89][0]="081300";municipio[89][1]="Municipio San Joaquín";//correspondencia 90
        municipio[90][0]="081400";municipio[90][1]="Municipio Valencia";//correspondencia 91
        // Entity 09 has nine municipalities in rows 91 to 99, codes "090100" to "090900". Its last
        // row is 91 + 9 − 1 = 99, so the next entity begins exactly at row 100.
        municipio[91][0]="090100";municipio[91][1]="Municipio Anzoátegui";//correspondencia 92
        municipio[92][0]="090200";municipio[92][1]="Municipio Tinaquillo ";//correspondencia 93
        municipio[93][0]="090300";municipio[93][1]="Municipio Girardot";//correspondencia 94
        municipio[94][0]="090400";municipio[94][1]="Municipio Lima Blanco";//correspondencia 95
        municipio[95][0]="090500";municipio[95][1]="Municipio Pao de San Juan Bautista";//correspondencia 96
        municipio[96][0]="090600";municipio[96][1]="Municipio Ricaurte";//correspondencia 97
        municipio[97][0]="090700";municipio[97][1]="Municipio Rómulo Gallegos ";//correspondencia 98
        municipio[98][0]="090800";municipio[98][1]="Municipio Ezequiel Zamora ";//correspondencia 99
        municipio[99][0]="090900";municipio[99][1]="Municipio Tinaco";//correspondencia 100
        // Entity 10 has four municipalities in rows 100 to 103. The entity number 10 is written
        // with no leading zero, giving the prefix "10"; a numeric parse of the first two
        // characters still yields 10, and the entity row is 10 − 1 = 9.
        municipio[100][0]="100100";municipio[100][1]="Municipio Antonio Díaz";//correspondencia 101
        municipio[101][0]="100200";municipio[101][1]="Municipio Casacoima";//correspondencia 102
        municipio[102][0]="100300";municipio[102][1]="Municipio Pedernales";//correspondencia 103
        municipio[103][0]="100400";municipio[103][1]="Municipio Tucupita";//correspondencia 104
        // Entity 11 has 25 municipalities in rows 104 to 128, codes "110100" to "112500". Only
        // entity 20 has more. The last row is 104 + 25 − 1 = 128.
        municipio[104][0]="110100";municipio[104][1]="Municipio Acosta";//correspondencia 105
        municipio[105][0]="110200";municipio[105][1]="Municipio Bolívar";//correspondencia 106
        municipio[106][0]="110300";municipio[106][1]="Municipio Buchivacoa";//correspondencia 107
        municipio[107][0]="110400";municipio[107][1]="Municipio Cacique Manaure";//correspondencia 108
        municipio[108][0]="110500";municipio[108][1]="Municipio Carirubana";//correspondencia 109
        municipio[109][0]="110600";municipio[109][1]="Municipio Colina";//correspondencia 110
        municipio[110][0]="110700";municipio[110][1]="Municipio Dabajuro";//correspondencia 111
        municipio[111][0]="110800";municipio[111][1]="Municipio Democracia";//correspondencia 112
        municipio[112][0]="110900";municipio[112][1]="Municipio Falcón";//correspondencia 113
        municipio[113][0]="111000";municipio[113][1]="Municipio Federación";//correspondencia 114
        municipio[114][0]="111100";municipio[114][1]="Municipio Jacura";//correspondencia 115
        municipio[115][0]="111200";municipio[115][1]="Municipio Los Taques";//correspondencia 116
        municipio[116][0]="111300";municipio[116][1]="Municipio Mauroa";//correspondencia 117
        municipio[117][0]="111400";municipio[117][1]="Municipio Miranda";//correspondencia 118
        municipio[118][0]="111500";municipio[118][1]="Municipio Monseñor Iturriza";//correspondencia 119
        municipio[119][0]="111600";municipio[119][1]="Municipio Palmasola ";//correspondencia 120
        municipio[120][0]="111700";municipio[120][1]="Municipio Petit";//correspondencia 121
        municipio[121][0]="111800";municipio[121][1]="Municipio Píritu";//correspondencia 122
        municipio[122][0]="111900";municipio[122][1]="Municipio San Francisco";//correspondencia 123
        municipio[123][0]="112000";municipio[123][1]="Municipio Silva";//correspondencia 124
        municipio[124][0]="112100";municipio[124][1]="Municipio Sucre";//correspondencia 125
        municipio[125][0]="112200";municipio[125][1]="Municipio Tocópero";//correspondencia 126
        municipio[126][0]="112300";municipio[126][1]="Municipio Unión";//correspondencia 127
        municipio[127][0]="112400";municipio[127][1]="Municipio Urumaco ";//correspondencia 128
        municipio[128][0]="112500";municipio[128][1]="Municipio Zamora";//correspondencia 129
        // Entity 12 has 15 municipalities in rows 129 to 143, codes "120100" to "121500". Several
        // of these names end with a space, for example row 138.
        municipio[129][0]="120100";municipio[129][1]="Municipio Camaguán";//correspondencia 130
        municipio[130][0]="120200";municipio[130][1]="Municipio Chaguaramas";//correspondencia 131
        municipio[131][0]="120300";municipio[131][1]="Municipio El Socorro ";//correspondencia 132
        municipio[132][0]="120400";municipio[132][1]="Municipio San Gerónimo de Guayabal";//correspondencia 133
        municipio[133][0]="120500";municipio[133][1]="Municipio Leonardo Infante";//correspondencia 134
        municipio[134][0]="120600";municipio[134][1]="Municipio Las Mercedes";//correspondencia 135
        municipio[135][0]="120700";municipio[135][1]="Municipio Julián Mellado";//correspondencia 136
        municipio[136][0]="120800";municipio[136][1]="Municipio Francisco de Miranda";//correspondencia 137
        municipio[137][0]="120900";municipio[137][1]="Municipio José Tadeo Monagas";//correspondencia 138
        municipio[138][0]="121000";municipio[138][1]="Municipio Ortiz ";//correspondencia 139
        municipio[139][0]="121100";municipio[139][1]="Municipio José Félix Ribas";//correspondencia 140
        municipio[140][0]="121200";municipio[140][1]="Municipio Juan Germán Roscio";//correspondencia 141
        municipio[141][0]="121300";municipio[141][1]="Municipio San José de Guaribe ";//correspondencia 142
        municipio[142][0]="121400";municipio[142][1]="Municipio Santa María de Ipire ";//correspondencia 143
        municipio[143][0]="121500";municipio[143][1]="Municipio Pedro Zaraza";//correspondencia 144
        // Entity 13 has nine municipalities in rows 144 to 152, codes "130100" to "130900". Its
        // "Municipio Andrés Eloy Blanco" in row 144 shares its name with row 65 under entity 06.
        municipio[144][0]="130100";municipio[144][1]="Municipio Andrés Eloy Blanco";//correspondencia 145
        municipio[145][0]="130200";municipio[145][1]="Municipio Crespo";//correspondencia 146
        municipio[146][0]="130300";municipio[146][1]="Municipio Iribarren";//correspondencia 147
        municipio[147][0]="130400";municipio[147][1]="Municipio Jiménez";//correspondencia 148
        municipio[148][0]="130500";municipio[148][1]="Municipio Morán";//correspondencia 149
        municipio[149][0]="130600";municipio[149][1]="Municipio Palavecino";//correspondencia 150
        municipio[150][0]="130700";municipio[150][1]="Municipio Simón Planas";//correspondencia 151
        municipio[151][0]="130800";municipio[151][1]="Municipio Torres";//correspondencia 152
        municipio[152][0]="130900";municipio[152][1]="Municipio Urdaneta";//correspondencia 153
        // Entity 14 has 23 municipalities in rows 153 to 175. Row 164, code "141200", is the
        // parent of every parish whose code begins with "1412", which are rows 572 to 586 of
        // Parroquia.
        municipio[153][0]="140100";municipio[153][1]="Municipio Alberto Adriani ";//correspondencia 154
        municipio[154][0]="140200";municipio[154][1]="Municipio Andrés Bello";//correspondencia 155
        municipio[155][0]="140300";municipio[155][1]="Municipio Antonio Pinto Salinas";//correspondencia 156
        municipio[156][0]="140400";municipio[156][1]="Municipio Aricagua ";//correspondencia 157
        municipio[157][0]="140500";municipio[157][1]="Municipio Arzobispo Chacón";//correspondencia 158
        municipio[158][0]="140600";municipio[158][1]="Municipio Campo Elías ";//correspondencia 159
        municipio[159][0]="140700";municipio[159][1]="Municipio Caracciolo Parra Olmedo";//correspondencia 160
        municipio[160][0]="140800";municipio[160][1]="Municipio Cardenal Quintero ";//correspondencia 161
        municipio[161][0]="140900";municipio[161][1]="Municipio Guaraque ";//correspondencia 162
        municipio[162][0]="141000";municipio[162][1]="Municipio Julio César Salas ";//correspondencia 163
        municipio[163][0]="141100";municipio[163][1]="Municipio Justo Briceño";//correspondencia 164
        municipio[164][0]="141200";municipio[164][1]="Municipio Libertador ";//correspondencia 165
        municipio[165][0]="141300";municipio[165][1]="Municipio Miranda";//correspondencia 166
        municipio[166][0]="141400";municipio[166][1]="Municipio Obispo Ramos de Lora ";//correspondencia 167
        municipio[167][0]="141500";municipio[167][1]="Municipio Padre Noguera";//correspondencia 168
        municipio[168][0]="141600";municipio[168][1]="Municipio Pueblo Llano ";//correspondencia 169
        municipio[169][0]="141700";municipio[169][1]="Municipio Rangel";//correspondencia 170
        municipio[170][0]="141800";municipio[170][1]="Municipio Rivas Dávila";//correspondencia 171
        municipio[171][0]="141900";municipio[171][1]="Municipio Santos Marquina  ";//correspondencia 172
        municipio[172][0]="142000";municipio[172][1]="Municipio Sucre";//correspondencia 173
        municipio[173][0]="142100";municipio[173][1]="Municipio Tovar";//correspondencia 174
        municipio[174][0]="142200";municipio[174][1]="Municipio Tulio Febres Cordero ";//correspondencia 175
        municipio[175][0]="142300";municipio[175][1]="Municipio Zea";//correspondencia 176
        // Entity 15 has 21 municipalities in rows 176 to 196, codes "150100" to "152100". The last
        // row follows from 176 + 21 − 1 = 196.
        municipio[176][0]="150100";municipio[176][1]="Municipio Acevedo";//correspondencia 177
        municipio[177][0]="150200";municipio[177][1]="Municipio Andrés Bello";//correspondencia 178
        municipio[178][0]="150300";municipio[178][1]="Municipio Baruta ";//correspondencia 179
        municipio[179][0]="150400";municipio[179][1]="Municipio Brión";//correspondencia 180
        municipio[180][0]="150500";municipio[180][1]="Municipio Buroz";//correspondencia 181
        municipio[181][0]="150600";municipio[181][1]="Municipio Carrizal ";//correspondencia 182
        municipio[182][0]="150700";municipio[182][1]="Municipio Chacao ";//correspondencia 183
        municipio[183][0]="150800";municipio[183][1]="Municipio Cristóbal Rojas";//correspondencia 184
        municipio[184][0]="150900";municipio[184][1]="Municipio El Hatillo";//correspondencia 185
        municipio[185][0]="151000";municipio[185][1]="Municipio Bolivariano Guaicaipuro ";//correspondencia 186
        municipio[186][0]="151100";municipio[186][1]="Municipio Independencia";//correspondencia 187
        municipio[187][0]="151200";municipio[187][1]="Municipio Lander";//correspondencia 188
        municipio[188][0]="151300";municipio[188][1]="Municipio Los Salias";//correspondencia 189
        municipio[189][0]="151400";municipio[189][1]="Municipio Páez";//correspondencia 190
        municipio[190][0]="151500";municipio[190][1]="Municipio Paz Castillo";//correspondencia 191
        municipio[191][0]="151600";municipio[191][1]="Municipio Pedro Gual ";//correspondencia 192
        municipio[192][0]="151700";municipio[192][1]="Municipio Plaza";//correspondencia 193
        municipio[193][0]="151800";municipio[193][1]="Municipio Simón Bolívar";//correspondencia 194
        municipio[194][0]="151900";municipio[194][1]="Municipio Sucre";//correspondencia 195
        municipio[195][0]="152000";municipio[195][1]="Municipio Urdaneta";//correspondencia 196
        municipio[196][0]="152100";municipio[196][1]="Municipio Zamora";//correspondencia 197
        // Entity 16 has 13 municipalities in rows 197 to 209, codes "160100" to "161300". Its
        // "Municipio Piar" in row 205 repeats a name used in row 71 under entity 07.
        municipio[197][0]="160100";municipio[197][1]="Municipio Acosta";//correspondencia 198
        municipio[198][0]="160200";municipio[198][1]="Municipio Aguasay";//correspondencia 199
        municipio[199][0]="160300";municipio[199][1]="Municipio Bolívar";//correspondencia 200
        municipio[200][0]="160400";municipio[200][1]="Municipio Caripe";//correspondencia 201
        municipio[201][0]="160500";municipio[201][1]="Municipio Cedeño";//correspondencia 202
        municipio[202][0]="160600";municipio[202][1]="Municipio Ezequiel Zamora";//correspondencia 203
        municipio[203][0]="160700";municipio[203][1]="Municipio Libertador";//correspondencia 204
        municipio[204][0]="160800";municipio[204][1]="Municipio Maturín";//correspondencia 205
        municipio[205][0]="160900";municipio[205][1]="Municipio Piar";//correspondencia 206
        municipio[206][0]="161000";municipio[206][1]="Municipio Punceres";//correspondencia 207
        municipio[207][0]="161100";municipio[207][1]="Municipio Santa Bárbara";//correspondencia 208
        municipio[208][0]="161200";municipio[208][1]="Municipio Sotillo";//correspondencia 209
        municipio[209][0]="161300";municipio[209][1]="Municipio Uracoa ";//correspondencia 210
        // Entity 17 has eleven municipalities in rows 210 to 220, codes "170100" to "171100".
        municipio[210][0]="170100";municipio[210][1]="Municipio Antolín del Campo";//correspondencia 211
        municipio[211][0]="170200";municipio[211][1]="Municipio Arismendi";//correspondencia 212
        municipio[212][0]="170300";municipio[212][1]="Municipio Díaz";//correspondencia 213
        municipio[213][0]="170400";municipio[213][1]="Municipio García";//correspondencia 214
        municipio[214][0]="170500";municipio[214][1]="Municipio Gómez";//correspondencia 215
        municipio[215][0]="170600";municipio[215][1]="Municipio Maneiro";//correspondencia 216
        municipio[216][0]="170700";municipio[216][1]="Municipio Marcano";//correspondencia 217
        municipio[217][0]="170800";municipio[217][1]="Municipio Mariño";//correspondencia 218
        municipio[218][0]="170900";municipio[218][1]="Municipio Península de Macanao";//correspondencia 219
        municipio[219][0]="171000";municipio[219][1]="Municipio Tubores";//correspondencia 220
        municipio[220][0]="171100";municipio[220][1]="Municipio Villalba";//correspondencia 221
        // Entity 18 has 14 municipalities in rows 221 to 234, codes "180100" to "181400". Row
        // 228's "Municipio Páez" has no trailing space, while row 32 under entity 04 does.
        municipio[221][0]="180100";municipio[221][1]="Municipio Agua Blanca";//correspondencia 222
        municipio[222][0]="180200";municipio[222][1]="Municipio Araure";//correspondencia 223
        municipio[223][0]="180300";municipio[223][1]="Municipio Esteller";//correspondencia 224
        municipio[224][0]="180400";municipio[224][1]="Municipio Guanare";//correspondencia 225
        municipio[225][0]="180500";municipio[225][1]="Municipio Guanarito";//correspondencia 226
        municipio[226][0]="180600";municipio[226][1]="Municipio Monseñor José Vicente de Unda";//correspondencia 227
        municipio[227][0]="180700";municipio[227][1]="Municipio Ospino";//correspondencia 228
        municipio[228][0]="180800";municipio[228][1]="Municipio Páez";//correspondencia 229
        municipio[229][0]="180900";municipio[229][1]="Municipio Papelón";//correspondencia 230
        municipio[230][0]="181000";municipio[230][1]="Municipio San Genaro de Boconoito";//correspondencia 231
        municipio[231][0]="181100";municipio[231][1]="Municipio San Rafael de Onoto";//correspondencia 232
        municipio[232][0]="181200";municipio[232][1]="Municipio Santa Rosalía";//correspondencia 233
        municipio[233][0]="181300";municipio[233][1]="Municipio Sucre";//correspondencia 234
        municipio[234][0]="181400";municipio[234][1]="Municipio Turén";//correspondencia 235
        // Entity 19 has 15 municipalities in rows 235 to 249, codes "190100" to "191500".
        municipio[235][0]="190100";municipio[235][1]="Municipio Andrés Eloy Blanco";//correspondencia 236
        municipio[236][0]="190200";municipio[236][1]="Municipio Andrés Mata";//correspondencia 237
        municipio[237][0]="190300";municipio[237][1]="Municipio Arismendi";//correspondencia 238
        municipio[238][0]="190400";municipio[238][1]="Municipio Benítez";//correspondencia 239
        municipio[239][0]="190500";municipio[239][1]="Municipio Bermúdez";//correspondencia 240
        municipio[240][0]="190600";municipio[240][1]="Municipio Bolívar";//correspondencia 241
        municipio[241][0]="190700";municipio[241][1]="Municipio Cajigal";//correspondencia 242
        municipio[242][0]="190800";municipio[242][1]="Municipio Cruz Salmerón Acosta";//correspondencia 243
        municipio[243][0]="190900";municipio[243][1]="Municipio Libertador";//correspondencia 244
        municipio[244][0]="191000";municipio[244][1]="Municipio Mariño";//correspondencia 245
        municipio[245][0]="191100";municipio[245][1]="Municipio Mejía";//correspondencia 246
        municipio[246][0]="191200";municipio[246][1]="Municipio Montes";//correspondencia 247
        municipio[247][0]="191300";municipio[247][1]="Municipio Ribero";//correspondencia 248
        municipio[248][0]="191400";municipio[248][1]="Municipio Sucre";//correspondencia 249
        municipio[249][0]="191500";municipio[249][1]="Municipio Valdez";//correspondencia 250
        // Entity 20 has the most municipalities, 29, in rows 250 to 278, codes "200100" to
        // "202900". The last code is municipality 29, and 250 + 29 − 1 = 278.
        municipio[250][0]="200100";municipio[250][1]="Municipio Andrés Bello";//correspondencia 251
        municipio[251][0]="200200";municipio[251][1]="Municipio Antonio Rómulo Costa";//correspondencia 252
        municipio[252][0]="200300";municipio[252][1]="Municipio Ayacucho";//correspondencia 253
        municipio[253][0]="200400";municipio[253][1]="Municipio Bolívar";//correspondencia 254
        municipio[254][0]="200500";municipio[254][1]="Municipio Cárdenas";//correspondencia 255
        municipio[255][0]="200600";municipio[255][1]="Municipio Córdoba";//correspondencia 256
        municipio[256][0]="200700";municipio[256][1]="Municipio Fernández Feo";//correspondencia 257
        municipio[257][0]="200800";municipio[257][1]="Municipio Francisco de Miranda";//correspondencia 258
        municipio[258][0]="200900";municipio[258][1]="Municipio García de Hevia";//correspondencia 259
        municipio[259][0]="201000";municipio[259][1]="Municipio Guásimos";//correspondencia 260
        municipio[260][0]="201100";municipio[260][1]="Municipio Independencia";//correspondencia 261
        municipio[261][0]="201200";municipio[261][1]="Municipio Jáuregui";//correspondencia 262
        municipio[262][0]="201300";municipio[262][1]="Municipio José María Vargas ";//correspondencia 263
        municipio[263][0]="201400";municipio[263][1]="Municipio Junín";//correspondencia 264
        municipio[264][0]="201500";municipio[264][1]="Municipio Libertad";//correspondencia 265
        municipio[265][0]="201600";municipio[265][1]="Municipio Libertador";//correspondencia 266
        municipio[266][0]="201700";municipio[266][1]="Municipio Lobatera";//correspondencia 267
        municipio[267][0]="201800";municipio[267][1]="Municipio Michelena";//correspondencia 268
        municipio[268][0]="201900";municipio[268][1]="Municipio Panamericano";//correspondencia 269
        municipio[269][0]="202000";municipio[269][1]="Municipio Pedro María Ureña";//correspondencia 270
        municipio[270][0]="202100";municipio[270][1]="Municipio Rafael Urdaneta ";//correspondencia 271
        municipio[271][0]="202200";municipio[271][1]="Municipio Samuel Darío Maldonado";//correspondencia 272
        municipio[272][0]="202300";municipio[272][1]="Municipio San Cristóbal";//correspondencia 273
        municipio[273][0]="202400";municipio[273][1]="Municipio Seboruco";//correspondencia 274
        municipio[274][0]="202500";municipio[274][1]="Municipio Simón Rodríguez  ";//correspondencia 275
        municipio[275][0]="202600";municipio[275][1]="Municipio Sucre";//correspondencia 276
        municipio[276][0]="202700";municipio[276][1]="Municipio Torbes ";//correspondencia 277
        municipio[277][0]="202800";municipio[277][1]="Municipio Uribante";//correspondencia 278
        municipio[278][0]="202900";municipio[278][1]="Municipio San Judas Tadeo ";//correspondencia 279
        // Entity 21 has 20 municipalities in rows 279 to 298, codes "210100" to "212000". Row
        // 279's name ends with a space, while rows 154 and 177 spell the same municipality name
        // without one.
        municipio[279][0]="210100";municipio[279][1]="Municipio Andrés Bello ";//correspondencia 280
        municipio[280][0]="210200";municipio[280][1]="Municipio Boconó";//correspondencia 281
        municipio[281][0]="210300";municipio[281][1]="Municipio Bolívar";//correspondencia 282
        municipio[282][0]="210400";municipio[282][1]="Municipio Candelaria";//correspondencia 283
        municipio[283][0]="210500";municipio[283][1]="Municipio Carache";//correspondencia 284
        municipio[284][0]="210600";municipio[284][1]="Municipio Escuque";//correspondencia 285
        municipio[285][0]="210700";municipio[285][1]="Municipio José Felipe Márquez Cañizales";//correspondencia 286
        municipio[286][0]="210800";municipio[286][1]="Municipio Juan Vicente Campo Elías ";//correspondencia 287
        municipio[287][0]="210900";municipio[287][1]="Municipio La Ceiba ";//correspondencia 288
        municipio[288][0]="211000";municipio[288][1]="Municipio Miranda";//correspondencia 289
        municipio[289][0]="211100";municipio[289][1]="Municipio Monte Carmelo";//correspondencia 290
        municipio[290][0]="211200";municipio[290][1]="Municipio Motatán";//correspondencia 291
        municipio[291][0]="211300";municipio[291][1]="Municipio Pampán";//correspondencia 292
        municipio[292][0]="211400";municipio[292][1]="Municipio Pampanito ";//correspondencia 293
        municipio[293][0]="211500";municipio[293][1]="Municipio Rafael Rangel";//correspondencia 294
        municipio[294][0]="211600";municipio[294][1]="Municipio San Rafael de Carvajal";//correspondencia 295
        municipio[295][0]="211700";municipio[295][1]="Municipio Sucre";//correspondencia 296
        municipio[296][0]="211800";municipio[296][1]="Municipio Trujillo ";//correspondencia 297
        municipio[297][0]="211900";municipio[297][1]="Municipio Urdaneta";//correspondencia 298
        municipio[298][0]="212000";municipio[298][1]="Municipio Valera";//correspondencia 299
        // Entity 22 has 14 municipalities in rows 299 to 312, codes "220100" to "221400".
        municipio[299][0]="220100";municipio[299][1]="Municipio Arístides Bastidas";//correspondencia 300
        municipio[300][0]="220200";municipio[300][1]="Municipio Bolívar";//correspondencia 301
        municipio[301][0]="220300";municipio[301][1]="Municipio Bruzual";//correspondencia 302
        municipio[302][0]="220400";municipio[302][1]="Municipio Cocorote ";//correspondencia 303
        municipio[303][0]="220500";municipio[303][1]="Municipio Independencia";//correspondencia 304
        municipio[304][0]="220600";municipio[304][1]="Municipio José Antonio Páez";//correspondencia 305
        municipio[305][0]="220700";municipio[305][1]="Municipio La Trinidad ";//correspondencia 306
        municipio[306][0]="220800";municipio[306][1]="Municipio Manuel Monge ";//correspondencia 307
        municipio[307][0]="220900";municipio[307][1]="Municipio Nirgua";//correspondencia 308
        municipio[308][0]="221000";municipio[308][1]="Municipio Peña";//correspondencia 309
        municipio[309][0]="221100";municipio[309][1]="Municipio San Felipe";//correspondencia 310
        municipio[310][0]="221200";municipio[310][1]="Municipio Sucre";//correspondencia 311
        municipio[311][0]="221300";municipio[311][1]="Municipio Urachiche";//correspondencia 312
        municipio[312][0]="221400";municipio[312][1]="Municipio Veroes";//correspondencia 313
        // Entity 23 has 21 municipalities in rows 313 to 333, codes "230100" to "232100". Row 325,
        // code "231300", has the largest parish block of any municipality in Parroquia.
        municipio[313][0]="230100";municipio[313][1]="Municipio Almirante Padilla";//correspondencia 314
        municipio[314][0]="230200";municipio[314][1]="Municipio Baralt";//correspondencia 315
        municipio[315][0]="230300";municipio[315][1]="Municipio Cabimas";//correspondencia 316
        municipio[316][0]="230400";municipio[316][1]="Municipio Catatumbo";//correspondencia 317
        municipio[317][0]="230500";municipio[317][1]="Municipio Colón";//correspondencia 318
        municipio[318][0]="230600";municipio[318][1]="Municipio Francisco Javier Pulgar";//correspondencia 319
        municipio[319][0]="230700";municipio[319][1]="Municipio Jesús Enrique Lossada";//correspondencia 320
        municipio[320][0]="230800";municipio[320][1]="Municipio Jesús María Semprún ";//correspondencia 321
        municipio[321][0]="230900";municipio[321][1]="Municipio La Cañada de Urdaneta";//correspondencia 322
        municipio[322][0]="231000";municipio[322][1]="Municipio Lagunillas";//correspondencia 323
        municipio[323][0]="231100";municipio[323][1]="Municipio Machiques de Perijá";//correspondencia 324
        municipio[324][0]="231200";municipio[324][1]="Municipio Mara";//correspondencia 325
        municipio[325][0]="231300";municipio[325][1]="Municipio Maracaibo";//correspondencia 326
        municipio[326][0]="231400";municipio[326][1]="Municipio Miranda";//correspondencia 327
        municipio[327][0]="231500";municipio[327][1]="Municipio Indígena Bolivariano Guajira";//correspondencia 328
        municipio[328][0]="231600";municipio[328][1]="Municipio Rosario de Perijá";//correspondencia 329
        municipio[329][0]="231700";municipio[329][1]="Municipio San Francisco";//correspondencia 330
        municipio[330][0]="231800";municipio[330][1]="Municipio Santa Rita";//correspondencia 331
        municipio[331][0]="231900";municipio[331][1]="Municipio Simón Bolívar ";//correspondencia 332
        municipio[332][0]="232000";municipio[332][1]="Municipio Sucre";//correspondencia 333
        municipio[333][0]="232100";municipio[333][1]="Municipio Valmore Rodríguez";//correspondencia 334
        // Row 334, the last, is entity 24's only municipality. The highest usable index is 334
        // because the array was made with 335 rows, so appending a municipality needs the
        // allocation size raised first. Otherwise the method throws ArrayIndexOutOfBoundsException
        // on its first call.
        municipio[334][0]="240100";municipio[334][1]="Municipio Vargas";//correspondencia 335
        // Returns the array filled above. Every index from 0 to 334 was assigned, so no row holds
        // null cells, and because the array is new on each call, no caller sees another caller's
        // edits.
        return municipio;
    }

    /**
     * Returns the parish table, 1,143 rows ordered by code. A parish code is its municipality's
     * four-digit prefix followed by the parish number within that municipality: "030502" is parish
     * 02 of municipality "030500". Municipalities have differing parish counts, so the row cannot
     * be computed from the code. Finding a parish means a scan, or a binary search on column 0,
     * since the codes rise in string order from first row to last.
     */
    public static String [][] Parroquia(){
        // The local array is sized 1,143 to match the rows filled below, indices 0 to 1142. A
        // smaller size would raise ArrayIndexOutOfBoundsException while the method runs, before
        // anything is returned. A larger one would leave null rows at the end.
        String MUN [][] = new String [1143][2];
        // Entity 01's single municipality has 22 parishes, "010101" to "010122", in rows 0 to 21.
        // Unlike most of the table, these names carry no "Parroquia" prefix. Code that strips or
        // expects that word must allow for both forms.
        MUN[0][0] = "010101";
        MUN[0][1] = "Altagracia";
        MUN[1][0] = "010102";
        MUN[1][1] = "Antímano";
        MUN[2][0] = "010103";
        MUN[2][1] = "Candelaria";
        MUN[3][0] = "010104";
        MUN[3][1] = "Caricuao";
        MUN[4][0] = "010105";
        MUN[4][1] = "Catedral";
        MUN[5][0] = "010106";
        MUN[5][1] = "Coche";
        MUN[6][0] = "010107";
        MUN[6][1] = "El Junquito";
        MUN[7][0] = "010108";
        MUN[7][1] = "El Paraíso";
        MUN[8][0] = "010109";
        MUN[8][1] = "El Recreo";
        MUN[9][0] = "010110";
        MUN[9][1] = "El Valle";
        MUN[10][0] = "010111";
        MUN[10][1] = "La Pastora";
        MUN[11][0] = "010112";
        MUN[11][1] = "La Vega";
        MUN[12][0] = "010113";
        MUN[12][1] = "Macarao";
        MUN[13][0] = "010114";
        MUN[13][1] = "San Agustín";
        MUN[14][0] = "010115";
        MUN[14][1] = "San Bernardino";
        MUN[15][0] = "010116";
        MUN[15][1] = "San José";
        MUN[16][0] = "010117";
        MUN[16][1] = "San Juan";
        MUN[17][0] = "010118";
        MUN[17][1] = "San Pedro";
        MUN[18][0] = "010119";
        MUN[18][1] = "Santa Rosalía";
        MUN[19][0] = "010120";
        MUN[19][1] = "Santa Teresa";
        MUN[20][0] = "010121";
        MUN[20][1] = "Sucre";
        MUN[21][0] = "010122";
        MUN[21][1] = "Veintitres de Enero";
        // Entity 02's parishes take rows 22 to 44, 23 rows in all. Municipality "020100" has four
        // of them, "020101" to "020104", while "020500" has two. Block lengths vary from one
        // municipality to the next, which is why no fixed stride maps a code to a row.
        MUN[22][0] = "020101";
        MUN[22][1] = "Parroquia Huachamacare";
        MUN[23][0] = "020102";
        MUN[23][1] = "Parroquia Marawaka ";
        MUN[24][0] = "020103";
        MUN[24][1] = "Parroquia Mavaca";
        MUN[25][0] = "020104";
        MUN[25][1] = "Parroquia Sierra Parima ";
        MUN[26][0] = "020201";
        MUN[26][1] = "Parroquia Ucata ";
        MUN[27][0] = "020202";
        MUN[27][1] = "Parroquia Yapacana ";
        MUN[28][0] = "020203";
        MUN[28][1] = "Parroquia Caname ";
        MUN[29][0] = "020301";
        MUN[29][1] = "Parroquia Fernando Girón Tovar ";
        MUN[30][0] = "020302";
        MUN[30][1] = "Parroquia Luis Alberto Gómez ";
        MUN[31][0] = "020303";
        MUN[31][1] = "Parroquia Parhueña ";
        MUN[32][0] = "020304";
        MUN[32][1] = "Parroquia Platanillal ";
        MUN[33][0] = "020401";
        MUN[33][1] = "Parroquia Samariapo ";
        MUN[34][0] = "020402";
        MUN[34][1] = "Parroquia Sipapo";
        MUN[35][0] = "020403";
        MUN[35][1] = "Parroquia Munduapo";
        MUN[36][0] = "020404";
        MUN[36][1] = "Parroquia Guayapo ";
        MUN[37][0] = "020501";
        MUN[37][1] = "Parroquia Victorino";
        MUN[38][0] = "020502";
        MUN[38][1] = "Parroquia Comunidad ";
        MUN[39][0] = "020601";
        MUN[39][1] = "Parroquia Alto Ventuari ";
        MUN[40][0] = "020602";
        MUN[40][1] = "Parroquia Medio Ventuari";
        MUN[41][0] = "020603";
        MUN[41][1] = "Parroquia Bajo Ventuari ";
        MUN[42][0] = "020701";
        MUN[42][1] = "Parroquia Solano ";
        MUN[43][0] = "020702";
        MUN[43][1] = "Parroquia Casiquiare ";
        MUN[44][0] = "020703";
        MUN[44][1] = "Parroquia Cocuy";
        // Entity 03's parishes fill rows 45 to 102. To list the parishes of one municipality,
        // match the first four characters of its code: prefix "0305" picks rows 55 to 59, codes
        // "030501" to "030505". Because the rows are sorted, the matches always sit next to each
        // other, so a scan can stop at the first non-match after the block.
        MUN[45][0] = "030101";
        MUN[45][1] = "Parroquia Capital Anaco ";
        MUN[46][0] = "030102";
        MUN[46][1] = "Parroquia San Joaquín";
        MUN[47][0] = "030103";
        MUN[47][1] = "Parroquia Buena Vista ";
        MUN[48][0] = "030201";
        MUN[48][1] = "Parroquia Capital Aragua ";
        MUN[49][0] = "030202";
        MUN[49][1] = "Parroquia Cachipo";
        MUN[50][0] = "030301";
        MUN[50][1] = "Parroquia Capital Fernando de Peñalver ";
        MUN[51][0] = "030302";
        MUN[51][1] = "Parroquia San Miguel";
        MUN[52][0] = "030303";
        MUN[52][1] = "Parroquia Sucre";
        MUN[53][0] = "030401";
        MUN[53][1] = "Parroquia Capital Francisco del Carmen Carvajal ";
        MUN[54][0] = "030402";
        MUN[54][1] = "Parroquia Santa Bárbara ";
        MUN[55][0] = "030501";
        MUN[55][1] = "Parroquia Capital Francisco de Miranda ";
        MUN[56][0] = "030502";
        MUN[56][1] = "Parroquia Atapirire";
        MUN[57][0] = "030503";
        MUN[57][1] = "Parroquia Boca del Pao";
        MUN[58][0] = "030504";
        MUN[58][1] = "Parroquia El Pao";
        MUN[59][0] = "030505";
        MUN[59][1] = "Parroquia Múcura ";
        MUN[60][0] = "030601";
        MUN[60][1] = "Parroquia Capital Guanta ";
        MUN[61][0] = "030602";
        MUN[61][1] = "Parroquia Chorrerón ";
        MUN[62][0] = "030701";
        MUN[62][1] = "Parroquia Capital Independencia";
        MUN[63][0] = "030702";
        MUN[63][1] = "Parroquia Mamo";
        MUN[64][0] = "030801";
        MUN[64][1] = "Parroquia Capital Puerto La Cruz ";
        MUN[65][0] = "030802";
        MUN[65][1] = "Parroquia Pozuelos";
        MUN[66][0] = "030901";
        MUN[66][1] = "Parroquia Capital Juan Manuel Cajigal ";
        MUN[67][0] = "030902";
        MUN[67][1] = "Parroquia San Pablo";
        MUN[68][0] = "031001";
        MUN[68][1] = "Parroquia Capital José Gregorio Monagas ";
        MUN[69][0] = "031002";
        MUN[69][1] = "Parroquia Piar";
        MUN[70][0] = "031003";
        MUN[70][1] = "Parroquia San Diego de Cabrutica";
        MUN[71][0] = "031004";
        MUN[71][1] = "Parroquia Santa Clara";
        MUN[72][0] = "031005";
        MUN[72][1] = "Parroquia Uverito";
        MUN[73][0] = "031006";
        MUN[73][1] = "Parroquia Zuata";
        MUN[74][0] = "031101";
        MUN[74][1] = "Parroquia Capital Libertad";
        MUN[75][0] = "031102";
        MUN[75][1] = "Parroquia El Carito";
        MUN[76][0] = "031103";
        MUN[76][1] = "Parroquia Santa Inés";
        MUN[77][0] = "031201";
        MUN[77][1] = "Parroquia Capital Manuel Ezequiel Bruzual ";
        MUN[78][0] = "031202";
        MUN[78][1] = "Parroquia Guanape";
        MUN[79][0] = "031203";
        MUN[79][1] = "Parroquia Sabana de Uchire";
        MUN[80][0] = "031301";
        MUN[80][1] = "Parroquia Capital Pedro María Fréites ";
        MUN[81][0] = "031302";
        MUN[81][1] = "Parroquia Libertador ";
        MUN[82][0] = "031303";
        MUN[82][1] = "Parroquia Santa Rosa";
        MUN[83][0] = "031304";
        MUN[83][1] = "Parroquia Urica ";
        MUN[84][0] = "031401";
        MUN[84][1] = "Parroquia Capital Píritu";
        MUN[85][0] = "031402";
        MUN[85][1] = "Parroquia San Francisco ";
        MUN[86][0] = "031501";
        // Some municipalities have a single row whose name says "No Tiene Parroquia" instead of
        // naming a parish. Code "031501" still follows the pattern, parish 01 of municipality
        // "031500". A prefix search for that municipality therefore returns one row rather than an
        // empty result, and a list built from it shows the placeholder text.
        MUN[86][1] = "No Tiene Parroquia";
        MUN[87][0] = "031601";
        MUN[87][1] = "Parroquia Capital San Juan de Capistrano ";
        MUN[88][0] = "031602";
        MUN[88][1] = "Parroquia Boca de Chávez ";
        MUN[89][0] = "031701";
        MUN[89][1] = "Parroquia Capital Santa Ana ";
        MUN[90][0] = "031702";
        MUN[90][1] = "Parroquia Pueblo Nuevo";
        MUN[91][0] = "031801";
        MUN[91][1] = "Parroquia El Carmen";
        MUN[92][0] = "031802";
        MUN[92][1] = "Parroquia San Cristóbal";
        MUN[93][0] = "031803";
        MUN[93][1] = "Parroquia Bergantín";
        MUN[94][0] = "031804";
        MUN[94][1] = "Parroquia Caigua";
        MUN[95][0] = "031805";
        MUN[95][1] = "Parroquia El Pilar";
        MUN[96][0] = "031806";
        MUN[96][1] = "Parroquia Naricual";
        MUN[97][0] = "031901";
        MUN[97][1] = "Parroquia Edmundo Barrios ";
        MUN[98][0] = "031902";
        MUN[98][1] = "Parroquia Miguel Otero Silva ";
        MUN[99][0] = "032001";
        MUN[99][1] = "Parroquia Capital Sir Arthur Mc Gregor";
        MUN[100][0] = "032002";
        MUN[100][1] = "Parroquia Tomás Alfaro Calatrava";
        MUN[101][0] = "032101";
        MUN[101][1] = "Parroquia Capital Diego Bautista Urbaneja ";
        MUN[102][0] = "032102";
        MUN[102][1] = "Parroquia El Morro";
        // Entity 04's parishes take rows 103 to 128, 26 rows for its seven municipalities.
        // Municipality "040200" has only "040201" in row 109, so one-row blocks occur for real
        // parishes too, not just for placeholders.
        MUN[103][0] = "040101";
        MUN[103][1] = "Parroquia Urbana Achaguas";
        MUN[104][0] = "040102";
        MUN[104][1] = "Parroquia Apurito";
        MUN[105][0] = "040103";
        MUN[105][1] = "Parroquia El Yagual";
        MUN[106][0] = "040104";
        MUN[106][1] = "Parroquia Guachara";
        MUN[107][0] = "040105";
        MUN[107][1] = "Parroquia Mucuritas";
        MUN[108][0] = "040106";
        MUN[108][1] = "Parroquia Queseras del Medio";
        MUN[109][0] = "040201";
        MUN[109][1] = "Parroquia Urbana Biruaca";
        MUN[110][0] = "040301";
        MUN[110][1] = "Parroquia Urbana Bruzual";
        MUN[111][0] = "040302";
        MUN[111][1] = "Parroquia Mantecal";
        MUN[112][0] = "040303";
        MUN[112][1] = "Parroquia Quintero";
        MUN[113][0] = "040304";
        MUN[113][1] = "Parroquia Rincón Hondo";
        MUN[114][0] = "040305";
        MUN[114][1] = "Parroquia San Vicente";
        MUN[115][0] = "040401";
        MUN[115][1] = "Parroquia Urbana Guasdualito";
        MUN[116][0] = "040402";
        MUN[116][1] = "Parroquia Aramendi";
        MUN[117][0] = "040403";
        MUN[117][1] = "Parroquia El Amparo";
        MUN[118][0] = "040404";
        MUN[118][1] = "Parroquia San Camilo";
        MUN[119][0] = "040405";
        MUN[119][1] = "Parroquia Urdaneta";
        MUN[120][0] = "040501";
        MUN[120][1] = "Parroquia Urbana San Juan de Payara";
        MUN[121][0] = "040502";
        MUN[121][1] = "Parroquia Codazzi";
        MUN[122][0] = "040503";
        MUN[122][1] = "Parroquia Cunaviche";
        MUN[123][0] = "040601";
        MUN[123][1] = "Parroquia Urbana Elorza";
        MUN[124][0] = "040602";
        MUN[124][1] = "Parroquia La Trinidad";
        MUN[125][0] = "040701";
        MUN[125][1] = "Parroquia Urbana San Fernando";
        MUN[126][0] = "040702";
        MUN[126][1] = "Parroquia El Recreo";
        MUN[127][0] = "040703";
        MUN[127][1] = "Parroquia Peñalver";
        MUN[128][0] = "040704";
        MUN[128][1] = "Parroquia San Rafael de Atamaica";
        // Entity 05's parishes span rows 129 to 178 and open with a placeholder for municipality
        // "050100". The block ends with another placeholder, for "051800", in row 178.
        MUN[129][0] = "050101";
        MUN[129][1] = "No Tiene Parroquia";
        MUN[130][0] = "050201";
        MUN[130][1] = "Parroquia Camatagua ";
        MUN[131][0] = "050202";
        MUN[131][1] = "Parroquia No Urbana Carmen de Cura";
        // The rows for municipality "050300" start at parish 02, code "050302". Parish numbers
        // within a municipality do not always begin at 01, so code that looks up suffix 01 or uses
        // the suffix as an offset into the block gets the wrong row or none.
        MUN[132][0] = "050302";
        MUN[132][1] = "Parroquia No Urbana Choroní ";
        MUN[133][0] = "050303";
        MUN[133][1] = "Parroquia Urbana Las Delicias ";
        MUN[134][0] = "050304";
        MUN[134][1] = "Parroquia Urbana Madre María de San José ";
        MUN[135][0] = "050305";
        MUN[135][1] = "Parroquia Urbana Joaquín Crespo ";
        MUN[136][0] = "050306";
        MUN[136][1] = "Parroquia Urbana Pedro José Ovalles";
        MUN[137][0] = "050307";
        MUN[137][1] = "Parroquia Urbana José Casanova Godoy";
        MUN[138][0] = "050308";
        MUN[138][1] = "Parroquia Urbana Andrés Eloy Blanco";
        MUN[139][0] = "050309";
        MUN[139][1] = "Parroquia Urbana Los Tacariguas ";
        MUN[140][0] = "050401";
        MUN[140][1] = "No Tiene Parroquia";
        MUN[141][0] = "050501";
        MUN[141][1] = "Parroquia Urbana Juan Vicente Bolívar y Ponte ";
        MUN[142][0] = "050502";
        MUN[142][1] = "Parroquia Urbana Castor Nieves Ríos ";
        MUN[143][0] = "050503";
        MUN[143][1] = "Parroquia No Urbana Las Guacamayas";
        MUN[144][0] = "050504";
        MUN[144][1] = "Parroquia No Urbana Pao de Zárate";
        MUN[145][0] = "050505";
        MUN[145][1] = "Parroquia No Urbana Zuata";
        MUN[146][0] = "050601";
        MUN[146][1] = "No Tiene Parroquia";
        MUN[147][0] = "050701";
        MUN[147][1] = "Parroquia Libertador ";
        MUN[148][0] = "050702";
        MUN[148][1] = "Parroquia No Urbana San Martín de Porres ";
        MUN[149][0] = "050801";
        MUN[149][1] = "Parroquia Mario Briceño Iragorry ";
        MUN[150][0] = "050802";
        MUN[150][1] = "Parroquia Urbana Caña de Azúcar";
        MUN[151][0] = "050901";
        MUN[151][1] = "Parroquia San Casimiro ";
        MUN[152][0] = "050902";
        MUN[152][1] = "Parroquia No Urbana Güiripa";
        MUN[153][0] = "050903";
        MUN[153][1] = "Parroquia No Urbana Ollas de Caramacate";
        MUN[154][0] = "050904";
        MUN[154][1] = "Parroquia No Urbana Valle Morín";
        MUN[155][0] = "051001";
        MUN[155][1] = "No Tiene Parroquia";
        MUN[156][0] = "051101";
        MUN[156][1] = "Parroquia Santiago Mariño ";
        MUN[157][0] = "051102";
        MUN[157][1] = "Parroquia No Urbana Arévalo Aponte";
        MUN[158][0] = "051103";
        MUN[158][1] = "Parroquia No Urbana Chuao";
        MUN[159][0] = "051104";
        MUN[159][1] = "Parroquia No Urbana Samán de Güere";
        MUN[160][0] = "051105";
        MUN[160][1] = "Parroquia No Urbana Alfredo Pacheco Miranda";
        MUN[161][0] = "051201";
        MUN[161][1] = "Parroquia Santos Michelena ";
        MUN[162][0] = "051202";
        MUN[162][1] = "Parroquia No Urbana Tiara";
        MUN[163][0] = "051301";
        MUN[163][1] = "Parroquia Sucre ";
        MUN[164][0] = "051302";
        MUN[164][1] = "Parroquia No Urbana Bella Vista";
        MUN[165][0] = "051401";
        // This placeholder ends with a space and the others do not. Later rows also write "No
        // tiene" with a lowercase t. Only a trimmed, case-insensitive comparison matches every
        // placeholder row by name.
        MUN[165][1] = "No Tiene Parroquia ";
        MUN[166][0] = "051501";
        MUN[166][1] = "Parroquia Urdaneta ";
        MUN[167][0] = "051502";
        MUN[167][1] = "Parroquia No Urbana Las Peñitas ";
        MUN[168][0] = "051503";
        MUN[168][1] = "Parroquia No Urbana San Francisco de Cara";
        MUN[169][0] = "051504";
        MUN[169][1] = "Parroquia No Urbana Taguay";
        MUN[170][0] = "051601";
        MUN[170][1] = "Parroquia Zamora ";
        MUN[171][0] = "051602";
        MUN[171][1] = "Parroquia No Urbana Magdaleno ";
        MUN[172][0] = "051603";
        MUN[172][1] = "Parroquia No Urbana San Francisco de Asís";
        MUN[173][0] = "051604";
        MUN[173][1] = "Parroquia No Urbana Valles de Tucutunemo";
        MUN[174][0] = "051605";
        MUN[174][1] = "Parroquia No Urbana Augusto Mijares";
        MUN[175][0] = "051701";
        MUN[175][1] = "Parroquia Francisco Linares Alcántara ";
        MUN[176][0] = "051702";
        MUN[176][1] = "Parroquia No Urbana Francisco de Miranda ";
        MUN[177][0] = "051703";
        MUN[177][1] = "Parroquia No Urbana Monseñor Feliciano González";
        MUN[178][0] = "051801";
        MUN[178][1] = "No Tiene Parroquia";
        // Entity 06's parishes take rows 179 to 232, 54 rows. Municipality "060400" alone has 14
        // of them, rows 188 to 201, and its suffixes reach "14", so a parish suffix can have two
        // nonzero digits just like a municipality number.
        MUN[179][0] = "060101";
        MUN[179][1] = "Parroquia Sabaneta";
        MUN[180][0] = "060102";
        MUN[180][1] = "Parroquia Rodríguez Domínguez";
        MUN[181][0] = "060201";
        MUN[181][1] = "Parroquia Ticoporo ";
        MUN[182][0] = "060202";
        MUN[182][1] = "Parroquia Andrés Bello";
        MUN[183][0] = "060203";
        MUN[183][1] = "Parroquia Nicolás Pulido ";
        MUN[184][0] = "060301";
        MUN[184][1] = "Parroquia Arismendi";
        MUN[185][0] = "060302";
        MUN[185][1] = "Parroquia Guadarrama";
        MUN[186][0] = "060303";
        MUN[186][1] = "Parroquia La Unión";
        MUN[187][0] = "060304";
        MUN[187][1] = "Parroquia San Antonio";
        MUN[188][0] = "060401";
        MUN[188][1] = "Parroquia Barinas";
        MUN[189][0] = "060402";
        MUN[189][1] = "Parroquia Alfredo Arvelo Larriva";
        MUN[190][0] = "060403";
        MUN[190][1] = "Parroquia San Silvestre";
        MUN[191][0] = "060404";
        MUN[191][1] = "Parroquia Santa Inés";
        MUN[192][0] = "060405";
        MUN[192][1] = "Parroquia Santa Lucía";
        MUN[193][0] = "060406";
        MUN[193][1] = "Parroquia Torunos";
        MUN[194][0] = "060407";
        MUN[194][1] = "Parroquia El Carmen ";
        MUN[195][0] = "060408";
        MUN[195][1] = "Parroquia Rómulo Betancourt ";
        MUN[196][0] = "060409";
        MUN[196][1] = "Parroquia Corazón de Jesús ";
        MUN[197][0] = "060410";
        MUN[197][1] = "Parroquia Ramón Ignacio Méndez ";
        MUN[198][0] = "060411";
        MUN[198][1] = "Parroquia Alto Barinas ";
        MUN[199][0] = "060412";
        MUN[199][1] = "Parroquia Manuel Palacio Fajardo";
        MUN[200][0] = "060413";
        MUN[200][1] = "Parroquia Juan Antonio Rodríguez Domínguez ";
        MUN[201][0] = "060414";
        MUN[201][1] = "Parroquia Dominga Ortiz de Páez ";
        MUN[202][0] = "060501";
        MUN[202][1] = "Parroquia Barinitas";
        MUN[203][0] = "060502";
        MUN[203][1] = "Parroquia Altamira";
        MUN[204][0] = "060503";
        MUN[204][1] = "Parroquia Calderas";
        MUN[205][0] = "060601";
        MUN[205][1] = "Parroquia Barrancas";
        MUN[206][0] = "060602";
        MUN[206][1] = "Parroquia El Socorro";
        MUN[207][0] = "060603";
        MUN[207][1] = "Parroquia Masparrito ";
        MUN[208][0] = "060701";
        MUN[208][1] = "Parroquia Santa Bárbara";
        MUN[209][0] = "060702";
        MUN[209][1] = "Parroquia José Ignacio del Pumar";
        MUN[210][0] = "060703";
        MUN[210][1] = "Parroquia Pedro Briceño Méndez";
        MUN[211][0] = "060704";
        MUN[211][1] = "Parroquia Ramón Ignacio Méndez";
        MUN[212][0] = "060801";
        MUN[212][1] = "Parroquia Obispos";
        MUN[213][0] = "060802";
        MUN[213][1] = "Parroquia El Real";
        MUN[214][0] = "060803";
        MUN[214][1] = "Parroquia La Luz";
        MUN[215][0] = "060804";
        MUN[215][1] = "Parroquia Los Guasimitos ";
        MUN[216][0] = "060901";
        MUN[216][1] = "Parroquia Ciudad Bolivia";
        MUN[217][0] = "060902";
        MUN[217][1] = "Parroquia Ignacio Briceño";
        MUN[218][0] = "060903";
        MUN[218][1] = "Parroquia José Félix Ribas ";
        MUN[219][0] = "060904";
        MUN[219][1] = "Parroquia Páez";
        MUN[220][0] = "061001";
        MUN[220][1] = "Parroquia Libertad";
        MUN[221][0] = "061002";
        MUN[221][1] = "Parroquia Dolores";
        MUN[222][0] = "061003";
        MUN[222][1] = "Parroquia Palacios Fajardo ";
        MUN[223][0] = "061004";
        MUN[223][1] = "Parroquia Santa Rosa";
        MUN[224][0] = "061005";
        MUN[224][1] = "Parroquia Simón Rodríguez ";
        MUN[225][0] = "061101";
        MUN[225][1] = "Parroquia Ciudad de Nutrias";
        MUN[226][0] = "061102";
        MUN[226][1] = "Parroquia El Regalo";
        MUN[227][0] = "061103";
        MUN[227][1] = "Parroquia Puerto de Nutrias";
        MUN[228][0] = "061104";
        MUN[228][1] = "Parroquia Santa Catalina";
        MUN[229][0] = "061105";
        MUN[229][1] = "Parroquia Simón Bolívar";
        MUN[230][0] = "061201";
        MUN[230][1] = "Parroquia El Cantón ";
        MUN[231][0] = "061202";
        MUN[231][1] = "Parroquia Santa Cruz de Guacas ";
        MUN[232][0] = "061203";
        MUN[232][1] = "Parroquia Puerto Vivas";
        // Entity 07's parishes take rows 233 to 279, 47 rows. Placeholders appear for "070300" in
        // row 250 and "071100" in row 279, the last row of the block.
        MUN[233][0] = "070101";
        MUN[233][1] = "Parroquia Cachamay ";
        MUN[234][0] = "070102";
        MUN[234][1] = "Parroquia Chirica ";
        MUN[235][0] = "070103";
        MUN[235][1] = "Parroquia Dalla Costa ";
        MUN[236][0] = "070104";
        MUN[236][1] = "Parroquia Once de Abril ";
        MUN[237][0] = "070105";
        MUN[237][1] = "Parroquia Simón Bolívar";
        MUN[238][0] = "070106";
        MUN[238][1] = "Parroquia Unare ";
        MUN[239][0] = "070107";
        MUN[239][1] = "Parroquia Universidad ";
        MUN[240][0] = "070108";
        MUN[240][1] = "Parroquia Vista al Sol ";
        MUN[241][0] = "070109";
        MUN[241][1] = "Parroquia Pozo Verde ";
        MUN[242][0] = "070110";
        MUN[242][1] = "Parroquia Yocoima ";
        MUN[243][0] = "070111";
        MUN[243][1] = "Parroquia Cinco de Julio";
        MUN[244][0] = "070201";
        // Several rows in this block start with "Sección Capital" rather than "Parroquia". The
        // word before the parish name is not the same across the table, so display code that
        // shortens names by cutting a fixed prefix has to handle this form as well.
        MUN[244][1] = "Sección Capital Cedeño ";
        MUN[245][0] = "070202";
        MUN[245][1] = "Parroquia Altagracia ";
        MUN[246][0] = "070203";
        MUN[246][1] = "Parroquia Ascensión Farreras";
        MUN[247][0] = "070204";
        MUN[247][1] = "Parroquia Guaniamo ";
        MUN[248][0] = "070205";
        MUN[248][1] = "Parroquia La Urbana";
        MUN[249][0] = "070206";
        MUN[249][1] = "Parroquia Pijiguaos";
        MUN[250][0] = "070301";
        MUN[250][1] = "No Tiene Parroquia";
        MUN[251][0] = "070401";
        MUN[251][1] = "Sección Capital Gran Sabana ";
        MUN[252][0] = "070402";
        MUN[252][1] = "Parroquia Ikabarú ";
        MUN[253][0] = "070501";
        MUN[253][1] = "Parroquia Agua Salada ";
        MUN[254][0] = "070502";
        MUN[254][1] = "Parroquia Catedral";
        MUN[255][0] = "070503";
        MUN[255][1] = "Parroquia José Antonio Páez ";
        MUN[256][0] = "070504";
        MUN[256][1] = "Parroquia La Sabanita ";
        MUN[257][0] = "070505";
        MUN[257][1] = "Parroquia Marhuanta ";
        MUN[258][0] = "070506";
        MUN[258][1] = "Parroquia Vista Hermosa";
        MUN[259][0] = "070507";
        MUN[259][1] = "Parroquia Orinoco";
        MUN[260][0] = "070508";
        MUN[260][1] = "Parroquia Panapana";
        MUN[261][0] = "070509";
        MUN[261][1] = "Parroquia Zea ";
        MUN[262][0] = "070601";
        MUN[262][1] = "Sección Capital Piar ";
        MUN[263][0] = "070602";
        MUN[263][1] = "Parroquia Andrés Eloy Blanco";
        MUN[264][0] = "070603";
        MUN[264][1] = "Parroquia Pedro Cova";
        MUN[265][0] = "070701";
        MUN[265][1] = "Sección Capital Angostura ";
        MUN[266][0] = "070702";
        MUN[266][1] = "Parroquia Barceloneta";
        MUN[267][0] = "070703";
        MUN[267][1] = "Parroquia San Francisco";
        MUN[268][0] = "070704";
        MUN[268][1] = "Parroquia Santa Bárbara ";
        MUN[269][0] = "070801";
        MUN[269][1] = "Sección Capital Roscio";
        MUN[270][0] = "070802";
        MUN[270][1] = "Parroquia Salom";
        MUN[271][0] = "070901";
        MUN[271][1] = "Sección Capital Sifontes ";
        MUN[272][0] = "070902";
        MUN[272][1] = "Parroquia Dalla Costa";
        MUN[273][0] = "070903";
        MUN[273][1] = "Parroquia San Isidro";
        MUN[274][0] = "071001";
        MUN[274][1] = "Sección Capital Sucre ";
        MUN[275][0] = "071002";
        MUN[275][1] = "Parroquia Aripao";
        MUN[276][0] = "071003";
        MUN[276][1] = "Parroquia Guarataro";
        MUN[277][0] = "071004";
        MUN[277][1] = "Parroquia Las Majadas";
        MUN[278][0] = "071005";
        MUN[278][1] = "Parroquia Moitaco";
        MUN[279][0] = "071101";
        MUN[279][1] = "No Tiene Parroquia";
        // Entity 08's parishes take rows 280 to 317, 38 rows. These names mark each parish
        // "Urbana" or "No Urbana" after the word Parroquia. That marking is part of the name
        // string; there is no separate column for it, so reading it means parsing the text.
        MUN[280][0] = "080101";
        MUN[280][1] = "Parroquia Urbana Bejuma";
        MUN[281][0] = "080102";
        MUN[281][1] = "Parroquia No Urbana Canoabo";
        MUN[282][0] = "080103";
        MUN[282][1] = "Parroquia No Urbana Simón Bolívar";
        MUN[283][0] = "080201";
        MUN[283][1] = "Parroquia Urbana Güigüe ";
        MUN[284][0] = "080202";
        MUN[284][1] = "Parroquia No Urbana Belén";
        MUN[285][0] = "080203";
        MUN[285][1] = "Parroquia No Urbana Tacarigua";
        MUN[286][0] = "080301";
        MUN[286][1] = "Parroquia Urbana Aguas Calientes";
        MUN[287][0] = "080302";
        MUN[287][1] = "Parroquia Urbana Mariara";
        MUN[288][0] = "080401";
        MUN[288][1] = "Parroquia Urbana Ciudad Alianza";
        MUN[289][0] = "080402";
        MUN[289][1] = "Parroquia Urbana Guacara";
        MUN[290][0] = "080403";
        MUN[290][1] = "Parroquia No Urbana Yagua";
        MUN[291][0] = "080501";
        MUN[291][1] = "Parroquia Urbana Morón";
        MUN[292][0] = "080502";
        MUN[292][1] = "Parroquia No Urbana Urama";
        MUN[293][0] = "080601";
        MUN[293][1] = "Parroquia Urbana Tocuyito";
        MUN[294][0] = "080602";
        MUN[294][1] = "Parroquia Urbana Independencia";
        MUN[295][0] = "080701";
        MUN[295][1] = "Parroquia Urbana Los Guayos";
        MUN[296][0] = "080801";
        MUN[296][1] = "Parroquia Urbana Miranda";
        MUN[297][0] = "080901";
        MUN[297][1] = "Parroquia Urbana Montalbán";
        MUN[298][0] = "081001";
        MUN[298][1] = "Parroquia Urbana Naguanagua";
        MUN[299][0] = "081101";
        MUN[299][1] = "Parroquia Urbana Bartolomé Salom";
        MUN[300][0] = "081102";
        MUN[300][1] = "Parroquia Urbana Democracia";
        MUN[301][0] = "081103";
        MUN[301][1] = "Parroquia Urbana Fraternidad";
        MUN[302][0] = "081104";
        MUN[302][1] = "Parroquia Urbana Goaigoaza";
        MUN[303][0] = "081105";
        MUN[303][1] = "Parroquia Urbana Juan José Flores";
        MUN[304][0] = "081106";
        MUN[304][1] = "Parroquia Urbana Unión";
        MUN[305][0] = "081107";
        MUN[305][1] = "Parroquia No Urbana Borburata";
        MUN[306][0] = "081108";
        MUN[306][1] = "Parroquia No Urbana Patanemo";
        MUN[307][0] = "081201";
        MUN[307][1] = "Parroquia Urbana San Diego";
        MUN[308][0] = "081301";
        MUN[308][1] = "Parroquia Urbana San Joaquín";
        MUN[309][0] = "081401";
        MUN[309][1] = "Parroquia Urbana Candelaria";
        MUN[310][0] = "081402";
        MUN[310][1] = "Parroquia Urbana Catedral";
        MUN[311][0] = "081403";
        MUN[311][1] = "Parroquia Urbana El Socorro";
        MUN[312][0] = "081404";
        MUN[312][1] = "Parroquia Urbana Miguel Peña";
        MUN[313][0] = "081405";
        MUN[313][1] = "Parroquia Urbana Rafael Urdaneta";
        MUN[314][0] = "081406";
        MUN[314][1] = "Parroquia Urbana San Blas";
        MUN[315][0] = "081407";
        MUN[315][1] = "Parroquia Urbana San José";
        MUN[316][0] = "081408";
        MUN[316][1] = "Parroquia Urbana Santa Rosa";
        MUN[317][0] = "081409";
        MUN[317][1] = "Parroquia No Urbana Negro Primero";
        // Entity 09's parishes take rows 318 to 332, 15 rows for nine municipalities. Row 332,
        // "090901", is the only parish of the last municipality, "090900".
        MUN[318][0] = "090101";
        MUN[318][1] = "Parroquia Cojedes";
        MUN[319][0] = "090102";
        MUN[319][1] = "Parroquia Juan de Mata Suárez";
        MUN[320][0] = "090201";
        MUN[320][1] = "Parroquia Tinaquillo";
        MUN[321][0] = "090301";
        MUN[321][1] = "Parroquia El Baúl";
        MUN[322][0] = "090302";
        MUN[322][1] = "Parroquia Sucre ";
        MUN[323][0] = "090401";
        MUN[323][1] = "Parroquia Macapo ";
        MUN[324][0] = "090402";
        MUN[324][1] = "Parroquia La Aguadita ";
        MUN[325][0] = "090501";
        MUN[325][1] = "Parroquia El Pao";
        MUN[326][0] = "090601";
        MUN[326][1] = "Parroquia Libertad de Cojedes";
        MUN[327][0] = "090602";
        MUN[327][1] = "Parroquia El Amparo";
        MUN[328][0] = "090701";
        MUN[328][1] = "Parroquia Rómulo Gallegos";
        MUN[329][0] = "090801";
        MUN[329][1] = "Parroquia San Carlos de Austria";
        MUN[330][0] = "090802";
        MUN[330][1] = "Parroquia Juan Ángel Bravo";
        MUN[331][0] = "090803";
        MUN[331][1] = "Parroquia Manuel Manrique";
        MUN[332][0] = "090901";
        MUN[332][1] = "Parroquia General en Jefe José Laurencio Silva ";
        // Entity 10's parishes take rows 333 to 353, 21 rows. Municipality "100400" has eight of
        // them, rows 346 to 353, ending the block.
        MUN[333][0] = "100101";
        MUN[333][1] = "Parroquia Curiapo";
        MUN[334][0] = "100102";
        MUN[334][1] = "Parroquia Almirante Luis Brión";
        MUN[335][0] = "100103";
        MUN[335][1] = "Parroquia Francisco Aniceto Lugo ";
        MUN[336][0] = "100104";
        MUN[336][1] = "Parroquia Manuel Renaud ";
        MUN[337][0] = "100105";
        MUN[337][1] = "Parroquia Padre Barral ";
        MUN[338][0] = "100106";
        MUN[338][1] = "Parroquia Santos de Abelgas";
        MUN[339][0] = "100201";
        MUN[339][1] = "Parroquia Imataca ";
        MUN[340][0] = "100202";
        MUN[340][1] = "Parroquia Cinco de Julio ";
        MUN[341][0] = "100203";
        MUN[341][1] = "Parroquia Juan Bautista Arismendi";
        MUN[342][0] = "100204";
        MUN[342][1] = "Parroquia Manuel Piar";
        MUN[343][0] = "100205";
        MUN[343][1] = "Parroquia Rómulo Gallegos ";
        MUN[344][0] = "100301";
        MUN[344][1] = "Parroquia Pedernales";
        MUN[345][0] = "100302";
        MUN[345][1] = "Parroquia Luis Beltrán Prieto Figueroa";
        MUN[346][0] = "100401";
        MUN[346][1] = "Parroquia San José ";
        MUN[347][0] = "100402";
        MUN[347][1] = "Parroquia José Vidal Marcano";
        MUN[348][0] = "100403";
        MUN[348][1] = "Parroquia Juan Millán";
        MUN[349][0] = "100404";
        MUN[349][1] = "Parroquia Leonardo Ruíz Pineda";
        MUN[350][0] = "100405";
        MUN[350][1] = "Parroquia Mariscal Antonio José de Sucre";
        MUN[351][0] = "100406";
        MUN[351][1] = "Parroquia Monseñor Argimiro García";
        MUN[352][0] = "100407";
        MUN[352][1] = "Parroquia San Rafael ";
        MUN[353][0] = "100408";
        MUN[353][1] = "Parroquia Virgen del Valle";
        // Entity 11's parishes take rows 354 to 436, 83 rows for its 25 municipalities.
        // Placeholders for "110400", "110700", "111600", "111900" and "112200" sit among the real
        // parishes, each as a single row.
        MUN[354][0] = "110101";
        MUN[354][1] = "Parroquia San Juan de los Cayos";
        MUN[355][0] = "110102";
        MUN[355][1] = "Parroquia Capadare";
        MUN[356][0] = "110103";
        MUN[356][1] = "Parroquia La Pastora";
        MUN[357][0] = "110104";
        MUN[357][1] = "Parroquia Libertador";
        MUN[358][0] = "110201";
        MUN[358][1] = "Parroquia San Luis";
        MUN[359][0] = "110202";
        MUN[359][1] = "Parroquia Aracua";
        MUN[360][0] = "110203";
        MUN[360][1] = "Parroquia La Peña ";
        MUN[361][0] = "110301";
        MUN[361][1] = "Parroquia Capatárida ";
        MUN[362][0] = "110302";
        MUN[362][1] = "Parroquia Bariro";
        MUN[363][0] = "110303";
        MUN[363][1] = "Parroquia Borojó";
        MUN[364][0] = "110304";
        MUN[364][1] = "Parroquia Guajiro ";
        MUN[365][0] = "110305";
        MUN[365][1] = "Parroquia Seque";
        MUN[366][0] = "110306";
        MUN[366][1] = "Parroquia Zazárida";
        MUN[367][0] = "110401";
        MUN[367][1] = "No Tiene Parroquia";
        MUN[368][0] = "110501";
        MUN[368][1] = "Parroquia Carirubana";
        MUN[369][0] = "110502";
        MUN[369][1] = "Parroquia Norte";
        MUN[370][0] = "110503";
        MUN[370][1] = "Parroquia Punta Cardón";
        MUN[371][0] = "110504";
        MUN[371][1] = "Parroquia Santa Ana";
        MUN[372][0] = "110601";
        MUN[372][1] = "Parroquia La Vela de Coro";
        MUN[373][0] = "110602";
        MUN[373][1] = "Parroquia Acurigua";
        MUN[374][0] = "110603";
        MUN[374][1] = "Parroquia Guaibacoa";
        MUN[375][0] = "110604";
        MUN[375][1] = "Parroquia Las Calderas";
        MUN[376][0] = "110605";
        MUN[376][1] = "Parroquia Macoruca";
        MUN[377][0] = "110701";
        MUN[377][1] = "No Tiene Parroquia";
        MUN[378][0] = "110801";
        MUN[378][1] = "Parroquia Pedregal";
        MUN[379][0] = "110802";
        MUN[379][1] = "Parroquia Agua Clara";
        MUN[380][0] = "110803";
        MUN[380][1] = "Parroquia Avaria";
        MUN[381][0] = "110804";
        MUN[381][1] = "Parroquia Piedra Grande";
        MUN[382][0] = "110805";
        MUN[382][1] = "Parroquia Purureche";
        MUN[383][0] = "110901";
        MUN[383][1] = "Parroquia Pueblo Nuevo";
        MUN[384][0] = "110902";
        MUN[384][1] = "Parroquia Adícora";
        MUN[385][0] = "110903";
        MUN[385][1] = "Parroquia Baraived";
        MUN[386][0] = "110904";
        MUN[386][1] = "Parroquia Buena Vista";
        MUN[387][0] = "110905";
        MUN[387][1] = "Parroquia Jadacaquiva";
        MUN[388][0] = "110906";
        MUN[388][1] = "Parroquia Moruy";
        MUN[389][0] = "110907";
        MUN[389][1] = "Parroquia Adaure";
        MUN[390][0] = "110908";
        MUN[390][1] = "Parroquia El Hato";
        MUN[391][0] = "110909";
        MUN[391][1] = "Parroquia El Vínculo";
        MUN[392][0] = "111001";
        MUN[392][1] = "Parroquia Churuguara";
        MUN[393][0] = "111002";
        MUN[393][1] = "Parroquia Agua Larga";
        MUN[394][0] = "111003";
        MUN[394][1] = "Parroquia El Paují ";
        MUN[395][0] = "111004";
        MUN[395][1] = "Parroquia Independencia";
        MUN[396][0] = "111005";
        MUN[396][1] = "Parroquia Mapararí ";
        MUN[397][0] = "111101";
        MUN[397][1] = "Parroquia Jacura";
        MUN[398][0] = "111102";
        MUN[398][1] = "Parroquia Agua Linda";
        MUN[399][0] = "111103";
        MUN[399][1] = "Parroquia Araurima";
        MUN[400][0] = "111201";
        MUN[400][1] = "Parroquia Los Taques";
        MUN[401][0] = "111202";
        MUN[401][1] = "Parroquia Judibana";
        MUN[402][0] = "111301";
        MUN[402][1] = "Parroquia Mene de Mauroa";
        MUN[403][0] = "111302";
        MUN[403][1] = "Parroquia Casigua";
        MUN[404][0] = "111303";
        MUN[404][1] = "Parroquia San Félix";
        MUN[405][0] = "111401";
        MUN[405][1] = "Parroquia San Antonio";
        MUN[406][0] = "111402";
        MUN[406][1] = "Parroquia San Gabriel";
        MUN[407][0] = "111403";
        MUN[407][1] = "Parroquia Santa Ana";
        MUN[408][0] = "111404";
        MUN[408][1] = "Parroquia Guzmán Guillermo";
        MUN[409][0] = "111405";
        MUN[409][1] = "Parroquia Mitare";
        MUN[410][0] = "111406";
        MUN[410][1] = "Parroquia Río Seco";
        MUN[411][0] = "111407";
        MUN[411][1] = "Parroquia Sabaneta";
        MUN[412][0] = "111501";
        MUN[412][1] = "Parroquia Chichiriviche";
        MUN[413][0] = "111502";
        MUN[413][1] = "Parroquia Boca de Tocuyo";
        MUN[414][0] = "111503";
        MUN[414][1] = "Parroquia Tocuyo de la Costa";
        MUN[415][0] = "111601";
        MUN[415][1] = "No Tiene Parroquia";
        MUN[416][0] = "111701";
        MUN[416][1] = "Parroquia Cabure";
        MUN[417][0] = "111702";
        MUN[417][1] = "Parroquia Colina";
        MUN[418][0] = "111703";
        MUN[418][1] = "Parroquia Curimagua";
        MUN[419][0] = "111801";
        MUN[419][1] = "Parroquia Píritu";
        MUN[420][0] = "111802";
        MUN[420][1] = "Parroquia San José de la Costa";
        MUN[421][0] = "111901";
        MUN[421][1] = "No Tiene Parroquia";
        MUN[422][0] = "112001";
        MUN[422][1] = "Parroquia Tucacas";
        MUN[423][0] = "112002";
        MUN[423][1] = "Parroquia Boca de Aroa";
        MUN[424][0] = "112101";
        MUN[424][1] = "Parroquia Sucre";
        MUN[425][0] = "112102";
        MUN[425][1] = "Parroquia Pecaya";
        MUN[426][0] = "112201";
        MUN[426][1] = "No Tiene Parroquia";
        MUN[427][0] = "112301";
        MUN[427][1] = "Parroquia Santa Cruz de Bucaral";
        MUN[428][0] = "112302";
        MUN[428][1] = "Parroquia El Charal ";
        MUN[429][0] = "112303";
        MUN[429][1] = "Parroquia Las Vegas del Tuy ";
        MUN[430][0] = "112401";
        MUN[430][1] = "Parroquia Urumaco";
        MUN[431][0] = "112402";
        MUN[431][1] = "Parroquia Bruzual";
        MUN[432][0] = "112501";
        MUN[432][1] = "Parroquia Puerto Cumarebo";
        MUN[433][0] = "112502";
        MUN[433][1] = "Parroquia La Ciénaga";
        MUN[434][0] = "112503";
        MUN[434][1] = "Parroquia La Soledad";
        MUN[435][0] = "112504";
        MUN[435][1] = "Parroquia Pueblo Cumarebo";
        MUN[436][0] = "112505";
        MUN[436][1] = "Parroquia Zazárida";
        // Entity 12's parishes take rows 437 to 475, 39 rows. Municipality "120900" has seven,
        // rows 455 to 461, while "120200" and "120300" have one each.
        MUN[437][0] = "120101";
        MUN[437][1] = "Parroquia Capital Camaguán ";
        MUN[438][0] = "120102";
        MUN[438][1] = "Parroquia Puerto Miranda";
        MUN[439][0] = "120103";
        MUN[439][1] = "Parroquia Uverito ";
        MUN[440][0] = "120201";
        MUN[440][1] = "Parroquia Chaguaramas";
        MUN[441][0] = "120301";
        MUN[441][1] = "Parroquia El Socorro";
        MUN[442][0] = "120401";
        MUN[442][1] = "Parroquia Capital San Gerónimo de Guayabal ";
        MUN[443][0] = "120402";
        MUN[443][1] = "Parroquia Cazorla";
        MUN[444][0] = "120501";
        MUN[444][1] = "Parroquia Capital Valle de La Pascua";
        MUN[445][0] = "120502";
        MUN[445][1] = "Parroquia Espino";
        MUN[446][0] = "120601";
        MUN[446][1] = "Parroquia Capital Las Mercedes ";
        MUN[447][0] = "120602";
        MUN[447][1] = "Parroquia Cabruta";
        MUN[448][0] = "120603";
        MUN[448][1] = "Parroquia Santa Rita de Manapire";
        MUN[449][0] = "120701";
        MUN[449][1] = "Parroquia Capital El Sombrero ";
        MUN[450][0] = "120702";
        MUN[450][1] = "Parroquia Sosa ";
        MUN[451][0] = "120801";
        MUN[451][1] = "Parroquia Capital Calabozo ";
        MUN[452][0] = "120802";
        MUN[452][1] = "Parroquia El Calvario";
        MUN[453][0] = "120803";
        MUN[453][1] = "Parroquia El Rastro";
        MUN[454][0] = "120804";
        MUN[454][1] = "Parroquia Guardatinajas";
        MUN[455][0] = "120901";
        MUN[455][1] = "Parroquia Capital Altagracia de Orituco ";
        MUN[456][0] = "120902";
        MUN[456][1] = "Parroquia Lezama";
        MUN[457][0] = "120903";
        MUN[457][1] = "Parroquia Libertad de Orituco";
        MUN[458][0] = "120904";
        MUN[458][1] = "Parroquia Paso Real de Macaira ";
        MUN[459][0] = "120905";
        MUN[459][1] = "Parroquia San Francisco de Macaira";
        MUN[460][0] = "120906";
        MUN[460][1] = "Parroquia San Rafael de Orituco";
        MUN[461][0] = "120907";
        MUN[461][1] = "Parroquia Soublette";
        MUN[462][0] = "121001";
        MUN[462][1] = "Parroquia Capital Ortiz";
        MUN[463][0] = "121002";
        MUN[463][1] = "Parroquia San Francisco de Tiznado";
        MUN[464][0] = "121003";
        MUN[464][1] = "Parroquia San José de Tiznado";
        MUN[465][0] = "121004";
        MUN[465][1] = "Parroquia San Lorenzo de Tiznado ";
        MUN[466][0] = "121101";
        MUN[466][1] = "Parroquia Capital Tucupido";
        MUN[467][0] = "121102";
        MUN[467][1] = "Parroquia San Rafael de Laya ";
        MUN[468][0] = "121201";
        MUN[468][1] = "Parroquia Capital San Juan de Los Morros ";
        MUN[469][0] = "121202";
        MUN[469][1] = "Parroquia Cantagallo";
        MUN[470][0] = "121203";
        MUN[470][1] = "Parroquia Parapara";
        MUN[471][0] = "121301";
        MUN[471][1] = "Parroquia San José de Guaribe ";
        MUN[472][0] = "121401";
        MUN[472][1] = "Parroquia Capital Santa María de Ipire ";
        MUN[473][0] = "121402";
        MUN[473][1] = "Parroquia Altamira ";
        MUN[474][0] = "121501";
        MUN[474][1] = "Parroquia Capital Zaraza";
        MUN[475][0] = "121502";
        MUN[475][1] = "Parroquia San José de Unare";
        // Entity 13's parishes take rows 476 to 533, 58 rows. Municipality "130800" has 17 of
        // them, rows 513 to 529, with suffixes up to "17".
        MUN[476][0] = "130101";
        MUN[476][1] = "Parroquia Pío Tamayo";
        MUN[477][0] = "130102";
        MUN[477][1] = "Parroquia Quebrada Honda de Guache";
        MUN[478][0] = "130103";
        MUN[478][1] = "Parroquia Yacambú";
        MUN[479][0] = "130201";
        MUN[479][1] = "Parroquia Fréitez ";
        MUN[480][0] = "130202";
        MUN[480][1] = "Parroquia José María Blanco";
        MUN[481][0] = "130301";
        MUN[481][1] = "Parroquia Catedral ";
        MUN[482][0] = "130302";
        MUN[482][1] = "Parroquia Concepción";
        MUN[483][0] = "130303";
        MUN[483][1] = "Parroquia El Cují";
        MUN[484][0] = "130304";
        MUN[484][1] = "Parroquia Juan de Villegas";
        MUN[485][0] = "130305";
        MUN[485][1] = "Parroquia Santa Rosa";
        MUN[486][0] = "130306";
        MUN[486][1] = "Parroquia Tamaca ";
        MUN[487][0] = "130307";
        MUN[487][1] = "Parroquia Unión";
        MUN[488][0] = "130308";
        MUN[488][1] = "Parroquia Aguedo Felipe Alvarado";
        MUN[489][0] = "130309";
        MUN[489][1] = "Parroquia Buena Vista";
        MUN[490][0] = "130310";
        MUN[490][1] = "Parroquia Juárez";
        MUN[491][0] = "130401";
        MUN[491][1] = "Parroquia Juan Bautista Rodríguez";
        MUN[492][0] = "130402";
        MUN[492][1] = "Parroquia Cuara";
        MUN[493][0] = "130403";
        MUN[493][1] = "Parroquia Diego de Lozada";
        MUN[494][0] = "130404";
        MUN[494][1] = "Parroquia Paraíso de San José";
        MUN[495][0] = "130405";
        MUN[495][1] = "Parroquia San Miguel";
        MUN[496][0] = "130406";
        MUN[496][1] = "Parroquia Tintorero ";
        MUN[497][0] = "130407";
        MUN[497][1] = "Parroquia José Bernardo Dorante";
        MUN[498][0] = "130408";
        MUN[498][1] = "Parroquia Coronel Mariano Peraza ";
        MUN[499][0] = "130501";
        MUN[499][1] = "Parroquia Bolívar";
        MUN[500][0] = "130502";
        MUN[500][1] = "Parroquia Anzoátegui";
        MUN[501][0] = "130503";
        MUN[501][1] = "Parroquia Guarico";
        MUN[502][0] = "130504";
        MUN[502][1] = "Parroquia Hilario Luna y Luna ";
        MUN[503][0] = "130505";
        MUN[503][1] = "Parroquia Humocaro Alto";
        MUN[504][0] = "130506";
        MUN[504][1] = "Parroquia Humocaro Bajo";
        MUN[505][0] = "130507";
        MUN[505][1] = "Parroquia La Candelaria";
        MUN[506][0] = "130508";
        MUN[506][1] = "Parroquia Morán";
        MUN[507][0] = "130601";
        MUN[507][1] = "Parroquia Cabudare ";
        MUN[508][0] = "130602";
        MUN[508][1] = "Parroquia José Gregorio Bastidas";
        MUN[509][0] = "130603";
        MUN[509][1] = "Parroquia Agua Viva ";
        MUN[510][0] = "130701";
        MUN[510][1] = "Parroquia Sarare";
        MUN[511][0] = "130702";
        MUN[511][1] = "Parroquia Buría ";
        MUN[512][0] = "130703";
        MUN[512][1] = "Parroquia Gustavo Vegas León";
        MUN[513][0] = "130801";
        MUN[513][1] = "Parroquia Trinidad Samuel";
        MUN[514][0] = "130802";
        MUN[514][1] = "Parroquia Antonio Díaz";
        MUN[515][0] = "130803";
        MUN[515][1] = "Parroquia Camacaro";
        MUN[516][0] = "130804";
        MUN[516][1] = "Parroquia Castañeda";
        MUN[517][0] = "130805";
        MUN[517][1] = "Parroquia Cecilio Zubillaga";
        MUN[518][0] = "130806";
        MUN[518][1] = "Parroquia Chiquinquirá";
        MUN[519][0] = "130807";
        MUN[519][1] = "Parroquia El Blanco";
        MUN[520][0] = "130808";
        MUN[520][1] = "Parroquia Espinoza de los Monteros";
        MUN[521][0] = "130809";
        MUN[521][1] = "Parroquia Lara";
        MUN[522][0] = "130810";
        MUN[522][1] = "Parroquia Las Mercedes";
        MUN[523][0] = "130811";
        MUN[523][1] = "Parroquia Manuel Morillo";
        MUN[524][0] = "130812";
        MUN[524][1] = "Parroquia Montaña Verde ";
        MUN[525][0] = "130813";
        MUN[525][1] = "Parroquia Montes de Oca";
        MUN[526][0] = "130814";
        MUN[526][1] = "Parroquia Torres";
        MUN[527][0] = "130815";
        MUN[527][1] = "Parroquia Heriberto Arroyo ";
        MUN[528][0] = "130816";
        MUN[528][1] = "Parroquia Reyes Vargas";
        MUN[529][0] = "130817";
        MUN[529][1] = "Parroquia Altagracia ";
        MUN[530][0] = "130901";
        MUN[530][1] = "Parroquia Siquisique ";
        MUN[531][0] = "130902";
        MUN[531][1] = "Parroquia Moroturo";
        MUN[532][0] = "130903";
        MUN[532][1] = "Parroquia San Miguel";
        MUN[533][0] = "130904";
        MUN[533][1] = "Parroquia Xaguas";
        // Entity 14's parishes take rows 534 to 619, 86 rows. A full chain of lookups runs from
        // code "141201" in row 572: its first two characters "14" lead to Entidad_federal row 14 −
        // 1 = 13, "Estado Mérida". Its first four characters "1412" plus "00" give municipality
        // code "141200", row 164 of Municipio.
        MUN[534][0] = "140101";
        MUN[534][1] = "Parroquia Presidente Betancourt";
        MUN[535][0] = "140102";
        MUN[535][1] = "Parroquia Presidente Páez";
        MUN[536][0] = "140103";
        MUN[536][1] = "Parroquia Presidente Rómulo Gallegos ";
        MUN[537][0] = "140104";
        MUN[537][1] = "Parroquia Gabriel Picón González";
        MUN[538][0] = "140105";
        MUN[538][1] = "Parroquia Héctor Amable Mora ";
        MUN[539][0] = "140106";
        MUN[539][1] = "Parroquia José Nucete Sardi";
        MUN[540][0] = "140107";
        MUN[540][1] = "Parroquia Pulido Méndez ";
        MUN[541][0] = "140201";
        MUN[541][1] = "No Tiene Parroquia";
        MUN[542][0] = "140301";
        MUN[542][1] = "Parroquia Capital Antonio Pinto Salinas ";
        MUN[543][0] = "140302";
        MUN[543][1] = "Parroquia Mesa Bolívar";
        MUN[544][0] = "140303";
        MUN[544][1] = "Parroquia Mesa de Las Palmas";
        MUN[545][0] = "140401";
        MUN[545][1] = "Parroquia Capital Aricagua";
        MUN[546][0] = "140402";
        MUN[546][1] = "Parroquia San Antonio ";
        MUN[547][0] = "140501";
        MUN[547][1] = "Parroquia Capital Arzobispo Chacón";
        MUN[548][0] = "140502";
        MUN[548][1] = "Parroquia Capurí ";
        MUN[549][0] = "140503";
        MUN[549][1] = "Parroquia Chacantá ";
        MUN[550][0] = "140504";
        MUN[550][1] = "Parroquia El Molino ";
        MUN[551][0] = "140505";
        MUN[551][1] = "Parroquia Guaimaral ";
        MUN[552][0] = "140506";
        MUN[552][1] = "Parroquia Mucutuy";
        MUN[553][0] = "140507";
        MUN[553][1] = "Parroquia Mucuchachí";
        MUN[554][0] = "140601";
        MUN[554][1] = "Parroquia Fernández Peña ";
        MUN[555][0] = "140602";
        MUN[555][1] = "Parroquia Matriz";
        MUN[556][0] = "140603";
        MUN[556][1] = "Parroquia Montalbán";
        MUN[557][0] = "140604";
        MUN[557][1] = "Parroquia Acequias";
        MUN[558][0] = "140605";
        MUN[558][1] = "Parroquia Jají";
        MUN[559][0] = "140606";
        MUN[559][1] = "Parroquia La Mesa";
        MUN[560][0] = "140607";
        MUN[560][1] = "Parroquia San José del Sur";
        MUN[561][0] = "140701";
        MUN[561][1] = "Parroquia Capital Caracciolo Parra Olmedo ";
        MUN[562][0] = "140702";
        MUN[562][1] = "Parroquia Florencio Ramírez ";
        MUN[563][0] = "140801";
        MUN[563][1] = "Parroquia Capital Cardenal Quintero ";
        MUN[564][0] = "140802";
        MUN[564][1] = "Parroquia Las Piedras";
        MUN[565][0] = "140901";
        MUN[565][1] = "Parroquia Capital Guaraque ";
        MUN[566][0] = "140902";
        MUN[566][1] = "Parroquia Mesa de Quintero ";
        MUN[567][0] = "140903";
        MUN[567][1] = "Parroquia Río Negro ";
        MUN[568][0] = "141001";
        MUN[568][1] = "Parroquia Capital Julio César Salas";
        MUN[569][0] = "141002";
        MUN[569][1] = "Parroquia Palmira ";
        MUN[570][0] = "141101";
        MUN[570][1] = "Parroquia Capital Justo Briceño ";
        MUN[571][0] = "141102";
        MUN[571][1] = "Parroquia San Cristóbal de Torondoy";
        MUN[572][0] = "141201";
        MUN[572][1] = "Parroquia Antonio Spinetti Dini ";
        MUN[573][0] = "141202";
        MUN[573][1] = "Parroquia Arias";
        MUN[574][0] = "141203";
        MUN[574][1] = "Parroquia Caracciolo Parra Pérez ";
        MUN[575][0] = "141204";
        MUN[575][1] = "Parroquia Domingo Peña ";
        MUN[576][0] = "141205";
        MUN[576][1] = "Parroquia El Llano";
        MUN[577][0] = "141206";
        MUN[577][1] = "Parroquia Gonzalo Picón Febres ";
        MUN[578][0] = "141207";
        MUN[578][1] = "Parroquia Jacinto Plaza ";
        MUN[579][0] = "141208";
        MUN[579][1] = "Parroquia Juan Rodríguez Suárez";
        MUN[580][0] = "141209";
        MUN[580][1] = "Parroquia Lasso de la Vega ";
        MUN[581][0] = "141210";
        MUN[581][1] = "Parroquia Mariano Picón Salas ";
        MUN[582][0] = "141211";
        MUN[582][1] = "Parroquia Milla";
        MUN[583][0] = "141212";
        MUN[583][1] = "Parroquia Osuna Rodríguez ";
        MUN[584][0] = "141213";
        MUN[584][1] = "Parroquia Sagrario";
        MUN[585][0] = "141214";
        MUN[585][1] = "Parroquia El Morro ";
        MUN[586][0] = "141215";
        MUN[586][1] = "Parroquia Los Nevados ";
        MUN[587][0] = "141301";
        MUN[587][1] = "Parroquia Capital Miranda ";
        MUN[588][0] = "141302";
        MUN[588][1] = "Parroquia Andrés Eloy Blanco";
        MUN[589][0] = "141303";
        MUN[589][1] = "Parroquia La Venta";
        MUN[590][0] = "141304";
        MUN[590][1] = "Parroquia Piñango ";
        MUN[591][0] = "141401";
        MUN[591][1] = "Parroquia Capital Obispo Ramos de Lora ";
        MUN[592][0] = "141402";
        MUN[592][1] = "Parroquia Eloy Paredes";
        MUN[593][0] = "141403";
        MUN[593][1] = "Parroquia San Rafael de Alcázar ";
        MUN[594][0] = "141501";
        MUN[594][1] = "No Tiene Parroquia";
        MUN[595][0] = "141601";
        MUN[595][1] = "No Tiene Parroquia";
        MUN[596][0] = "141701";
        MUN[596][1] = "Parroquia Capital Rangel ";
        MUN[597][0] = "141702";
        MUN[597][1] = "Parroquia Cacute ";
        MUN[598][0] = "141703";
        MUN[598][1] = "Parroquia La Toma";
        MUN[599][0] = "141704";
        MUN[599][1] = "Parroquia Mucurubá";
        MUN[600][0] = "141705";
        MUN[600][1] = "Parroquia San Rafael";
        MUN[601][0] = "141801";
        MUN[601][1] = "Parroquia Capital Rivas Dávila";
        MUN[602][0] = "141802";
        MUN[602][1] = "Parroquia Gerónimo Maldonado";
        MUN[603][0] = "141901";
        MUN[603][1] = "No Tiene Parroquia";
        MUN[604][0] = "142001";
        MUN[604][1] = "Parroquia Capital Sucre ";
        MUN[605][0] = "142002";
        MUN[605][1] = "Parroquia Chiguará";
        MUN[606][0] = "142003";
        MUN[606][1] = "Parroquia Estánques";
        MUN[607][0] = "142004";
        MUN[607][1] = "Parroquia La Trampa";
        MUN[608][0] = "142005";
        MUN[608][1] = "Parroquia Pueblo Nuevo del Sur ";
        MUN[609][0] = "142006";
        MUN[609][1] = "Parroquia San Juan";
        MUN[610][0] = "142101";
        MUN[610][1] = "Parroquia El Amparo";
        MUN[611][0] = "142102";
        MUN[611][1] = "Parroquia El Llano";
        MUN[612][0] = "142103";
        MUN[612][1] = "Parroquia San Francisco";
        MUN[613][0] = "142104";
        MUN[613][1] = "Parroquia Tovar";
        MUN[614][0] = "142201";
        MUN[614][1] = "Parroquia Capital Tulio Febres Cordero";
        MUN[615][0] = "142202";
        MUN[615][1] = "Parroquia Independencia";
        MUN[616][0] = "142203";
        MUN[616][1] = "Parroquia María de la Concepción Palacios Blanco ";
        MUN[617][0] = "142204";
        MUN[617][1] = "Parroquia Santa Apolonia ";
        MUN[618][0] = "142301";
        MUN[618][1] = "Parroquia Capital Zea ";
        MUN[619][0] = "142302";
        MUN[619][1] = "Parroquia Caño El Tigre ";
        // Entity 15's parishes take rows 620 to 674, 55 rows. Municipality "151900" has five, rows
        // 666 to 670; several municipalities in this entity have a single real parish rather than
        // a placeholder.
        MUN[620][0] = "150101";
        MUN[620][1] = "Parroquia Caucagua";
        MUN[621][0] = "150102";
        MUN[621][1] = "Parroquia Aragüita";
        MUN[622][0] = "150103";
        MUN[622][1] = "Parroquia Arévalo González";
        MUN[623][0] = "150104";
        MUN[623][1] = "Parroquia Capaya";
        MUN[624][0] = "150105";
        MUN[624][1] = "Parroquia El Café";
        MUN[625][0] = "150106";
        MUN[625][1] = "Parroquia Marizapa";
        MUN[626][0] = "150107";
        MUN[626][1] = "Parroquia Panaquire";
        MUN[627][0] = "150108";
        MUN[627][1] = "Parroquia Ribas";
        MUN[628][0] = "150201";
        MUN[628][1] = "Parroquia San José de Barlovento";
        MUN[629][0] = "150202";
        MUN[629][1] = "Parroquia Cumbo";
        MUN[630][0] = "150301";
        MUN[630][1] = "Parroquia Nuestra Señora del Rosario de Baruta";
        MUN[631][0] = "150302";
        MUN[631][1] = "Parroquia El Cafetal";
        MUN[632][0] = "150303";
        MUN[632][1] = "Parroquia Las Minas de Baruta";
        MUN[633][0] = "150401";
        MUN[633][1] = "Parroquia Higuerote";
        MUN[634][0] = "150402";
        MUN[634][1] = "Parroquia Curiepe";
        MUN[635][0] = "150403";
        MUN[635][1] = "Parroquia Tacarigua";
        MUN[636][0] = "150501";
        MUN[636][1] = "Parroquia Mamporal";
        MUN[637][0] = "150601";
        MUN[637][1] = "Parroquia Carrizal";
        MUN[638][0] = "150701";
        MUN[638][1] = "Parroquia Chacao";
        MUN[639][0] = "150801";
        MUN[639][1] = "Parroquia Charallave";
        MUN[640][0] = "150802";
        MUN[640][1] = "Parroquia Las Brisas ";
        MUN[641][0] = "150901";
        MUN[641][1] = "Parroquia El Hatillo";
        MUN[642][0] = "151001";
        MUN[642][1] = "Parroquia Los Teques";
        MUN[643][0] = "151002";
        MUN[643][1] = "Parroquia Altagracia de La Montaña ";
        MUN[644][0] = "151003";
        MUN[644][1] = "Parroquia Cecilio Acosta";
        MUN[645][0] = "151004";
        MUN[645][1] = "Parroquia El Jarillo ";
        MUN[646][0] = "151005";
        MUN[646][1] = "Parroquia Paracotos";
        MUN[647][0] = "151006";
        MUN[647][1] = "Parroquia San Pedro";
        MUN[648][0] = "151007";
        MUN[648][1] = "Parroquia Tácata";
        MUN[649][0] = "151101";
        MUN[649][1] = "Parroquia Santa Teresa del Tuy";
        MUN[650][0] = "151102";
        MUN[650][1] = "Parroquia El Cartanal";
        MUN[651][0] = "151201";
        MUN[651][1] = "Parroquia Ocumare del Tuy";
        MUN[652][0] = "151202";
        MUN[652][1] = "Parroquia La Democracia";
        MUN[653][0] = "151203";
        MUN[653][1] = "Parroquia Santa Bárbara";
        MUN[654][0] = "151301";
        MUN[654][1] = "Parroquia San Antonio de Los Altos";
        MUN[655][0] = "151401";
        MUN[655][1] = "Parroquia Río Chico";
        MUN[656][0] = "151402";
        MUN[656][1] = "Parroquia El Guapo";
        MUN[657][0] = "151403";
        MUN[657][1] = "Parroquia Tacarigua de La Laguna";
        MUN[658][0] = "151404";
        MUN[658][1] = "Parroquia Paparo ";
        MUN[659][0] = "151405";
        MUN[659][1] = "Parroquia San Fernando del Guapo";
        MUN[660][0] = "151501";
        MUN[660][1] = "Parroquia Santa Lucía";
        MUN[661][0] = "151601";
        MUN[661][1] = "Parroquia Cúpira";
        MUN[662][0] = "151602";
        MUN[662][1] = "Parroquia Machurucuto";
        MUN[663][0] = "151701";
        MUN[663][1] = "Parroquia Guarenas";
        MUN[664][0] = "151801";
        MUN[664][1] = "Parroquia San Francisco de Yare";
        MUN[665][0] = "151802";
        MUN[665][1] = "Parroquia San Antonio de Yare";
        MUN[666][0] = "151901";
        MUN[666][1] = "Parroquia Petare";
        MUN[667][0] = "151902";
        MUN[667][1] = "Parroquia Caucagüita";
        MUN[668][0] = "151903";
        MUN[668][1] = "Parroquia Fila de Mariche";
        MUN[669][0] = "151904";
        MUN[669][1] = "Parroquia La Dolorita";
        MUN[670][0] = "151905";
        MUN[670][1] = "Parroquia Leoncio Martínez";
        MUN[671][0] = "152001";
        MUN[671][1] = "Parroquia Cúa";
        MUN[672][0] = "152002";
        MUN[672][1] = "Parroquia Nueva Cúa ";
        MUN[673][0] = "152101";
        MUN[673][1] = "Parroquia Guatire";
        MUN[674][0] = "152102";
        MUN[674][1] = "Parroquia Bolívar";
        // Entity 16's parishes take rows 675 to 718, 44 rows. The consecutive municipalities
        // "160200" and "160300" each have only the placeholder row, at 677 and 678, and "160800"
        // has eleven parishes, rows 695 to 705.
        MUN[675][0] = "160101";
        MUN[675][1] = "Parroquia Capital Acosta";
        MUN[676][0] = "160102";
        MUN[676][1] = "Parroquia San Francisco";
        MUN[677][0] = "160201";
        MUN[677][1] = "No Tiene Parroquia";
        MUN[678][0] = "160301";
        MUN[678][1] = "No Tiene Parroquia";
        MUN[679][0] = "160401";
        MUN[679][1] = "Parroquia Capital Caripe";
        MUN[680][0] = "160402";
        MUN[680][1] = "Parroquia El Guácharo";
        MUN[681][0] = "160403";
        MUN[681][1] = "Parroquia La Guanota";
        MUN[682][0] = "160404";
        MUN[682][1] = "Parroquia Sabana de Piedra ";
        MUN[683][0] = "160405";
        MUN[683][1] = "Parroquia San Agustín";
        MUN[684][0] = "160406";
        MUN[684][1] = "Parroquia Teresén";
        MUN[685][0] = "160501";
        MUN[685][1] = "Parroquia Capital Cedeño ";
        MUN[686][0] = "160502";
        MUN[686][1] = "Parroquia Areo ";
        MUN[687][0] = "160503";
        MUN[687][1] = "Parroquia San Félix";
        MUN[688][0] = "160504";
        MUN[688][1] = "Parroquia Viento Fresco";
        MUN[689][0] = "160601";
        MUN[689][1] = "Parroquia Capital Ezequiel Zamora ";
        MUN[690][0] = "160602";
        MUN[690][1] = "Parroquia El Tejero";
        MUN[691][0] = "160701";
        MUN[691][1] = "Parroquia Capital Libertador ";
        MUN[692][0] = "160702";
        MUN[692][1] = "Parroquia Chaguaramas";
        MUN[693][0] = "160703";
        MUN[693][1] = "Parroquia Las Alhuacas";
        MUN[694][0] = "160704";
        MUN[694][1] = "Parroquia Tabasca";
        MUN[695][0] = "160801";
        MUN[695][1] = "Parroquia Capital Maturín ";
        MUN[696][0] = "160802";
        MUN[696][1] = "Parroquia Alto de los Godos";
        MUN[697][0] = "160803";
        MUN[697][1] = "Parroquia Boquerón";
        MUN[698][0] = "160804";
        MUN[698][1] = "Parroquia Las Cocuizas";
        MUN[699][0] = "160805";
        MUN[699][1] = "Parroquia San Simón";
        MUN[700][0] = "160806";
        MUN[700][1] = "Parroquia Santa Cruz";
        MUN[701][0] = "160807";
        MUN[701][1] = "Parroquia El Corozo";
        MUN[702][0] = "160808";
        MUN[702][1] = "Parroquia El Furrial";
        MUN[703][0] = "160809";
        MUN[703][1] = "Parroquia Jusepín";
        MUN[704][0] = "160810";
        MUN[704][1] = "Parroquia La Pica";
        MUN[705][0] = "160811";
        MUN[705][1] = "Parroquia San Vicente";
        MUN[706][0] = "160901";
        MUN[706][1] = "Parroquia Capital Piar ";
        MUN[707][0] = "160902";
        MUN[707][1] = "Parroquia Aparicio";
        MUN[708][0] = "160903";
        MUN[708][1] = "Parroquia Chaguaramal";
        MUN[709][0] = "160904";
        MUN[709][1] = "Parroquia El Pinto";
        MUN[710][0] = "160905";
        MUN[710][1] = "Parroquia Guanaguana";
        MUN[711][0] = "160906";
        MUN[711][1] = "Parroquia La Toscana";
        MUN[712][0] = "160907";
        MUN[712][1] = "Parroquia Taguaya";
        MUN[713][0] = "161001";
        MUN[713][1] = "Parroquia Capital Punceres ";
        MUN[714][0] = "161002";
        MUN[714][1] = "Parroquia Cachipo";
        MUN[715][0] = "161101";
        MUN[715][1] = "No Tiene Parroquia";
        MUN[716][0] = "161201";
        MUN[716][1] = "Parroquia Capital Sotillo";
        MUN[717][0] = "161202";
        MUN[717][1] = "Parroquia Los Barrancos de Fajardo";
        MUN[718][0] = "161301";
        MUN[718][1] = "No Tiene Parroquia";
        // Entity 17's parishes take rows 719 to 740, 22 rows. The block opens with two placeholder
        // rows in a row, for "170100" and "170200".
        MUN[719][0] = "170101";
        MUN[719][1] = "No Tiene Parroquia";
        MUN[720][0] = "170201";
        MUN[720][1] = "No Tiene Parroquia";
        MUN[721][0] = "170301";
        MUN[721][1] = "Parroquia Capital Díaz ";
        MUN[722][0] = "170302";
        MUN[722][1] = "Parroquia Zabala";
        MUN[723][0] = "170401";
        MUN[723][1] = "Parroquia Capital García ";
        MUN[724][0] = "170402";
        MUN[724][1] = "Parroquia Francisco Fajardo";
        MUN[725][0] = "170501";
        MUN[725][1] = "Parroquia Capital Gómez ";
        MUN[726][0] = "170502";
        MUN[726][1] = "Parroquia Bolívar";
        MUN[727][0] = "170503";
        MUN[727][1] = "Parroquia Guevara";
        MUN[728][0] = "170504";
        MUN[728][1] = "Parroquia Matasiete";
        MUN[729][0] = "170505";
        MUN[729][1] = "Parroquia Sucre";
        MUN[730][0] = "170601";
        MUN[730][1] = "Parroquia Capital Maneiro ";
        MUN[731][0] = "170602";
        MUN[731][1] = "Parroquia Aguirre";
        MUN[732][0] = "170701";
        MUN[732][1] = "Parroquia Capital Marcano ";
        MUN[733][0] = "170702";
        MUN[733][1] = "Parroquia Adrián";
        MUN[734][0] = "170801";
        MUN[734][1] = "No Tiene Parroquia";
        MUN[735][0] = "170901";
        MUN[735][1] = "Parroquia Capital Península de Macanao ";
        MUN[736][0] = "170902";
        MUN[736][1] = "Parroquia San Francisco";
        MUN[737][0] = "171001";
        MUN[737][1] = "Parroquia Capital Tubores";
        MUN[738][0] = "171002";
        MUN[738][1] = "Parroquia Los Barales";
        MUN[739][0] = "171101";
        MUN[739][1] = "Parroquia Capital Villalba ";
        MUN[740][0] = "171102";
        MUN[740][1] = "Parroquia Vicente Fuentes";
        // Entity 18's parishes take rows 741 to 781, 41 rows. The block starts with a placeholder
        // for "180100". Municipality "181300" has six parishes, rows 772 to 777.
        MUN[741][0] = "180101";
        MUN[741][1] = "No Tiene Parroquia";
        MUN[742][0] = "180201";
        MUN[742][1] = "Parroquia Capital Araure ";
        MUN[743][0] = "180202";
        MUN[743][1] = "Parroquia Río Acarigua ";
        MUN[744][0] = "180301";
        MUN[744][1] = "Parroquia Capital Esteller";
        MUN[745][0] = "180302";
        MUN[745][1] = "Parroquia Uveral";
        MUN[746][0] = "180401";
        MUN[746][1] = "Parroquia Capital Guanare ";
        MUN[747][0] = "180402";
        MUN[747][1] = "Parroquia Córdoba";
        MUN[748][0] = "180403";
        MUN[748][1] = "Parroquia San José de la Montaña";
        MUN[749][0] = "180404";
        MUN[749][1] = "Parroquia San Juan de Guanaguanare";
        MUN[750][0] = "180405";
        MUN[750][1] = "Parroquia Virgen de la Coromoto";
        MUN[751][0] = "180501";
        MUN[751][1] = "Parroquia Capital Guanarito";
        MUN[752][0] = "180502";
        MUN[752][1] = "Parroquia Trinidad de la Capilla";
        MUN[753][0] = "180503";
        MUN[753][1] = "Parroquia Divina Pastora ";
        MUN[754][0] = "180601";
        MUN[754][1] = "Parroquia Capital Mons. José Vicente de Unda ";
        MUN[755][0] = "180602";
        MUN[755][1] = "Parroquia Peña Blanca ";
        MUN[756][0] = "180701";
        MUN[756][1] = "Parroquia Capital Ospino";
        MUN[757][0] = "180702";
        MUN[757][1] = "Parroquia Aparición";
        MUN[758][0] = "180703";
        MUN[758][1] = "Parroquia La Estación";
        MUN[759][0] = "180801";
        MUN[759][1] = "Parroquia Capital Páez";
        MUN[760][0] = "180802";
        MUN[760][1] = "Parroquia Payara";
        MUN[761][0] = "180803";
        MUN[761][1] = "Parroquia Pimpinela";
        MUN[762][0] = "180804";
        MUN[762][1] = "Parroquia Ramón Peraza ";
        MUN[763][0] = "180901";
        MUN[763][1] = "Parroquia Capital Papelón";
        MUN[764][0] = "180902";
        MUN[764][1] = "Parroquia Caño Delgadito";
        MUN[765][0] = "181001";
        MUN[765][1] = "Parroquia Capital San Genaro de Boconoito";
        MUN[766][0] = "181002";
        MUN[766][1] = "Parroquia Antolín Tovar";
        MUN[767][0] = "181101";
        MUN[767][1] = "Parroquia Capital San Rafael de Onoto";
        MUN[768][0] = "181102";
        MUN[768][1] = "Parroquia Santa Fe ";
        MUN[769][0] = "181103";
        MUN[769][1] = "Parroquia Thermo Morles ";
        MUN[770][0] = "181201";
        MUN[770][1] = "Parroquia Capital Santa Rosalía ";
        MUN[771][0] = "181202";
        MUN[771][1] = "Parroquia Florida ";
        MUN[772][0] = "181301";
        MUN[772][1] = "Parroquia Capital Sucre ";
        MUN[773][0] = "181302";
        MUN[773][1] = "Parroquia Concepción";
        MUN[774][0] = "181303";
        MUN[774][1] = "Parroquia San Rafael de Palo Alzado";
        MUN[775][0] = "181304";
        MUN[775][1] = "Parroquia Uvencio Antonio Velásquez";
        MUN[776][0] = "181305";
        MUN[776][1] = "Parroquia San José de Saguaz";
        MUN[777][0] = "181306";
        MUN[777][1] = "Parroquia Villa Rosa";
        MUN[778][0] = "181401";
        MUN[778][1] = "Parroquia Capital Turén ";
        MUN[779][0] = "181402";
        MUN[779][1] = "Parroquia Canelones";
        MUN[780][0] = "181403";
        MUN[780][1] = "Parroquia Santa Cruz ";
        MUN[781][0] = "181404";
        MUN[781][1] = "Parroquia San Isidro Labrador";
        // Entity 19's parishes take rows 782 to 838, 57 rows. Municipality "191400" has seven
        // parishes, rows 828 to 834.
        MUN[782][0] = "190101";
        MUN[782][1] = "Parroquia Mariño";
        MUN[783][0] = "190102";
        MUN[783][1] = "Parroquia Rómulo Gallegos";
        MUN[784][0] = "190201";
        MUN[784][1] = "Parroquia San José de Aerocuar";
        MUN[785][0] = "190202";
        MUN[785][1] = "Parroquia Tavera Acosta";
        MUN[786][0] = "190301";
        MUN[786][1] = "Parroquia Río Caribe";
        MUN[787][0] = "190302";
        MUN[787][1] = "Parroquia Antonio José de Sucre";
        MUN[788][0] = "190303";
        MUN[788][1] = "Parroquia El Morro de Puerto Santo";
        MUN[789][0] = "190304";
        MUN[789][1] = "Parroquia Puerto Santo";
        MUN[790][0] = "190305";
        MUN[790][1] = "Parroquia San Juan de Las Galdonas";
        MUN[791][0] = "190401";
        MUN[791][1] = "Parroquia El Pilar";
        MUN[792][0] = "190402";
        MUN[792][1] = "Parroquia El Rincón";
        MUN[793][0] = "190403";
        MUN[793][1] = "Parroquia General Francisco Antonio Vásquez";
        MUN[794][0] = "190404";
        MUN[794][1] = "Parroquia Guaraúnos";
        MUN[795][0] = "190405";
        MUN[795][1] = "Parroquia Tunapuicito";
        MUN[796][0] = "190406";
        MUN[796][1] = "Parroquia Unión";
        MUN[797][0] = "190501";
        MUN[797][1] = "Parroquia Bolívar ";
        MUN[798][0] = "190502";
        MUN[798][1] = "Parroquia Macarapana";
        MUN[799][0] = "190503";
        MUN[799][1] = "Parroquia Santa Catalina";
        MUN[800][0] = "190504";
        MUN[800][1] = "Parroquia Santa Rosa";
        MUN[801][0] = "190505";
        MUN[801][1] = "Parroquia Santa Teresa";
        MUN[802][0] = "190601";
        MUN[802][1] = "No Tiene Parroquia";
        MUN[803][0] = "190701";
        MUN[803][1] = "Parroquia Yaguaraparo";
        MUN[804][0] = "190702";
        MUN[804][1] = "Parroquia El Paujil";
        MUN[805][0] = "190703";
        MUN[805][1] = "Parroquia Libertad";
        MUN[806][0] = "190801";
        MUN[806][1] = "Parroquia Araya";
        MUN[807][0] = "190802";
        MUN[807][1] = "Parroquia Chacopata";
        MUN[808][0] = "190803";
        MUN[808][1] = "Parroquia Manicuare";
        MUN[809][0] = "190901";
        MUN[809][1] = "Parroquia Tunapuy";
        MUN[810][0] = "190902";
        MUN[810][1] = "Parroquia Campo Elías";
        MUN[811][0] = "191001";
        MUN[811][1] = "Parroquia Irapa";
        MUN[812][0] = "191002";
        MUN[812][1] = "Parroquia Campo Claro";
        MUN[813][0] = "191003";
        MUN[813][1] = "Parroquia Marabal";
        MUN[814][0] = "191004";
        MUN[814][1] = "Parroquia San Antonio de Irapa";
        MUN[815][0] = "191005";
        MUN[815][1] = "Parroquia Soro";
        MUN[816][0] = "191101";
        MUN[816][1] = "No Tiene Parroquia";
        MUN[817][0] = "191201";
        MUN[817][1] = "Parroquia Cumanacoa";
        MUN[818][0] = "191202";
        MUN[818][1] = "Parroquia Arenas";
        MUN[819][0] = "191203";
        MUN[819][1] = "Parroquia Aricagua";
        MUN[820][0] = "191204";
        MUN[820][1] = "Parroquia Cocollar";
        MUN[821][0] = "191205";
        MUN[821][1] = "Parroquia San Fernando";
        MUN[822][0] = "191206";
        MUN[822][1] = "Parroquia San Lorenzo";
        MUN[823][0] = "191301";
        MUN[823][1] = "Parroquia Cariaco";
        MUN[824][0] = "191302";
        MUN[824][1] = "Parroquia Catuaro";
        MUN[825][0] = "191303";
        MUN[825][1] = "Parroquia Rendón";
        MUN[826][0] = "191304";
        MUN[826][1] = "Parroquia Santa Cruz";
        MUN[827][0] = "191305";
        MUN[827][1] = "Parroquia Santa María";
        MUN[828][0] = "191401";
        MUN[828][1] = "Parroquia Altagracia";
        MUN[829][0] = "191402";
        MUN[829][1] = "Parroquia Ayacucho";
        MUN[830][0] = "191403";
        MUN[830][1] = "Parroquia Santa Inés";
        MUN[831][0] = "191404";
        MUN[831][1] = "Parroquia Valentín Valiente";
        MUN[832][0] = "191405";
        MUN[832][1] = "Parroquia San Juan";
        MUN[833][0] = "191406";
        MUN[833][1] = "Parroquia Raúl Leoni";
        MUN[834][0] = "191407";
        MUN[834][1] = "Parroquia Gran Mariscal";
        MUN[835][0] = "191501";
        MUN[835][1] = "Parroquia Güiria";
        MUN[836][0] = "191502";
        MUN[836][1] = "Parroquia Bideau";
        MUN[837][0] = "191503";
        MUN[837][1] = "Parroquia Cristóbal Colón";
        MUN[838][0] = "191504";
        MUN[838][1] = "Parroquia Punta de Piedras";
        // Entity 20's parishes take rows 839 to 904, 66 rows. The block opens with placeholders
        // for "200100" and "200200", and it ends with one for "202900".
        MUN[839][0] = "200101";
        MUN[839][1] = "No Tiene Parroquia";
        MUN[840][0] = "200201";
        MUN[840][1] = "No Tiene Parroquia";
        MUN[841][0] = "200301";
        MUN[841][1] = "Parroquia Ayacucho ";
        MUN[842][0] = "200302";
        MUN[842][1] = "Parroquia Rivas Berti";
        MUN[843][0] = "200303";
        MUN[843][1] = "Parroquia San Pedro del Río";
        MUN[844][0] = "200401";
        MUN[844][1] = "Parroquia Bolívar ";
        MUN[845][0] = "200402";
        MUN[845][1] = "Parroquia Palotal";
        MUN[846][0] = "200403";
        MUN[846][1] = "Parroquia Juan Vicente Gómez ";
        MUN[847][0] = "200404";
        MUN[847][1] = "Parroquia Isaías Medina Angarita";
        MUN[848][0] = "200501";
        MUN[848][1] = "Parroquia Cárdenas ";
        MUN[849][0] = "200502";
        MUN[849][1] = "Parroquia Amenodoro Rangel Lamús";
        MUN[850][0] = "200503";
        MUN[850][1] = "Parroquia La Florida";
        MUN[851][0] = "200601";
        MUN[851][1] = "No Tiene Parroquia";
        MUN[852][0] = "200701";
        MUN[852][1] = "Parroquia Fernández Feo ";
        MUN[853][0] = "200702";
        MUN[853][1] = "Parroquia Alberto Adriani";
        MUN[854][0] = "200703";
        MUN[854][1] = "Parroquia Santo Domingo";
        MUN[855][0] = "200801";
        MUN[855][1] = "No Tiene Parroquia";
        MUN[856][0] = "200901";
        MUN[856][1] = "Parroquia García de Hevia ";
        MUN[857][0] = "200902";
        MUN[857][1] = "Parroquia Boca de Grita";
        MUN[858][0] = "200903";
        MUN[858][1] = "Parroquia José Antonio Páez";
        MUN[859][0] = "201001";
        MUN[859][1] = "No Tiene Parroquia";
        MUN[860][0] = "201101";
        MUN[860][1] = "Parroquia Independencia ";
        MUN[861][0] = "201102";
        MUN[861][1] = "Parroquia Juan Germán Roscio";
        MUN[862][0] = "201103";
        MUN[862][1] = "Parroquia Román Cárdenas";
        MUN[863][0] = "201201";
        MUN[863][1] = "Parroquia Jáuregui ";
        MUN[864][0] = "201202";
        MUN[864][1] = "Parroquia Emilio Constantino Guerrero";
        MUN[865][0] = "201203";
        MUN[865][1] = "Parroquia Monseñor Miguel Antonio Salas ";
        MUN[866][0] = "201301";
        MUN[866][1] = "No Tiene Parroquia";
        MUN[867][0] = "201401";
        MUN[867][1] = "Parroquia Junín ";
        MUN[868][0] = "201402";
        MUN[868][1] = "Parroquia La Petrólea";
        MUN[869][0] = "201403";
        MUN[869][1] = "Parroquia Quinimarí ";
        MUN[870][0] = "201404";
        MUN[870][1] = "Parroquia Bramón";
        MUN[871][0] = "201501";
        MUN[871][1] = "Parroquia Libertad ";
        MUN[872][0] = "201502";
        MUN[872][1] = "Parroquia Cipriano Castro";
        MUN[873][0] = "201503";
        MUN[873][1] = "Parroquia Manuel Felipe Rugeles";
        MUN[874][0] = "201601";
        MUN[874][1] = "Parroquia Libertador";
        MUN[875][0] = "201602";
        MUN[875][1] = "Parroquia Don Emeterio Ochoa ";
        MUN[876][0] = "201603";
        MUN[876][1] = "Parroquia Doradas";
        MUN[877][0] = "201604";
        MUN[877][1] = "Parroquia San Joaquín de Navay";
        MUN[878][0] = "201701";
        MUN[878][1] = "Parroquia Lobatera ";
        MUN[879][0] = "201702";
        MUN[879][1] = "Parroquia Constitución";
        MUN[880][0] = "201801";
        MUN[880][1] = "No Tiene Parroquia";
        MUN[881][0] = "201901";
        MUN[881][1] = "Parroquia Panamericano ";
        MUN[882][0] = "201902";
        MUN[882][1] = "Parroquia La Palmita";
        MUN[883][0] = "202001";
        MUN[883][1] = "Parroquia Pedro María Ureña ";
        MUN[884][0] = "202002";
        MUN[884][1] = "Parroquia Nueva Arcadia";
        MUN[885][0] = "202101";
        MUN[885][1] = "No Tiene Parroquia";
        MUN[886][0] = "202201";
        MUN[886][1] = "Parroquia Samuel Darío Maldonado ";
        MUN[887][0] = "202202";
        MUN[887][1] = "Parroquia Boconó";
        MUN[888][0] = "202203";
        MUN[888][1] = "Parroquia Hernández";
        MUN[889][0] = "202301";
        MUN[889][1] = "Parroquia La Concordia";
        MUN[890][0] = "202302";
        MUN[890][1] = "Parroquia Pedro María Morantes";
        MUN[891][0] = "202303";
        MUN[891][1] = "Parroquia San Juan Bautista";
        MUN[892][0] = "202304";
        MUN[892][1] = "Parroquia San Sebastián";
        MUN[893][0] = "202305";
        MUN[893][1] = "Parroquia Dr. Francisco Romero Lobo";
        MUN[894][0] = "202401";
        MUN[894][1] = "No Tiene Parroquia";
        MUN[895][0] = "202501";
        MUN[895][1] = "No Tiene Parroquia";
        MUN[896][0] = "202601";
        MUN[896][1] = "Parroquia Sucre";
        MUN[897][0] = "202602";
        MUN[897][1] = "Parroquia Eleazar López Contreras";
        MUN[898][0] = "202603";
        MUN[898][1] = "Parroquia San Pablo";
        MUN[899][0] = "202701";
        MUN[899][1] = "No Tiene Parroquia";
        MUN[900][0] = "202801";
        MUN[900][1] = "Parroquia Uribante ";
        MUN[901][0] = "202802";
        MUN[901][1] = "Parroquia Cárdenas";
        MUN[902][0] = "202803";
        MUN[902][1] = "Parroquia Juan Pablo Peñaloza ";
        MUN[903][0] = "202804";
        MUN[903][1] = "Parroquia Potosí";
        MUN[904][0] = "202901";
        MUN[904][1] = "No Tiene Parroquia";
        // Entity 21's parishes take rows 905 to 997, 93 rows. Municipality "210200" has twelve,
        // rows 909 to 920, the most in this entity.
        MUN[905][0] = "210101";
        MUN[905][1] = "Parroquia Santa Isabel ";
        MUN[906][0] = "210102";
        MUN[906][1] = "Parroquia Araguaney ";
        MUN[907][0] = "210103";
        MUN[907][1] = "Parroquia El Jagüito";
        MUN[908][0] = "210104";
        MUN[908][1] = "Parroquia La Esperanza ";
        MUN[909][0] = "210201";
        MUN[909][1] = "Parroquia Boconó";
        MUN[910][0] = "210202";
        MUN[910][1] = "Parroquia El Carmen";
        MUN[911][0] = "210203";
        MUN[911][1] = "Parroquia Mosquey";
        MUN[912][0] = "210204";
        MUN[912][1] = "Parroquia Ayacucho";
        MUN[913][0] = "210205";
        MUN[913][1] = "Parroquia Burbusay";
        MUN[914][0] = "210206";
        MUN[914][1] = "Parroquia General Rivas";
        MUN[915][0] = "210207";
        MUN[915][1] = "Parroquia Guaramacal";
        MUN[916][0] = "210208";
        MUN[916][1] = "Parroquia Vega de Guaramacal ";
        MUN[917][0] = "210209";
        MUN[917][1] = "Parroquia Monseñor Jáuregui";
        MUN[918][0] = "210210";
        MUN[918][1] = "Parroquia Rafael Rangel";
        MUN[919][0] = "210211";
        MUN[919][1] = "Parroquia San Miguel";
        MUN[920][0] = "210212";
        MUN[920][1] = "Parroquia San José";
        MUN[921][0] = "210301";
        MUN[921][1] = "Parroquia Sabana Grande";
        MUN[922][0] = "210302";
        MUN[922][1] = "Parroquia Cheregüé ";
        MUN[923][0] = "210303";
        MUN[923][1] = "Parroquia Granados";
        MUN[924][0] = "210401";
        MUN[924][1] = "Parroquia Chejendé";
        MUN[925][0] = "210402";
        MUN[925][1] = "Parroquia Arnoldo Gabaldón";
        MUN[926][0] = "210403";
        MUN[926][1] = "Parroquia Bolivia";
        MUN[927][0] = "210404";
        MUN[927][1] = "Parroquia Carrillo";
        MUN[928][0] = "210405";
        MUN[928][1] = "Parroquia Cegarra";
        MUN[929][0] = "210406";
        MUN[929][1] = "Parroquia Manuel Salvador Ulloa";
        MUN[930][0] = "210407";
        MUN[930][1] = "Parroquia San José";
        MUN[931][0] = "210501";
        MUN[931][1] = "Parroquia Carache";
        MUN[932][0] = "210502";
        MUN[932][1] = "Parroquia Cuicas";
        MUN[933][0] = "210503";
        MUN[933][1] = "Parroquia La Concepción";
        MUN[934][0] = "210504";
        MUN[934][1] = "Parroquia Panamericana ";
        MUN[935][0] = "210505";
        MUN[935][1] = "Parroquia Santa Cruz";
        MUN[936][0] = "210601";
        MUN[936][1] = "Parroquia Escuque";
        MUN[937][0] = "210602";
        MUN[937][1] = "Parroquia La Unión";
        MUN[938][0] = "210603";
        MUN[938][1] = "Parroquia Sabana Libre";
        MUN[939][0] = "210604";
        MUN[939][1] = "Parroquia Santa Rita";
        MUN[940][0] = "210701";
        MUN[940][1] = "Parroquia El Socorro";
        MUN[941][0] = "210702";
        MUN[941][1] = "Parroquia Antonio José de Sucre";
        MUN[942][0] = "210703";
        MUN[942][1] = "Parroquia Los Caprichos";
        MUN[943][0] = "210801";
        MUN[943][1] = "Parroquia Campo Elías";
        MUN[944][0] = "210802";
        MUN[944][1] = "Parroquia Arnoldo Gabaldón";
        MUN[945][0] = "210901";
        MUN[945][1] = "Parroquia Santa Apolonia ";
        MUN[946][0] = "210902";
        MUN[946][1] = "Parroquia El Progreso";
        MUN[947][0] = "210903";
        MUN[947][1] = "Parroquia La Ceiba";
        MUN[948][0] = "210904";
        MUN[948][1] = "Parroquia Tres de Febrero";
        MUN[949][0] = "211001";
        MUN[949][1] = "Parroquia El Dividive";
        MUN[950][0] = "211002";
        MUN[950][1] = "Parroquia Agua Santa";
        MUN[951][0] = "211003";
        MUN[951][1] = "Parroquia Agua Caliente";
        MUN[952][0] = "211004";
        MUN[952][1] = "Parroquia El Cenizo";
        MUN[953][0] = "211005";
        MUN[953][1] = "Parroquia Valerita ";
        MUN[954][0] = "211101";
        MUN[954][1] = "Parroquia Monte Carmelo ";
        MUN[955][0] = "211102";
        MUN[955][1] = "Parroquia Buena Vista ";
        MUN[956][0] = "211103";
        MUN[956][1] = "Parroquia Santa María del Horcón ";
        MUN[957][0] = "211201";
        MUN[957][1] = "Parroquia Motatán";
        MUN[958][0] = "211202";
        MUN[958][1] = "Parroquia El Baño";
        MUN[959][0] = "211203";
        MUN[959][1] = "Parroquia Jalisco";
        MUN[960][0] = "211301";
        MUN[960][1] = "Parroquia Pampán";
        MUN[961][0] = "211302";
        MUN[961][1] = "Parroquia Flor de Patria";
        MUN[962][0] = "211303";
        MUN[962][1] = "Parroquia La Paz";
        MUN[963][0] = "211304";
        MUN[963][1] = "Parroquia Santa Ana";
        MUN[964][0] = "211401";
        MUN[964][1] = "Parroquia Pampanito";
        MUN[965][0] = "211402";
        MUN[965][1] = "Parroquia La Concepción ";
        MUN[966][0] = "211403";
        MUN[966][1] = "Parroquia Pampanito II ";
        MUN[967][0] = "211501";
        MUN[967][1] = "Parroquia Betijoque";
        MUN[968][0] = "211502";
        MUN[968][1] = "Parroquia La Pueblita";
        MUN[969][0] = "211503";
        MUN[969][1] = "Parroquia Los Cedros ";
        MUN[970][0] = "211504";
        MUN[970][1] = "Parroquia José Gregorio Hernández";
        MUN[971][0] = "211601";
        MUN[971][1] = "Parroquia Carvajal";
        MUN[972][0] = "211602";
        MUN[972][1] = "Parroquia Antonio Nicolás Briceño";
        MUN[973][0] = "211603";
        MUN[973][1] = "Parroquia Campo Alegre ";
        MUN[974][0] = "211604";
        MUN[974][1] = "Parroquia José Leonardo Suárez";
        MUN[975][0] = "211701";
        MUN[975][1] = "Parroquia Sabana de Mendoza";
        MUN[976][0] = "211702";
        MUN[976][1] = "Parroquia El Paraíso";
        MUN[977][0] = "211703";
        MUN[977][1] = "Parroquia Junín";
        MUN[978][0] = "211704";
        MUN[978][1] = "Parroquia Valmore Rodríguez";
        MUN[979][0] = "211801";
        MUN[979][1] = "Parroquia Andrés Linares";
        MUN[980][0] = "211802";
        MUN[980][1] = "Parroquia Chiquinquirá";
        MUN[981][0] = "211803";
        MUN[981][1] = "Parroquia Cristóbal Mendoza";
        MUN[982][0] = "211804";
        MUN[982][1] = "Parroquia Cruz Carrillo";
        MUN[983][0] = "211805";
        MUN[983][1] = "Parroquia Matriz";
        MUN[984][0] = "211806";
        MUN[984][1] = "Parroquia Monseñor Carrillo";
        MUN[985][0] = "211807";
        MUN[985][1] = "Parroquia Tres Esquinas";
        MUN[986][0] = "211901";
        MUN[986][1] = "Parroquia La Quebrada";
        MUN[987][0] = "211902";
        MUN[987][1] = "Parroquia Cabimbú";
        MUN[988][0] = "211903";
        MUN[988][1] = "Parroquia Jajó";
        MUN[989][0] = "211904";
        MUN[989][1] = "Parroquia La Mesa";
        MUN[990][0] = "211905";
        MUN[990][1] = "Parroquia Santiago";
        MUN[991][0] = "211906";
        MUN[991][1] = "Parroquia Tuñame";
        MUN[992][0] = "212001";
        MUN[992][1] = "Parroquia Juan Ignacio Montilla";
        MUN[993][0] = "212002";
        MUN[993][1] = "Parroquia La Beatriz";
        MUN[994][0] = "212003";
        MUN[994][1] = "Parroquia Mercedes Díaz";
        MUN[995][0] = "212004";
        MUN[995][1] = "Parroquia San Luis";
        MUN[996][0] = "212005";
        MUN[996][1] = "Parroquia La Puerta ";
        MUN[997][0] = "212006";
        MUN[997][1] = "Parroquia Mendoza";
        // Entity 22's parishes take rows 998 to 1018, 21 rows. The placeholder is written "No
        // tiene Parroquia" in rows 998, 999 and 1002, but "No Tiene Parroquia" in rows 1003 to
        // 1006, so both spellings occur in the same block.
        MUN[998][0] = "220101";
        MUN[998][1] = "No tiene Parroquia";
        MUN[999][0] = "220201";
        MUN[999][1] = "No tiene Parroquia";
        MUN[1000][0] = "220301";
        MUN[1000][1] = "Parroquia Capital Bruzual ";
        MUN[1001][0] = "220302";
        MUN[1001][1] = "Parroquia Campo Elías";
        MUN[1002][0] = "220401";
        MUN[1002][1] = "No tiene Parroquia";
        MUN[1003][0] = "220501";
        MUN[1003][1] = "No Tiene Parroquia";
        MUN[1004][0] = "220601";
        MUN[1004][1] = "No Tiene Parroquia";
        MUN[1005][0] = "220701";
        MUN[1005][1] = "No Tiene Parroquia";
        MUN[1006][0] = "220801";
        MUN[1006][1] = "No Tiene Parroquia";
        MUN[1007][0] = "220901";
        MUN[1007][1] = "Parroquia Capital Nirgua";
        MUN[1008][0] = "220902";
        MUN[1008][1] = "Parroquia Salom";
        MUN[1009][0] = "220903";
        MUN[1009][1] = "Parroquia Temerla";
        MUN[1010][0] = "221001";
        MUN[1010][1] = "Parroquia Capital Peña ";
        MUN[1011][0] = "221002";
        MUN[1011][1] = "Parroquia San Andrés";
        MUN[1012][0] = "221101";
        MUN[1012][1] = "Parroquia Capital San Felipe ";
        MUN[1013][0] = "221102";
        MUN[1013][1] = "Parroquia Albarico";
        MUN[1014][0] = "221103";
        MUN[1014][1] = "Parroquia San Javier";
        MUN[1015][0] = "221201";
        MUN[1015][1] = "No Tiene Parroquia";
        MUN[1016][0] = "221301";
        MUN[1016][1] = "No Tiene Parroquia";
        MUN[1017][0] = "221401";
        MUN[1017][1] = "Parroquia Capital Veroes";
        MUN[1018][0] = "221402";
        MUN[1018][1] = "Parroquia El Guayabo";
        // Entity 23's parishes take rows 1019 to 1128, 110 rows, the longest block of any entity.
        // Municipality "231300" alone has 18 parishes, rows 1075 to 1092.
        MUN[1019][0] = "230101";
        MUN[1019][1] = "Parroquia Isla de Toas";
        MUN[1020][0] = "230102";
        MUN[1020][1] = "Parroquia Monagas";
        MUN[1021][0] = "230201";
        MUN[1021][1] = "Parroquia San Timoteo";
        MUN[1022][0] = "230202";
        MUN[1022][1] = "Parroquia General Urdaneta ";
        MUN[1023][0] = "230203";
        MUN[1023][1] = "Parroquia Libertador";
        MUN[1024][0] = "230204";
        MUN[1024][1] = "Parroquia Manuel Guanipa Matos ";
        MUN[1025][0] = "230205";
        MUN[1025][1] = "Parroquia Marcelino Briceño";
        MUN[1026][0] = "230206";
        MUN[1026][1] = "Parroquia Pueblo Nuevo ";
        MUN[1027][0] = "230301";
        MUN[1027][1] = "Parroquia Ambrosio";
        MUN[1028][0] = "230302";
        MUN[1028][1] = "Parroquia Carmen Herrera";
        MUN[1029][0] = "230303";
        MUN[1029][1] = "Parroquia Germán Ríos Linares";
        MUN[1030][0] = "230304";
        MUN[1030][1] = "Parroquia La Rosa";
        MUN[1031][0] = "230305";
        MUN[1031][1] = "Parroquia Jorge Hernández";
        MUN[1032][0] = "230306";
        MUN[1032][1] = "Parroquia Rómulo Betancourt ";
        MUN[1033][0] = "230307";
        MUN[1033][1] = "Parroquia San Benito ";
        MUN[1034][0] = "230308";
        MUN[1034][1] = "Parroquia Arístides Calvani";
        MUN[1035][0] = "230309";
        MUN[1035][1] = "Parroquia Punta Gorda";
        MUN[1036][0] = "230401";
        MUN[1036][1] = "Parroquia Encontrados";
        MUN[1037][0] = "230402";
        MUN[1037][1] = "Parroquia Udón Pérez";
        MUN[1038][0] = "230501";
        MUN[1038][1] = "Parroquia San Carlos del Zulia";
        MUN[1039][0] = "230502";
        MUN[1039][1] = "Parroquia Moralito";
        MUN[1040][0] = "230503";
        MUN[1040][1] = "Parroquia Santa Bárbara";
        MUN[1041][0] = "230504";
        MUN[1041][1] = "Parroquia Santa Cruz del Zulia ";
        MUN[1042][0] = "230505";
        MUN[1042][1] = "Parroquia Urribarri ";
        MUN[1043][0] = "230601";
        MUN[1043][1] = "Parroquia Simón Rodríguez ";
        MUN[1044][0] = "230602";
        MUN[1044][1] = "Parroquia Carlos Quevedo ";
        MUN[1045][0] = "230603";
        MUN[1045][1] = "Parroquia Francisco Javier Pulgar ";
        MUN[1046][0] = "230604";
        MUN[1046][1] = "Parroquia Agustín Codazzi ";
        MUN[1047][0] = "230701";
        MUN[1047][1] = "Parroquia La Concepción";
        MUN[1048][0] = "230702";
        MUN[1048][1] = "Parroquia José Ramón Yepes";
        MUN[1049][0] = "230703";
        MUN[1049][1] = "Parroquia Mariano Parra León ";
        MUN[1050][0] = "230704";
        MUN[1050][1] = "Parroquia San José ";
        MUN[1051][0] = "230801";
        MUN[1051][1] = "Parroquia Jesús María Semprún ";
        MUN[1052][0] = "230802";
        MUN[1052][1] = "Parroquia Barí ";
        MUN[1053][0] = "230901";
        MUN[1053][1] = "Parroquia Concepción";
        MUN[1054][0] = "230902";
        MUN[1054][1] = "Parroquia Andrés Bello";
        MUN[1055][0] = "230903";
        MUN[1055][1] = "Parroquia Chiquinquirá";
        MUN[1056][0] = "230904";
        MUN[1056][1] = "Parroquia El Carmelo";
        MUN[1057][0] = "230905";
        MUN[1057][1] = "Parroquia Potreritos";
        MUN[1058][0] = "231001";
        MUN[1058][1] = "Parroquia Alonso de Ojeda";
        MUN[1059][0] = "231002";
        MUN[1059][1] = "Parroquia Libertad";
        MUN[1060][0] = "231003";
        MUN[1060][1] = "Parroquia Campo Lara";
        MUN[1061][0] = "231004";
        MUN[1061][1] = "Parroquia Eleazar López Contreras";
        MUN[1062][0] = "231005";
        MUN[1062][1] = "Parroquia Venezuela";
        MUN[1063][0] = "231006";
        MUN[1063][1] = "Parroquia El Danto ";
        MUN[1064][0] = "231101";
        MUN[1064][1] = "Parroquia Libertad";
        MUN[1065][0] = "231102";
        MUN[1065][1] = "Parroquia Bartolomé de las Casas";
        MUN[1066][0] = "231103";
        MUN[1066][1] = "Parroquia Río Negro ";
        MUN[1067][0] = "231104";
        MUN[1067][1] = "Parroquia San José de Perijá";
        MUN[1068][0] = "231201";
        MUN[1068][1] = "Parroquia San Rafael";
        MUN[1069][0] = "231202";
        MUN[1069][1] = "Parroquia La Sierrita";
        MUN[1070][0] = "231203";
        MUN[1070][1] = "Parroquia Las Parcelas ";
        MUN[1071][0] = "231204";
        MUN[1071][1] = "Parroquia Luis de Vicente";
        MUN[1072][0] = "231205";
        MUN[1072][1] = "Parroquia Monseñor Marcos Sergio Godoy";
        MUN[1073][0] = "231206";
        MUN[1073][1] = "Parroquia Ricaurte";
        MUN[1074][0] = "231207";
        MUN[1074][1] = "Parroquia Tamare";
        MUN[1075][0] = "231301";
        MUN[1075][1] = "Parroquia Antonio Borjas Romero";
        MUN[1076][0] = "231302";
        MUN[1076][1] = "Parroquia Bolívar";
        MUN[1077][0] = "231303";
        MUN[1077][1] = "Parroquia Cacique Mara";
        MUN[1078][0] = "231304";
        MUN[1078][1] = "Parroquia Caracciolo Parra Pérez";
        MUN[1079][0] = "231305";
        MUN[1079][1] = "Parroquia Cecilio Acosta";
        MUN[1080][0] = "231306";
        MUN[1080][1] = "Parroquia Cristo de Aranza";
        MUN[1081][0] = "231307";
        MUN[1081][1] = "Parroquia Coquivacoa";
        MUN[1082][0] = "231308";
        MUN[1082][1] = "Parroquia Chiquinquirá";
        MUN[1083][0] = "231309";
        MUN[1083][1] = "Parroquia Francisco Eugenio Bustamante";
        MUN[1084][0] = "231310";
        MUN[1084][1] = "Parroquia Idelfonso Vásquez";
        MUN[1085][0] = "231311";
        MUN[1085][1] = "Parroquia Juana de Ávila";
        MUN[1086][0] = "231312";
        MUN[1086][1] = "Parroquia Luis Hurtado Higuera";
        MUN[1087][0] = "231313";
        MUN[1087][1] = "Parroquia Manuel Dagnino";
        MUN[1088][0] = "231314";
        MUN[1088][1] = "Parroquia Olegario Villalobos";
        MUN[1089][0] = "231315";
        MUN[1089][1] = "Parroquia Raúl Leoni";
        MUN[1090][0] = "231316";
        MUN[1090][1] = "Parroquia Santa Lucía";
        MUN[1091][0] = "231317";
        MUN[1091][1] = "Parroquia Venancio Pulgar";
        MUN[1092][0] = "231318";
        MUN[1092][1] = "Parroquia San Isidro";
        MUN[1093][0] = "231401";
        MUN[1093][1] = "Parroquia Altagracia";
        MUN[1094][0] = "231402";
        MUN[1094][1] = "Parroquia Ana María Campos";
        MUN[1095][0] = "231403";
        MUN[1095][1] = "Parroquia Faría";
        MUN[1096][0] = "231404";
        MUN[1096][1] = "Parroquia San Antonio";
        MUN[1097][0] = "231405";
        MUN[1097][1] = "Parroquia San José";
        MUN[1098][0] = "231406";
        MUN[1098][1] = "Parroquia José Antonio Chaves ";
        MUN[1099][0] = "231501";
        MUN[1099][1] = "Parroquia Sinamaica";
        MUN[1100][0] = "231502";
        MUN[1100][1] = "Parroquia Alta Guajira ";
        MUN[1101][0] = "231503";
        MUN[1101][1] = "Parroquia Elías Sánchez Rubio";
        MUN[1102][0] = "231504";
        MUN[1102][1] = "Parroquia Guajira";
        MUN[1103][0] = "231601";
        MUN[1103][1] = "Parroquia El Rosario";
        MUN[1104][0] = "231602";
        MUN[1104][1] = "Parroquia Donaldo García";
        MUN[1105][0] = "231603";
        MUN[1105][1] = "Parroquia Sixto Zambrano";
        MUN[1106][0] = "231701";
        MUN[1106][1] = "Parroquia San Francisco";
        MUN[1107][0] = "231702";
        MUN[1107][1] = "Parroquia El Bajo";
        MUN[1108][0] = "231703";
        MUN[1108][1] = "Parroquia Domitila Flores";
        MUN[1109][0] = "231704";
        MUN[1109][1] = "Parroquia Francisco Ochoa";
        MUN[1110][0] = "231705";
        MUN[1110][1] = "Parroquia Los Cortijos ";
        MUN[1111][0] = "231706";
        MUN[1111][1] = "Parroquia Marcial Hernández";
        MUN[1112][0] = "231707";
        MUN[1112][1] = "Parroquia José Domingo Rus";
        MUN[1113][0] = "231801";
        MUN[1113][1] = "Parroquia Santa Rita";
        MUN[1114][0] = "231802";
        MUN[1114][1] = "Parroquia El Mene";
        MUN[1115][0] = "231803";
        MUN[1115][1] = "Parroquia José Cenovio Urribarri ";
        MUN[1116][0] = "231804";
        MUN[1116][1] = "Parroquia Pedro Lucas Urribarri";
        MUN[1117][0] = "231901";
        MUN[1117][1] = "Parroquia Manuel Manrique ";
        MUN[1118][0] = "231902";
        MUN[1118][1] = "Parroquia Rafael María Baralt ";
        MUN[1119][0] = "231903";
        MUN[1119][1] = "Parroquia Rafael Urdaneta";
        MUN[1120][0] = "232001";
        MUN[1120][1] = "Parroquia Bobures";
        MUN[1121][0] = "232002";
        MUN[1121][1] = "Parroquia El Batey ";
        MUN[1122][0] = "232003";
        MUN[1122][1] = "Parroquia Gibraltar ";
        MUN[1123][0] = "232004";
        MUN[1123][1] = "Parroquia Heras";
        MUN[1124][0] = "232005";
        MUN[1124][1] = "Parroquia Monseñor Arturo Celestino Álvarez ";
        MUN[1125][0] = "232006";
        MUN[1125][1] = "Parroquia Rómulo Gallegos ";
        MUN[1126][0] = "232101";
        MUN[1126][1] = "Parroquia La Victoria";
        MUN[1127][0] = "232102";
        MUN[1127][1] = "Parroquia Rafael Urdaneta ";
        MUN[1128][0] = "232103";
        MUN[1128][1] = "Parroquia Raúl Cuenca";
        // Entity 24's parishes take rows 1129 to 1139. These eleven rows all fall under the single
        // municipality "240100", so a prefix search on "2401" returns every one of them.
        MUN[1129][0] = "240101";
        MUN[1129][1] = "Parroquia Caraballeda";
        MUN[1130][0] = "240102";
        MUN[1130][1] = "Parroquia Carayaca";
        MUN[1131][0] = "240103";
        MUN[1131][1] = "Parroquia Caruao";
        MUN[1132][0] = "240104";
        MUN[1132][1] = "Parroquia Catia La Mar";
        MUN[1133][0] = "240105";
        MUN[1133][1] = "Parroquia El Junko";
        MUN[1134][0] = "240106";
        MUN[1134][1] = "Parroquia La Guaira";
        MUN[1135][0] = "240107";
        MUN[1135][1] = "Parroquia Macuto";
        MUN[1136][0] = "240108";
        MUN[1136][1] = "Parroquia Maiquetía";
        MUN[1137][0] = "240109";
        MUN[1137][1] = "Parroquia Naiguatá";
        MUN[1138][0] = "240110";
        MUN[1138][1] = "Parroquia Urimare ";
        MUN[1139][0] = "240111";
        MUN[1139][1] = "Parroquia Carlos Soublette";
        // Rows 1140 to 1142 carry entity 25 with prefix "2501", but Municipio has no "250100" row.
        // Joining these parishes to a municipality by prefix finds no match. Their names also lack
        // the "Parroquia" prefix.
        MUN[1140][0] = "250101";
        MUN[1140][1] = "Gran Roque";
        MUN[1141][0] = "250102";
        MUN[1141][1] = "Los Testigos";
        MUN[1142][0] = "250103";
        MUN[1142][1] = "Chimanas";
        // Returns the array just built. Every index from 0 to 1142 was assigned above, so no row
        // holds null cells.
        return MUN; 
    }
}
