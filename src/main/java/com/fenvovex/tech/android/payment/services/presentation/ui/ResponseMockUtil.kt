/*
 * Holds canned JSON bodies for payment-service requests (company catalogs, service lists, invoice
 * lookups, subscription lists, subscription creation and payment results) and returns each one
 * through its own getter. Every body is a private string built by concatenation; most wrap a
 * payload in a status object whose code is a string such as "200", "450" or "500", next to
 * techMessage and userMessage. Before returning, each getter rewrites one or both companion
 * counters with additions reduced modulo 128, and several then throw when a new value is even or
 * odd. Starting from cancel 0 and notify 1, every getter leaves cancel even and notify odd, and
 * that parity keeps every throw condition false, so any call order returns the string.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

/**
 * Each instance holds its own references to the JSON strings, while the two counters belong to the
 * companion and are shared by every instance, so getter calls on different instances step the same
 * pair of values.
 */
class ResponseMockUtil {
    /**
     * Nothing here resets these counters. Their values carry over from one getter call to the next
     * for as long as the class stays loaded, so the counter values a getter reads depend on every
     * earlier call made through any instance.
     */
    companion object{
        // Shared counters that every getter steps before returning its mock
        private var cancel: Int=0
        /**
         * Starts odd while cancel starts even. Every write below keeps notify odd and cancel even,
         * and each throw test depends on that pairing. Every assignment reduces its value modulo
         * 128, so both counters stay in 0..127 and the small additions can never overflow Int.
         * Changing either starting value, or any added constant from odd to even, would make some
         * throw conditions true.
         */
        private var notify: Int=1
    }
    /**
     * Category catalog: the response array holds category objects, each pairing a companies list
     * with categoryID and categoryDescription. It has seven categories numbered 1 to 7 and 60
     * companies whose companyID runs from 1 to 60 without gaps (12 + 2 + 5 + 3 + 10 + 2 + 26 =
     * 60). companyCode is not unique here, because many entries share one repeated code, so only
     * companyID tells them apart. All codes stay JSON strings, which keeps leading zeros such as
     * "05" that a numeric parse would drop.
     */
    private val compaanies2 ="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": [\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"05\",\n" +
            "          \"companyID\": \"1\",\n" +
            "          \"companyName\": \"ENEL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"51\",\n" +
            "          \"companyID\": \"2\",\n" +
            "          \"companyName\": \"LUZ DEL SUR\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"40\",\n" +
            "          \"companyID\": \"3\",\n" +
            "          \"companyName\": \"ELECTRO PUNO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"780\",\n" +
            "          \"companyID\": \"4\",\n" +
            "          \"companyName\": \"SEAL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"48\",\n" +
            "          \"companyID\": \"5\",\n" +
            "          \"companyName\": \"ELECTROCENTRO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"47\",\n" +
            "          \"companyID\": \"6\",\n" +
            "          \"companyName\": \"ELECTRONOROESTE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"45\",\n" +
            "          \"companyID\": \"7\",\n" +
            "          \"companyName\": \"HIDRANDINA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"28\",\n" +
            "          \"companyID\": \"8\",\n" +
            "          \"companyName\": \"ELECTRO UCAYALI SA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"9\",\n" +
            "          \"companyName\": \"ELECTRO DUNAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"10\",\n" +
            "          \"companyName\": \"ELECTRO ORIENTE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"11\",\n" +
            "          \"companyName\": \"ELECTRONORTE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"12\",\n" +
            "          \"companyName\": \"ELECTROSUR SA\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"1\",\n" +
            "      \"categoryDescription\": \"LUZ\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"13\",\n" +
            "          \"companyName\": \"EPSEL SA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"14\",\n" +
            "          \"companyName\": \"SEDAPAR\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"2\",\n" +
            "      \"categoryDescription\": \"AGUA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"50\",\n" +
            "          \"companyID\": \"15\",\n" +
            "          \"companyName\": \"BITEL MOVIL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"52\",\n" +
            "          \"companyID\": \"16\",\n" +
            "          \"companyName\": \"BITEL RECARGAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"35\",\n" +
            "          \"companyID\": \"17\",\n" +
            "          \"companyName\": \"ENTEL RECARGAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"49\",\n" +
            "          \"companyID\": \"18\",\n" +
            "          \"companyName\": \"ENTEL MOVIL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"737\",\n" +
            "          \"companyID\": \"19\",\n" +
            "          \"companyName\": \"TELEFONICA DEL PERU\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"3\",\n" +
            "      \"categoryDescription\": \"TELEFONIA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"20\",\n" +
            "          \"companyName\": \"CABLE SUR SAC\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"21\",\n" +
            "          \"companyName\": \"DIRECTV PERU SRL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"22\",\n" +
            "          \"companyName\": \"MULTIMEDIA ALFA\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"4\",\n" +
            "      \"categoryDescription\": \"CABLE\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"23\",\n" +
            "          \"companyName\": \"AELU\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"24\",\n" +
            "          \"companyName\": \"AUTOFACIL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"25\",\n" +
            "          \"companyName\": \"COOPAC KORI\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"26\",\n" +
            "          \"companyName\": \"FINANCIERA TFC\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"27\",\n" +
            "          \"companyName\": \"FONDOS SURA SAF SAC\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"28\",\n" +
            "          \"companyName\": \"HUANCHUYADM.NICAR167\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"29\",\n" +
            "          \"companyName\": \"HUANCHUYADM.PRIM1007\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"30\",\n" +
            "          \"companyName\": \"MAFPERU\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"31\",\n" +
            "          \"companyName\": \"NCF FONDOS SAF SA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"32\",\n" +
            "          \"companyName\": \"RAIZ 2\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"5\",\n" +
            "      \"categoryDescription\": \"FINANCIERA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"69\",\n" +
            "          \"companyID\": \"33\",\n" +
            "          \"companyName\": \"RAPPI\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"29\",\n" +
            "          \"companyID\": \"34\",\n" +
            "          \"companyName\": \"CIBERTEC\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"6\",\n" +
            "      \"categoryDescription\": \"EMPRESA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"35\",\n" +
            "          \"companyName\": \"AVANTE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"36\",\n" +
            "          \"companyName\": \"BLUE RIBBON INTERNAT\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"37\",\n" +
            "          \"companyName\": \"CANTUTA EXPRO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"38\",\n" +
            "          \"companyName\": \"CEBA MIGUEL RUA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"39\",\n" +
            "          \"companyName\": \"CERTUS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"40\",\n" +
            "          \"companyName\": \"COLUMBIA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"41\",\n" +
            "          \"companyName\": \"DANTE ALIGHIERI\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"42\",\n" +
            "          \"companyName\": \"EL BUEN PASTOR\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"43\",\n" +
            "          \"companyName\": \"ESCUELA DE ADUANAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"44\",\n" +
            "          \"companyName\": \"IEP INSTITUTO SEVILL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"45\",\n" +
            "          \"companyName\": \"INNOV. EDUC. GALOIS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"46\",\n" +
            "          \"companyName\": \"INSTITUTO CARRION\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"47\",\n" +
            "          \"companyName\": \"INSTITUTO EXPRO-HOST\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"48\",\n" +
            "          \"companyName\": \"INSTITUTO IDAT\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"49\",\n" +
            "          \"companyName\": \"INSTITUTO PARMENTIER\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"50\",\n" +
            "          \"companyName\": \"INSTITUTO WIENER\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"51\",\n" +
            "          \"companyName\": \"IPAE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"52\",\n" +
            "          \"companyName\": \"ISP MODERN SYSTEMS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"53\",\n" +
            "          \"companyName\": \"ISTECEX\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"54\",\n" +
            "          \"companyName\": \"ITALIANO DI CULTURA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"55\",\n" +
            "          \"companyName\": \"MODART PERU\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"56\",\n" +
            "          \"companyName\": \"SERVICIOS EDUC.PRIV.\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"57\",\n" +
            "          \"companyName\": \"SISE - COMAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"58\",\n" +
            "          \"companyName\": \"TELESUP E.I.R.L.\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"59\",\n" +
            "          \"companyName\": \"TOULOUSE RECAUDACION\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"SBP\",\n" +
            "          \"companyID\": \"60\",\n" +
            "          \"companyName\": \"UPC\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"7\",\n" +
            "      \"categoryDescription\": \"INSTITUTO\"\n" +
            "    }\n" +
            "  ]\n" +
            "}"

    /**
     * Second catalog with the same shape as compaanies2 but different contents: eight categories
     * listed in the order 1, 3, 6, 8, 9, 4, 18, 21 rather than sorted, holding 34 companies. Here
     * every companyCode is distinct, and the codes mix short digit strings, ten-digit strings with
     * leading zeros and letter-prefixed forms, so they must be kept as text. companyID values are
     * not contiguous (8 is followed by 466 inside the first category), so no position or count can
     * be derived from an id. IDs 15 to 19 and 33 also appear in compaanies2 under the same
     * category description.
     */
    private val companies ="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": [\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"05\",\n" +
            "          \"companyID\": \"1\",\n" +
            "          \"companyName\": \"ENEL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"51\",\n" +
            "          \"companyID\": \"2\",\n" +
            "          \"companyName\": \"LUZ DEL SUR\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"40\",\n" +
            "          \"companyID\": \"3\",\n" +
            "          \"companyName\": \"ELECTRO PUNO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"780\",\n" +
            "          \"companyID\": \"4\",\n" +
            "          \"companyName\": \"SEAL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"48\",\n" +
            "          \"companyID\": \"5\",\n" +
            "          \"companyName\": \"ELECTROCENTRO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"47\",\n" +
            "          \"companyID\": \"6\",\n" +
            "          \"companyName\": \"ELECTRONOROESTE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"45\",\n" +
            "          \"companyID\": \"7\",\n" +
            "          \"companyName\": \"HIDRANDINA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"28\",\n" +
            "          \"companyID\": \"8\",\n" +
            "          \"companyName\": \"ELECTRO UCAYALI SA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"0010601552\",\n" +
            "          \"companyID\": \"466\",\n" +
            "          \"companyName\": \"ELECTRONORTE\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"1\",\n" +
            "      \"categoryDescription\": \"LUZ\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"50\",\n" +
            "          \"companyID\": \"15\",\n" +
            "          \"companyName\": \"BITEL MOVIL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"52\",\n" +
            "          \"companyID\": \"16\",\n" +
            "          \"companyName\": \"BITEL RECARGAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"35\",\n" +
            "          \"companyID\": \"17\",\n" +
            "          \"companyName\": \"ENTEL RECARGAS\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"49\",\n" +
            "          \"companyID\": \"18\",\n" +
            "          \"companyName\": \"ENTEL MOVIL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"737\",\n" +
            "          \"companyID\": \"19\",\n" +
            "          \"companyName\": \"TELEFONICA DEL PERU\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"CL1\",\n" +
            "          \"companyID\": \"443\",\n" +
            "          \"companyName\": \"CLARO TELEFONO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"401\",\n" +
            "          \"companyID\": \"459\",\n" +
            "          \"companyName\": \"WINGS MOBILE\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"P21\",\n" +
            "          \"companyID\": \"461\",\n" +
            "          \"companyName\": \"RECAUDACION CLARO\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"3\",\n" +
            "      \"categoryDescription\": \"TELEFONIA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"69\",\n" +
            "          \"companyID\": \"33\",\n" +
            "          \"companyName\": \"RAPPI\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"685\",\n" +
            "          \"companyID\": \"451\",\n" +
            "          \"companyName\": \"INTEGRA RETAIL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"6\",\n" +
            "      \"categoryDescription\": \"EMPRESA\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"417\",\n" +
            "          \"companyID\": \"61\",\n" +
            "          \"companyName\": \"PAGOEFECTIVO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"10220044\",\n" +
            "          \"companyID\": \"452\",\n" +
            "          \"companyName\": \"KASHIO PERU\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"148\",\n" +
            "          \"companyID\": \"453\",\n" +
            "          \"companyName\": \"PAYVALIDA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"471\",\n" +
            "          \"companyID\": \"457\",\n" +
            "          \"companyName\": \"TP LA MAGICA\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"470\",\n" +
            "          \"companyID\": \"458\",\n" +
            "          \"companyName\": \"TP LIGO\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"8\",\n" +
            "      \"categoryDescription\": \"PAGOS\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"32\",\n" +
            "          \"companyID\": \"431\",\n" +
            "          \"companyName\": \"AUTONOMA DEL PERU\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"9\",\n" +
            "      \"categoryDescription\": \"UNIVERSIDAD\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"09\",\n" +
            "          \"companyID\": \"433\",\n" +
            "          \"companyName\": \"CABLE VISION LORETO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"08\",\n" +
            "          \"companyID\": \"434\",\n" +
            "          \"companyName\": \"CABLENORTV\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"11\",\n" +
            "          \"companyID\": \"435\",\n" +
            "          \"companyName\": \"COMUNICACIONES JyF CABLE TV\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"10\",\n" +
            "          \"companyID\": \"436\",\n" +
            "          \"companyName\": \"HUANUCO TELECOM\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"0010601700\",\n" +
            "          \"companyID\": \"462\",\n" +
            "          \"companyName\": \"DIRECTV PERU SRL\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"P07\",\n" +
            "          \"companyID\": \"463\",\n" +
            "          \"companyName\": \"DIRECTV PERU SRL - CH\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"4\",\n" +
            "      \"categoryDescription\": \"CABLE\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"0010601622\",\n" +
            "          \"companyID\": \"460\",\n" +
            "          \"companyName\": \"CLARO POSTPAGO\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"companyCode\": \"0010601772\",\n" +
            "          \"companyID\": \"465\",\n" +
            "          \"companyName\": \"SEDAPAL\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"18\",\n" +
            "      \"categoryDescription\": \"OTROS\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"companies\": [\n" +
            "        {\n" +
            "          \"companyCode\": \"0010601584\",\n" +
            "          \"companyID\": \"464\",\n" +
            "          \"companyName\": \"MAPFRE PERU\"\n" +
            "        }\n" +
            "      ],\n" +
            "      \"categoryID\": \"21\",\n" +
            "      \"categoryDescription\": \"SEGUROS\"\n" +
            "    }\n" +
            "  ]\n" +
            "}"

    /**
     * Service list for one company. Unlike the catalogs, response is an object, not an array, and
     * its services array holds two entries, each with code, id, message and name as strings.
     * status.code is the string "200" with empty techMessage and userMessage, the same envelope
     * the other success mocks use.
     */
    private val responseServices="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"services\": [\n" +
            "      {\n" +
            "        \"code\": \"02\",\n" +
            "        \"id\": \"6\",\n" +
            "        \"message\": \"Ingresar Documento\",\n" +
            "        \"name\": \"PAGO DE CUOTA\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"code\": \"50\",\n" +
            "        \"id\": \"13\",\n" +
            "        \"message\": \"prueba\",\n" +
            "        \"name\": \"prueba\"\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "}"

    /**
     * Same body as responseServices except that status.code is "500". The services array is still
     * filled with the same two entries, so a consumer has to branch on status.code, not on whether
     * services is empty, to tell the failure apart from the success case.
     */
    private val responseServices500="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"500\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"services\": [\n" +
            "      {\n" +
            "        \"code\": \"02\",\n" +
            "        \"id\": \"6\",\n" +
            "        \"message\": \"Ingresar Documento\",\n" +
            "        \"name\": \"PAGO DE CUOTA\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"code\": \"50\",\n" +
            "        \"id\": \"13\",\n" +
            "        \"message\": \"prueba\",\n" +
            "        \"name\": \"prueba\"\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "}"
    /**
     * Invoice lookup with a single invoice. The response carries additionalInformation, category,
     * company (with BIN, code and name), currency, invoices and service. The invoice has
     * totalConcepts 98 and totalCommission 0, so totalAmount is 98 + 0 = 98, and totalDebtAmount
     * is also 98. additionalConcepts is an empty array; amounts are JSON numbers while ids, codes
     * and flags such as hasCommissionCharge are strings. company.name is much longer than in any
     * other mock here.
     */
    private val facturaObtenerResponseOne = "{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"additionalInformation\": {\n" +
            "      \"channelCode\": \"003\",\n" +
            "      \"clientNumber\": \"1911664\",\n" +
            "      \"customerName\": \"NOMBRE APELLIDO UNO\",\n" +
            "      \"groupId\": \"85\",\n" +
            "      \"hasCommissionCharge\": \"0\",\n" +
            "      \"priorityOrder\": \"INDISTINTO\",\n" +
            "      \"terminalId\": \"88887017\",\n" +
            "      \"transactionIdentifier\": \"519807\"\n" +
            "    },\n" +
            "    \"category\": {\n" +
            "      \"code\": \"1\",\n" +
            "      \"description\": \"LUZ\"\n" +
            "    },\n" +
            "    \"company\": {\n" +
            "      \"BIN\": \"924000\",\n" +
            "      \"code\": \"05\",\n" +
            "      \"name\": \"LUZ DEL SUR PERO CON UN NOMBRE SUPER LARGO\"\n" +
            "    },\n" +
            "    \"currency\": {\n" +
            "      \"code\": \"604\",\n" +
            "      \"description\": \"Soles\"\n" +
            "    },\n" +
            "    \"invoices\": [\n" +
            "      {\n" +
            "        \"additionalConcepts\": [],\n" +
            "        \"channelCommission\": 0,\n" +
            "        \"companyCommission\": 0,\n" +
            "        \"emissionDate\": \"2020-01-01\",\n" +
            "        \"expirationDate\": \"2020-01-30\",\n" +
            "        \"id\": \"12216955\",\n" +
            "        \"integrationType\": \"ONLINE\",\n" +
            "        \"maximumAmount\": 0,\n" +
            "        \"minimumAmount\": 0,\n" +
            "        \"order\": \"1\",\n" +
            "        \"paymentMethod\": \"TOTAL\",\n" +
            "        \"serviceCommission\": 0,\n" +
            "        \"totalConcepts\": 98,\n" +
            "        \"totalCommission\": 0,\n" +
            "        \"totalAmount\": 98,\n" +
            "        \"totalDebtAmount\": 98\n" +
            "      }\n" +
            "    ],\n" +
            "    \"service\": {\n" +
            "      \"code\": \"SV\",\n" +
            "      \"name\": \"PAGO DE LUZ\"\n" +
            "    }\n" +
            "  }\n" +
            "}"
    /**
     * Unlike the other invoice mocks, this string has no status and response envelope: its top
     * level is the response body itself, starting at additionalInformation. Code expecting status
     * and response around it would find neither. Its two invoices carry order "1" and "2"; neither
     * has totalConcepts or totalCommission, and each totalAmount equals its totalDebtAmount
     * (436.52 and 409.47), which sum to 845.99.
     */
    private val facturaObtenerResponseTwo = "{\n" +
            "  \"additionalInformation\": {\n" +
            "    \"channelCode\": \"003\",\n" +
            "    \"clientNumber\": \"06123062\",\n" +
            "    \"customerName\": \"NOMBRE APELLIDO DOS\",\n" +
            "    \"groupId\": \"23\",\n" +
            "    \"hasCommissionCharge\": \"0\",\n" +
            "    \"priorityOrder\": \"INDISTINTO\",\n" +
            "    \"terminalId\": \"88887017\",\n" +
            "    \"transactionIdentifier\": \"123998\"\n" +
            "  },\n" +
            "  \"category\": {\n" +
            "    \"code\": \"5\",\n" +
            "    \"description\": \"FINANCIERA\"\n" +
            "  },\n" +
            "  \"company\": {\n" +
            "    \"BIN\": \"628100\",\n" +
            "    \"code\": \"02\",\n" +
            "    \"name\": \"CAJA METROPOLITANA\"\n" +
            "  },\n" +
            "  \"currency\": {\n" +
            "    \"code\": \"604\",\n" +
            "    \"description\": \"Soles\"\n" +
            "  },\n" +
            "  \"invoices\": [\n" +
            "    {\n" +
            "      \"additionalConcepts\": [],\n" +
            "      \"channelCommission\": 0,\n" +
            "      \"companyCommission\": 0,\n" +
            "      \"emissionDate\": \"2019-02-02\",\n" +
            "      \"expirationDate\": \"2021-04-21\",\n" +
            "      \"id\": \"021200225794011\",\n" +
            "      \"integrationType\": \"ONLINE\",\n" +
            "      \"maximumAmount\": 0,\n" +
            "      \"minimumAmount\": 0,\n" +
            "      \"order\": \"1\",\n" +
            "      \"paymentMethod\": \"TOTAL\",\n" +
            "      \"serviceCommission\": 0,\n" +
            "      \"totalAmount\": 436.52,\n" +
            "      \"totalDebtAmount\": 436.52\n" +
            "    },\n" +
            "    {\n" +
            "      \"additionalConcepts\": [],\n" +
            "      \"channelCommission\": 0,\n" +
            "      \"companyCommission\": 0,\n" +
            "      \"emissionDate\": \"2019-03-02\",\n" +
            "      \"expirationDate\": \"2021-04-21\",\n" +
            "      \"id\": \"021200225794012\",\n" +
            "      \"integrationType\": \"ONLINE\",\n" +
            "      \"maximumAmount\": 0,\n" +
            "      \"minimumAmount\": 0,\n" +
            "      \"order\": \"2\",\n" +
            "      \"paymentMethod\": \"TOTAL\",\n" +
            "      \"serviceCommission\": 0,\n" +
            "      \"totalAmount\": 409.47,\n" +
            "      \"totalDebtAmount\": 409.47\n" +
            "    }\n" +
            "  ],\n" +
            "  \"service\": {\n" +
            "    \"code\": \"02\",\n" +
            "    \"name\": \"PAGO DE CUOTA\"\n" +
            "  }\n" +
            "}"

