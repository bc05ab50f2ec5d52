package Utilitarios;

/**
 * This class holds fixed lookup data only. It has no fields, and its one method takes no input, so
 * every call returns the same contents.
 */
public class Catalogos {

    // Builds the table of municipality codes and names.
    public static String [] [] Municipio(){
        // The first dimension must equal the number of rows filled below, 335, which use indexes 0
        // to 334. Adding a row without raising this size throws ArrayIndexOutOfBoundsException at
        // runtime. Removing a row without lowering it leaves a row of two nulls at the end, and
        // callers that loop to length would read it. In every row, column 0 holds the code and
        // column 1 the display name.
        String municipio [] [] = new String[335][2];
        // Codes are kept as six-digit strings rather than numbers so the leading zero survives.
        // Parsing "010100" as an int gives 10100, which no longer matches the stored text. The
        // trailing "correspondencia" number on each line is always the row index plus one, so row
        // 0 is correspondencia 1 and row 334 is correspondencia 335. Every code ends in "00". The
        // prefix 01 has only this one row.
        municipio[0][0]="010100";municipio[0][1]="Municipio Bolivariano Libertador";//correspondencia 1
        // The first two digits group the rows, and the middle two count up from 01 inside each
        // group without gaps. So a row index is the group's first row plus the middle pair minus
        // one. For example, "020500" is in the group starting at row 1, so it sits at row 1 + 5 -
        // 1 = 5. All codes have the same length and contain only digits, so string order equals
        // numeric order. Because the rows are sorted ascending, a binary search using compareTo on
        // column 0 can find a code.
        municipio[1][0]="020100";municipio[1][1]="Municipio Autónomo Alto Orinoco";//correspondencia 2
        municipio[2][0]="020200";municipio[2][1]="Municipio Autónomo Atabapo";//correspondencia 3
        municipio[3][0]="020300";municipio[3][1]="Municipio Autónomo Atures";//correspondencia 4
        municipio[4][0]="020400";municipio[4][1]="Municipio Autónomo Autana";//correspondencia 5
        municipio[5][0]="020500";municipio[5][1]="Municipio Autónomo Maroa";//correspondencia 6
        municipio[6][0]="020600";municipio[6][1]="Municipio Autónomo Manapiare";//correspondencia 7
        municipio[7][0]="020700";municipio[7][1]="Municipio Autónomo Río Negro";//correspondencia 8
        // Prefix 03 starts here and covers rows 8 to 28. Its middle pair runs 01 to 21, so the
        // last row is 8 + 21 - 1 = 28.
        municipio[8][0]="030100";municipio[8][1]="Municipio Anaco";//correspondencia 9
        municipio[9][0]="030200";municipio[9][1]="Municipio Aragua";//correspondencia 10
        municipio[10][0]="030300";municipio[10][1]="Municipio Fernando de Peñalver";//correspondencia 11
        municipio[11][0]="030400";municipio[11][1]="Municipio Francisco del Carmen Carvajal";//correspondencia 12
        // Name strings are stored exactly as written, and some, like this one, end in a space.
        // Comparing with equals against input that has no trailing space will not match unless
        // both sides are trimmed.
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
        // Prefix 04 covers rows 29 to 35, seven rows, the same count as prefix 02.
        municipio[29][0]="040100";municipio[29][1]="Municipio Achaguas";//correspondencia 30
        municipio[30][0]="040200";municipio[30][1]="Municipio Biruaca";//correspondencia 31
        municipio[31][0]="040300";municipio[31][1]="Municipio Muñoz";//correspondencia 32
        municipio[32][0]="040400";municipio[32][1]="Municipio Páez ";//correspondencia 33
        municipio[33][0]="040500";municipio[33][1]="Municipio Pedro Camejo";//correspondencia 34
        municipio[34][0]="040600";municipio[34][1]="Municipio Rómulo Gallegos ";//correspondencia 35
        municipio[35][0]="040700";municipio[35][1]="Municipio San Fernando";//correspondencia 36
        // Names repeat across groups. "Municipio Bolívar" appears here, again at row 58, and in
        // several later groups. "Municipio Sucre" appears eleven times. A lookup by name can
        // therefore match several rows, and only the code column picks out a single row.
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
        // Prefix 06 covers rows 54 to 65. "Municipio Andrés Eloy Blanco" at its end reappears
        // under prefixes 13 and 19, so it is another name that needs the code to resolve.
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
        municipio[91][0]="090100";municipio[91][1]="Municipio Anzoátegui";//correspondencia 92
        municipio[92][0]="090200";municipio[92][1]="Municipio Tinaquillo ";//correspondencia 93
        municipio[93][0]="090300";municipio[93][1]="Municipio Girardot";//correspondencia 94
        municipio[94][0]="090400";municipio[94][1]="Municipio Lima Blanco";//correspondencia 95
        municipio[95][0]="090500";municipio[95][1]="Municipio Pao de San Juan Bautista";//correspondencia 96
        municipio[96][0]="090600";municipio[96][1]="Municipio Ricaurte";//correspondencia 97
        municipio[97][0]="090700";municipio[97][1]="Municipio Rómulo Gallegos ";//correspondencia 98
        municipio[98][0]="090800";municipio[98][1]="Municipio Ezequiel Zamora ";//correspondencia 99
        municipio[99][0]="090900";municipio[99][1]="Municipio Tinaco";//correspondencia 100
        // Prefix 10 has only four rows, 100 to 103, the smallest group apart from the single-row
        // ones.
        municipio[100][0]="100100";municipio[100][1]="Municipio Antonio Díaz";//correspondencia 101
        municipio[101][0]="100200";municipio[101][1]="Municipio Casacoima";//correspondencia 102
        municipio[102][0]="100300";municipio[102][1]="Municipio Pedernales";//correspondencia 103
        municipio[103][0]="100400";municipio[103][1]="Municipio Tucupita";//correspondencia 104
        // Prefix 11 covers rows 104 to 128. Its middle pair runs 01 to 25, so "112500" sits at 104
        // + 25 - 1 = 128.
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
        municipio[144][0]="130100";municipio[144][1]="Municipio Andrés Eloy Blanco";//correspondencia 145
        municipio[145][0]="130200";municipio[145][1]="Municipio Crespo";//correspondencia 146
        municipio[146][0]="130300";municipio[146][1]="Municipio Iribarren";//correspondencia 147
        municipio[147][0]="130400";municipio[147][1]="Municipio Jiménez";//correspondencia 148
        municipio[148][0]="130500";municipio[148][1]="Municipio Morán";//correspondencia 149
        municipio[149][0]="130600";municipio[149][1]="Municipio Palavecino";//correspondencia 150
        municipio[150][0]="130700";municipio[150][1]="Municipio Simón Planas";//correspondencia 151
        municipio[151][0]="130800";municipio[151][1]="Municipio Torres";//correspondencia 152
        municipio[152][0]="130900";municipio[152][1]="Municipio Urdaneta";//correspondencia 153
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
        // This name ends in two spaces, so dropping one final character is not enough to normalise
        // it; trim removes both.
        municipio[171][0]="141900";municipio[171][1]="Municipio Santos Marquina  ";//correspondencia 172
        municipio[172][0]="142000";municipio[172][1]="Municipio Sucre";//correspondencia 173
        municipio[173][0]="142100";municipio[173][1]="Municipio Tovar";//correspondencia 174
        municipio[174][0]="142200";municipio[174][1]="Municipio Tulio Febres Cordero ";//correspondencia 175
        municipio[175][0]="142300";municipio[175][1]="Municipio Zea";//correspondencia 176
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
        // Prefix 20 is the largest group, 29 rows from 250 to 278. Its last code "202900" sits at
        // 250 + 29 - 1 = 278.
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
        // Prefix 23 covers rows 313 to 333, 21 rows, ending with "232100" at 313 + 21 - 1 = 333.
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
        // Prefix 24 has a single row and is the last entry, filling index 334. Any row appended
        // after it needs the array size above raised, or the assignment throws.
        municipio[334][0]="240100";municipio[334][1]="Municipio Vargas";//correspondencia 335
        // A new array is built on every call. A caller may sort or overwrite its copy without
        // affecting other callers, but each call also repeats all 670 assignments. The rows are
        // returned in ascending code order, which the index arithmetic and any binary search
        // depend on.
        return municipio;
    }
            
}