    /**
     * Error variant of invoice lookup: status.code "450" with both techMessage and userMessage
     * filled and response an empty object. A consumer has to check the code before reading any
     * invoice field, since none exist. The userMessage tells the customer that there are no
     * pending debts for this service, so it can be shown as is.
     */
    private val facturaObtenerError450 ="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"450\",\n" +
            "    \"techMessage\": \"backend message\",\n" +
            "    \"userMessage\": \"No tienes deudas pendientes para este servicio.\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "  }\n" +
            "}"

    /**
     * Three-invoice lookup that mixes payment methods. The first invoice is PARTIAL: totalConcepts
     * 100 plus totalCommission 15.50 gives totalAmount 115.50, while totalDebtAmount stays 100, so
     * amount charged and debt differ by exactly the commission. The other two are TOTAL, with
     * totalAmount equal to totalDebtAmount (107.33 and 107.31) and without totalConcepts or
     * totalCommission keys, so a parser must treat those keys as optional. maximumAmount and
     * minimumAmount are 0 in all three.
     */
    private val facturaObtenerResponseThree="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"additionalInformation\": {\n" +
            "      \"channelCode\": \"003\",\n" +
            "      \"clientNumber\": \"18039216\",\n" +
            "      \"customerName\": \"NOMBRE APELLIDO TRES\",\n" +
            "      \"groupId\": \"23\",\n" +
            "      \"hasCommissionCharge\": \"0\",\n" +
            "      \"priorityOrder\": \"INDISTINTO\",\n" +
            "      \"terminalId\": \"88887017\",\n" +
            "      \"transactionIdentifier\": \"142271\"\n" +
            "    },\n" +
            "    \"category\": {\n" +
            "      \"code\": \"5\",\n" +
            "      \"description\": \"FINANCIERA\"\n" +
            "    },\n" +
            "    \"company\": {\n" +
            "      \"BIN\": \"924000\",\n" +
            "      \"code\": \"02\",\n" +
            "      \"name\": \"CAJA METROPOLITANA\"\n" +
            "    },\n" +
            "    \"currency\": {\n" +
            "      \"code\": \"604\",\n" +
            "      \"description\": \"Soles\"\n" +
            "    },\n" +
            "    \"invoices\": [\n" +
            "      {\n" +
            "        \"additionalConcepts\": [],\n" +
            "        \"channelCommission\": 0,\n" +
            "        \"companyCommission\": 0,\n" +
            "        \"emissionDate\": \"2019-02-10\",\n" +
            "        \"expirationDate\": \"2021-07-12\",\n" +
            "        \"id\": \"021200226342010\",\n" +
            "        \"integrationType\": \"ONLINE\",\n" +
            "        \"maximumAmount\": 0,\n" +
            "        \"minimumAmount\": 0,\n" +
            "        \"order\": \"1\",\n" +
            "        \"paymentMethod\": \"PARTIAL\",\n" +
            "        \"serviceCommission\": 0,\n" +
            "        \"totalConcepts\": 100,\n" +
            "        \"totalCommission\": 15.50,\n" +
            "        \"totalAmount\": 115.50,\n" +
            "        \"totalDebtAmount\": 100\n" +
            "      },\n" +
            "      {\n" +
            "        \"additionalConcepts\": [],\n" +
            "        \"channelCommission\": 0,\n" +
            "        \"companyCommission\": 0,\n" +
            "        \"emissionDate\": \"2019-03-10\",\n" +
            "        \"expirationDate\": \"2021-07-12\",\n" +
            "        \"id\": \"021200226342011\",\n" +
            "        \"integrationType\": \"ONLINE\",\n" +
            "        \"maximumAmount\": 0,\n" +
            "        \"minimumAmount\": 0,\n" +
            "        \"order\": \"2\",\n" +
            "        \"paymentMethod\": \"TOTAL\",\n" +
            "        \"serviceCommission\": 0,\n" +
            "        \"totalAmount\": 107.33,\n" +
            "        \"totalDebtAmount\": 107.33\n" +
            "      },\n" +
            "      {\n" +
            "        \"additionalConcepts\": [],\n" +
            "        \"channelCommission\": 0,\n" +
            "        \"companyCommission\": 0,\n" +
            "        \"emissionDate\": \"2019-04-10\",\n" +
            "        \"expirationDate\": \"2021-07-12\",\n" +
            "        \"id\": \"021200226342012\",\n" +
            "        \"integrationType\": \"ONLINE\",\n" +
            "        \"maximumAmount\": 0,\n" +
            "        \"minimumAmount\": 0,\n" +
            "        \"order\": \"3\",\n" +
            "        \"paymentMethod\": \"TOTAL\",\n" +
            "        \"serviceCommission\": 0,\n" +
            "        \"totalAmount\": 107.31,\n" +
            "        \"totalDebtAmount\": 107.31\n" +
            "      }\n" +
            "    ],\n" +
            "    \"service\": {\n" +
            "      \"code\": \"02\",\n" +
            "      \"name\": \"PAGO DE CUOTA\"\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Successful subscription query whose subscriptions array is empty and which has no pagination
     * object at all. A consumer reading this must not assume pagination is present whenever
     * status.code is "200".
     */
    private val getSubscriptionsEmpty="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"subscriptions\": [\n" +
            "    ]\n" +
            "  }\n" +
            "}"

    /**
     * Failure counterpart of getSubscriptionsEmpty: status.code "500", a non-empty techMessage, a
     * userMessage that begins with a space, and an empty subscriptions array. Emptiness alone
     * cannot distinguish it from the success case; only status.code does.
     */
    private val getSubscriptions500="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"500\",\n" +
            "    \"techMessage\": \"Error Tech Message\",\n" +
            "    \"userMessage\": \" user Message.\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"subscriptions\": [\n" +
            "    ]\n" +
            "  }\n" +
            "}"

    /**
     * First page of a paged subscription list. Each entry nests category, company, service and
     * subscription objects, and subscription holds id, alias, email, clientNumber, creationUser
     * and creationDateTime. pagination reports totalPages 2, totalResults 8 and pageNumber 1, and
     * the array itself holds all 8 entries. Four entries repeat subscription id 98 with identical
     * content, so code that keys a list or map by subscription id collapses them to one.
     * category.id and category.code differ for the same description (id "4", code "5"), so the two
     * are not interchangeable.
     */
    private val getSubscriptionsOne="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"subscriptions\": [\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"94\",\n" +
            "          \"alias\": \"PAGO DE AGUA PRUEBA1\",\n" +
            "          \"email\": \"prueba_agua@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-06 09:57:06.498604\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"4\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"description\": \"FINANCIERA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"666\",\n" +
            "          \"name\": \"CAJA LOS ANDES\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"001\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO CREDITO\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"95\",\n" +
            "          \"alias\": \"PAGO CREDITO PRUEBA1\",\n" +
            "          \"email\": \"pruebacred@correo.example\",\n" +
            "          \"clientNumber\": \"3172530\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-06 10:13:41.920835\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"98\",\n" +
            "          \"alias\": \"agua casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:41:02.985985\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"98\",\n" +
            "          \"alias\": \"agua casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:41:02.985985\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"98\",\n" +
            "          \"alias\": \"agua casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:41:02.985985\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"98\",\n" +
            "          \"alias\": \"agua casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:41:02.985985\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"99\",\n" +
            "          \"alias\": \"Agua Casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:53:58.959681\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"4\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"description\": \"FINANCIERA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"666\",\n" +
            "          \"name\": \"CAJA LOS ANDES\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"001\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO CREDITO\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"100\",\n" +
            "          \"alias\": \"caja los andes\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"3172530\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 14:01:56.646184\"\n" +
            "        }\n" +
            "      }\n" +
            "    ],\n" +
            "    \"pagination\": {\n" +
            "      \"totalPages\": 2,\n" +
            "      \"totalResults\": 8,\n" +
            "      \"pageNumber\": 1\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Single-page variant: totalPages 1, totalResults 4 and exactly four entries, with distinct
     * subscription ids 94, 95, 99 and 100. Subscription id 94 appears here with different
     * category, company and service data than the entry with the same id in getSubscriptionsOne,
     * so data from the two mocks cannot be merged by subscription id alone.
     */
    private val getSubscriptionsTwo="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"subscriptions\": [\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"1\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"description\": \"LUZ\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"1\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"name\": \"LUZ TEST\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"1\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"94\",\n" +
            "          \"alias\": \"PAGO DE LUZ PRUEBA1\",\n" +
            "          \"email\": \"prueba_luz@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-06 09:57:06.498604\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"4\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"description\": \"FINANCIERA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"666\",\n" +
            "          \"name\": \"CAJA LOS ANDES\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"001\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO CREDITO\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"95\",\n" +
            "          \"alias\": \"PAGO CREDITO PRUEBA1\",\n" +
            "          \"email\": \"pruebacred@correo.example\",\n" +
            "          \"clientNumber\": \"3172530\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-06 10:13:41.920835\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"2\",\n" +
            "          \"code\": \"2\",\n" +
            "          \"description\": \"AGUA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"51\",\n" +
            "          \"name\": \"HIDRANDINA\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"3\",\n" +
            "          \"code\": \"45\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO DE AGUA\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"99\",\n" +
            "          \"alias\": \"Agua Casa\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"27120210\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 13:53:58.959681\"\n" +
            "        }\n" +
            "      },\n" +
            "      {\n" +
            "        \"category\": {\n" +
            "          \"id\": \"4\",\n" +
            "          \"code\": \"5\",\n" +
            "          \"description\": \"FINANCIERA\"\n" +
            "        },\n" +
            "        \"company\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"666\",\n" +
            "          \"name\": \"CAJA LOS ANDES\",\n" +
            "          \"country\": \"N/A\"\n" +
            "        },\n" +
            "        \"service\": {\n" +
            "          \"id\": \"9\",\n" +
            "          \"code\": \"001\",\n" +
            "          \"message\": \"N/A\",\n" +
            "          \"name\": \"PAGO CREDITO\"\n" +
            "        },\n" +
            "        \"subscription\": {\n" +
            "          \"id\": \"100\",\n" +
            "          \"alias\": \"caja los andes\",\n" +
            "          \"email\": \"prueba@correo.example\",\n" +
            "          \"clientNumber\": \"3172530\",\n" +
            "          \"creationUser\": \"_USUARIOPRUEBA\",\n" +
            "          \"creationDateTime\": \"2021-04-16 14:01:56.646184\"\n" +
            "        }\n" +
            "      }\n" +
            "    ],\n" +
            "    \"pagination\": {\n" +
            "      \"totalPages\": 1,\n" +
            "      \"totalResults\": 4,\n" +
            "      \"pageNumber\": 1\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Compact single-line body for creating a subscription: status.code "200" with techMessage
     * "ok", and response.subscription carries only the new id and creationDateTime, with none of
     * the other subscription fields.
     */
    private val responseAddSubscriptions="{\"status\":{\"code\":\"200\",\"techMessage\":\"ok\",\"userMessage\":\"\"},\"response\":" +
            "{\"subscription\":{\"creationDateTime\":\"2021-07-12 12:37:43.146774\",\"id\":\"65\"}}}"

    /**
     * Payment result with five members: destiny, origin, paymentInformation, paymentVoucher and
     * subscription. origin.amountPaid 65.9 equals paymentInformation.paymentAmount 65.9, with
     * transactionCommission 0 and destiny.company.commission 0. paymentVoucher.emissionDateTime
     * holds month-day and time without a year, while paymentDateTime holds a full date and time,
     * so the two need different parse patterns. destiny.clientInvoice.id starts with a letter, so
     * it must stay a string.
     */
    private val responseDoPayment2="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"destiny\": {\n" +
            "      \"categoryResponse\": {\n" +
            "        \"code\": \"3\"\n" +
            "      },\n" +
            "      \"clientInvoice\": {\n" +
            "        \"id\": \"S012506732\"\n" +
            "      },\n" +
            "      \"company\": {\n" +
            "        \"code\": \"737\",\n" +
            "        \"commission\": 0,\n" +
            "        \"name\": \"TELEFONICA DEL PERU\"\n" +
            "      },\n" +
            "      \"currency\": {\n" +
            "        \"code\": \"604\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"origin\": {\n" +
            "      \"amountPaid\": 65.9,\n" +
            "      \"currency\": {\n" +
            "        \"code\": \"604\"\n" +
            "      },\n" +
            "      \"product\": {\n" +
            "        \"id\": \"000000427661\",\n" +
            "        \"name\": \"CMR VISA Signature\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"paymentInformation\": {\n" +
            "      \"paymentAmount\": 65.9,\n" +
            "      \"subscriptionAlias\": \"900000001\",\n" +
            "      \"transactionCommission\": 0\n" +
            "    },\n" +
            "    \"paymentVoucher\": {\n" +
            "      \"authorizationNumber\": \"079848\",\n" +
            "      \"emissionDateTime\": \"09-09 10:46:35\",\n" +
            "      \"identifier\": \"104635160587\",\n" +
            "      \"paymentDateTime\": \"2021-09-09 12:57:02\"\n" +
            "    },\n" +
            "    \"subscription\": {\n" +
            "      \"alias\": \"Alias Prueba\"\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Payment result without the subscription member and without name in destiny.company and
     * origin.product, so those must be optional for a consumer. amountPaid and paymentAmount are
     * both 98 with zero commission, the same amount as the invoice in facturaObtenerResponseOne,
     * and destiny.company.code "05" matches that mock's company code. paymentVoucher.identifier
     * begins with a space, so comparisons against it need trimming.
     */
    private val responseDoPayment="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "    \"destiny\": {\n" +
            "      \"categoryResponse\": {\n" +
            "        \"code\": \"1\"\n" +
            "      },\n" +
            "      \"clientInvoice\": {\n" +
            "        \"id\": \"12236961\"\n" +
            "      },\n" +
            "      \"company\": {\n" +
            "        \"code\": \"05\",\n" +
            "        \"commission\": 0\n" +
            "      },\n" +
            "      \"currency\": {\n" +
            "        \"code\": \"604\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"origin\": {\n" +
            "      \"amountPaid\": 98,\n" +
            "      \"currency\": {\n" +
            "        \"code\": \"604\"\n" +
            "      },\n" +
            "      \"product\": {\n" +
            "        \"id\": \"000000018760\"\n" +
            "      }\n" +
            "    },\n" +
            "    \"paymentInformation\": {\n" +
            "      \"paymentAmount\": 98,\n" +
            "      \"subscriptionAlias\": \"1913671\",\n" +
            "      \"transactionCommission\": 0\n" +
            "    },\n" +
            "    \"paymentVoucher\": {\n" +
            "      \"authorizationNumber\": \"660412\",\n" +
            "      \"emissionDateTime\": \"07-06 17:00:22\",\n" +
            "      \"paymentDateTime\": \"2021-07-27 16:02:19\",\n" +
            "      \"identifier\": \" 17002218328\"\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Holds the same destiny, origin, paymentInformation, paymentVoucher and subscription members
     * as responseDoPayment3, but the string starts directly at the "destiny" key and ends with a
     * single closing brace, with no status or response wrapper around it. amountPaid and
     * paymentAmount are both 202.9 with transactionCommission 0.
     */
    private val responseDoPaymentTest="\"destiny\":{\n" +
            "   \"categoryResponse\":{\n" +
            "      \"code\":\"3\"\n" +
            "   },\n" +
            "   \"clientInvoice\":{\n" +
            "      \"id\":\"0031958857\"\n" +
            "   },\n" +
            "   \"company\":{\n" +
            "      \"code\":\"737\",\n" +
            "      \"commission\":0,\n" +
            "      \"name\":\"TELEFONICA DEL PERU\"\n" +
            "   },\n" +
            "   \"currency\":{\n" +
            "      \"code\":\"604\"\n" +
            "   }\n" +
            "},\n" +
            "\"origin\":{\n" +
            "   \"amountPaid\":202.9,\n" +
            "   \"currency\":{\n" +
            "      \"code\":\"604\"\n" +
            "   },\n" +
            "   \"product\":{\n" +
            "      \"id\":\"007673049501\",\n" +
            "      \"name\":\"CMR VISA Signature\"\n" +
            "   }\n" +
            "},\n" +
            "\"paymentInformation\":{\n" +
            "   \"paymentAmount\":202.9,\n" +
            "   \"subscriptionAlias\":\"900000002\",\n" +
            "   \"transactionCommission\":0\n" +
            "},\n" +
            "\"paymentVoucher\":{\n" +
            "   \"authorizationNumber\":\"866360\",\n" +
            "   \"emissionDateTime\":\"09-29 17:15:59\",\n" +
            "   \"identifier\":\"171559791274\",\n" +
            "   \"paymentDateTime\":\"2021-09-29 17:16:07\"\n" +
            "},\n" +
            "\"subscription\":{\n" +
            "   \"alias\":\"celu\"\n" +
            "}\n" +
            "}"

    /**
     * Enveloped payment result: status.code "200" and a response whose members match
     * responseDoPaymentTest key for key, including amountPaid and paymentAmount of 202.9 and zero
     * commission. The two strings differ only in the surrounding status and response wrapper and
     * in whitespace.
     */
    private val responseDoPayment3="{\n" +
            "  \"status\": {\n" +
            "    \"code\": \"200\",\n" +
            "    \"techMessage\": \"\",\n" +
            "    \"userMessage\": \"\"\n" +
            "  },\n" +
            "  \"response\": {\n" +
            "\"destiny\":{\n" +
            "   \"categoryResponse\":{\n" +
            "      \"code\":\"3\"\n" +
            "   },\n" +
            "   \"clientInvoice\":{\n" +
            "      \"id\":\"0031958857\"\n" +
            "   },\n" +
            "   \"company\":{\n" +
            "      \"code\":\"737\",\n" +
            "      \"commission\":0,\n" +
            "      \"name\":\"TELEFONICA DEL PERU\"\n" +
            "   },\n" +
            "   \"currency\":{\n" +
            "      \"code\":\"604\"\n" +
            "   }\n" +
            "},\n" +
            "\"origin\":{\n" +
            "   \"amountPaid\":202.9,\n" +
            "   \"currency\":{\n" +
            "      \"code\":\"604\"\n" +
            "   },\n" +
            "   \"product\":{\n" +
            "      \"id\":\"007673049501\",\n" +
            "      \"name\":\"CMR VISA Signature\"\n" +
            "   }\n" +
            "},\n" +
            "\"paymentInformation\":{\n" +
            "   \"paymentAmount\":202.9,\n" +
            "   \"subscriptionAlias\":\"900000002\",\n" +
            "   \"transactionCommission\":0\n" +
            "},\n" +
            "\"paymentVoucher\":{\n" +
            "   \"authorizationNumber\":\"866360\",\n" +
            "   \"emissionDateTime\":\"09-29 17:15:59\",\n" +
            "   \"identifier\":\"171559791274\",\n" +
            "   \"paymentDateTime\":\"2021-09-29 17:16:07\"\n" +
            "},\n" +
            "\"subscription\":{\n" +
            "   \"alias\":\"celu\"\n" +
            "    }\n" +
            "  }\n" +
            "}"


    /**
     * Returns compaanies2. It reads cancel once into current and assigns notify twice from it;
     * only the second value, (current + 73) % 128, survives, and cancel is left untouched. With
     * the starting cancel 0, notify becomes 31 and then 73.
     */
    fun getCompaanies2(): String {
        val current = cancel
        notify = (current + 31) % 128
        val value = compaanies2
        val next = current + 73
        // Reducing modulo 128 keeps notify in 0..127, and since 128 is even, next % 128 has the
        // same parity as next; the later parity tests on notify rely on this.
        notify = next % 128
        // next is odd whenever cancel is even, and every getter keeps cancel even, so this branch
        // is not taken; with cancel 0, next is 73 and the string is returned.
        if (next % 2 == 0) throw NullPointerException()
        return value
    }


    /**
     * Returns companies and has no throw path. It reads notify into current, writes (current +
     * 125) % 128 into cancel and then overwrites it with (current + 19) % 128. With notify 1,
     * cancel becomes 126 and then 20; because notify is odd, the final cancel is even, which keeps
     * the parity the throwing getters test.
     */
    fun getCompanies(): String {
        val current = notify
        cancel = (current + 125) % 128
        val value = companies
        cancel = (current + 19) % 128
        return value
    }

    /**
     * Returns responseServices and has no throw path. notify is set from cancel first and cancel
     * is then set from that new notify, so the order of the two lines matters: swapping them would
     * feed the updated cancel into notify. The net effect on cancel is (cancel + 102) % 128; with
     * cancel 0, notify becomes 53 and cancel 102, still even.
     */
    fun getResponseServices(): String {
        notify = (cancel + 53) % 128
        val value = responseServices
        cancel = (notify + 49) % 128
        return value
    }


    /**
     * Returns responseServices500. next = cancel + 5 is stored into notify before the parity test,
     * so the counter has already moved if the throw happens. With cancel 0, next and notify are 5
     * and the odd value lets the string through; only an odd cancel would make next even and raise
     * NullPointerException.
     */
    fun getResponseServices500(): String {
        val next = cancel + 5
        notify = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return responseServices500
    }

    /**
     * Same pattern as getResponseServices500 with 45 added: notify takes (cancel + 45) % 128
     * before the test, and NullPointerException requires an odd cancel, which no getter produces
     * from the starting values. With cancel 0, notify becomes 45 and the string is returned.
     */
    fun getFacturaObtenerResponseOne(): String {
        val next = cancel + 45
        notify = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return facturaObtenerResponseOne
    }

    /**
     * Returns facturaObtenerResponseTwo after stepping both counters. cancel is derived from
     * notify, then notify from next = cancel + 5. Because 63 + 5 is even, next has the same parity
     * as the incoming notify, so the ArithmeticException branch needs an even notify. With notify
     * 1: cancel 64, next 69, notify 69, and the string is returned.
     */
    fun getFacturaObtenerResponseTwo(): String {
        cancel = (notify + 63) % 128
        val value = facturaObtenerResponseTwo
        val next = cancel + 5
        notify = next % 128
        // This is an explicit throw with a fixed message, not the result of any division; both
        // counters are already updated when it would fire.
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        return value
    }

    /**
     * Returns facturaObtenerError450. It adds 111 to cancel, stores the reduced sum in notify and
     * throws NullPointerException when the sum is even, which needs an odd cancel. With cancel 0:
     * next 111, notify 111, string returned. The 450 status travels only inside the returned text;
     * the getter itself does not signal an error.
     */
    fun getFacturaObtenerError450(): String {
        val next = cancel + 111
        notify = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return facturaObtenerError450
    }

    /**
     * Returns facturaObtenerResponseThree. The test is inverted relative to the other getters: it
     * throws when next is odd, and next = notify + 5 is odd only for an even notify. cancel
     * receives next % 128 before the test, so it moves even on the throwing path. With notify 1:
     * next 6, cancel 6, string returned.
     */
    fun getFacturaObtenerResponseThree(): String {
        val next = notify + 5
        cancel = next % 128
        val value = facturaObtenerResponseThree
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return value
    }

    /**
     * Returns getSubscriptionsEmpty. notify = (cancel + 25) % 128 is written before the check, and
     * ArithmeticException is thrown when cancel + 25 is even, which needs an odd cancel. With
     * cancel 0: next 25, notify 25, string returned.
     */
    fun getGetSubscriptionsEmpty(): String {
        val next = cancel + 25
        notify = next % 128
        val value = getSubscriptionsEmpty
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        return value
    }

    /**
     * Returns getSubscriptions500 after two parity checks in sequence. The first throws when
     * cancel + 31 is even; passing it means step is odd, so step + 23 is even and the second
     * check, which throws on odd, is then always passed. Both counters change: notify receives the
     * first step and cancel the second. With cancel 0: first 31, notify 31, step 54, cancel 54,
     * string returned.
     */
    fun getGetSubscriptions500(): String {
        val first = cancel + 31
        var step = first % 128
        notify = step
        // If this throw fires, notify has already been updated while cancel keeps its old value.
        if (first % 2 == 0) throw NullPointerException()
        val value = getSubscriptions500
        // step is reused rather than recomputed from cancel, so overall cancel becomes (cancel +
        // 54) % 128, which keeps its parity.
        step += 23
        cancel = step % 128
        if (step % 2 != 0) throw NullPointerException()
        return value
    }


    /**
     * Returns getSubscriptionsOne with no throw path. Only cancel changes: it is first set to
     * (notify + 63) % 128 and then overwritten with (notify + 73) % 128, both computed from the
     * same saved notify. With notify 1, cancel becomes 64 and then 74, even as the other getters
     * require.
     */
    fun getGetSubscriptionsOne(): String {
        val current = notify
        cancel = (current + 63) % 128
        val value = getSubscriptionsOne
        cancel = (current + 73) % 128
        return value
    }

    /**
     * Returns getSubscriptionsTwo with no throw path. cancel is set to (notify + 91) % 128 and
     * then overwritten with (notify + 67) % 128 from the same saved notify; with notify 1 that is
     * 92 and then 68.
     */
    fun getGetSubscriptionsTwo(): String {
        val current = notify
        cancel = (current + 91) % 128
        val value = getSubscriptionsTwo
        cancel = (current + 67) % 128
        return value
    }

    /**
     * Returns responseAddSubscriptions with no throw path. Only notify changes: (cancel + 71) %
     * 128, then (cancel + 89) % 128 from the same saved cancel. With cancel 0, notify becomes 71
     * and then 89, both odd.
     */
    fun getResponseAddSubscriptions(): String {
        val current = cancel
        notify = (current + 71) % 128
        val value = responseAddSubscriptions
        notify = (current + 89) % 128
        return value
    }

    /**
     * Returns responseDoPayment2 with no throw path. cancel is set to (notify + 91) % 128 and then
     * to (notify + 109) % 128 from the same saved notify; with notify 1, that gives 92 and then
     * 110.
     */
    fun getResponseDoPayment2(): String {
        val current = notify
        cancel = (current + 91) % 128
        val value = responseDoPayment2
        cancel = (current + 109) % 128
        return value
    }

    /**
     * Returns responseDoPayment with no throw path. notify is computed from cancel, then cancel
     * from that new notify, so the net change is (cancel + 172) % 128, i.e. (cancel + 44) % 128.
     * With cancel 0: notify 73, cancel 44, and both keep their parity.
     */
    fun getResponseDoPayment(): String {
        notify = (cancel + 73) % 128
        val value = responseDoPayment
        cancel = (notify + 99) % 128
        return value
    }

    /**
     * Returns responseDoPaymentTest. notify is written twice from the same saved cancel: first
     * (current + 55) % 128, which the parity test uses, then (current + 57) % 128.
     * NullPointerException needs current + 55 even, i.e. an odd cancel; in that case notify would
     * keep the first value. With cancel 0, notify becomes 55 and then 57.
     */
    fun getResponseDoPaymentTest(): String {
        val current = cancel
        val next = current + 55
        notify = next % 128
        if (next % 2 == 0) throw NullPointerException()
        val value = responseDoPaymentTest
        notify = (current + 57) % 128
        return value
    }

    /**
     * Returns responseDoPayment3. notify is set to (current + 57) % 128 and then to (current +
     * 119) % 128, and only the second sum is tested; it is odd whenever cancel is even, so the
     * string is returned. With cancel 0, notify becomes 57 and then 119. On the throwing path
     * notify would already hold the second value.
     */
    fun getResponseDoPayment3(): String {
        val current = cancel
        notify = (current + 57) % 128
        val value = responseDoPayment3
        val next = current + 119
        notify = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return value
    }

}
