/*
 * Sends analytics screen states, tagging each payload with an app type and a site value under key
 * names chosen by the site code that SiteConfig reports. Tracking methods read that code through
 * currentSite, build a map either inline or through baseData, add one or two method-specific
 * entries and pass the map to AnalyticsStateTracker.trackState under a fixed state name. Several
 * public entry points go through dispatch, which picks a private handler from the sum of two
 * integer arguments. The stateNames table, built once when the class loads, turns screen or button
 * keys into state names for the two screen methods. logHashId, trackDisputeCharge and logEvent
 * instead derive a salted SHA-256 client id for the debug log, also emit an event, or copy values
 * into an Android Bundle.
 */
package app;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so every tracker shares the two counter fields and the single stateNames
 * table built at class load.
 */
public class AnalyticsTracker {
    /**
     * Used as the state name in trackMyRules; the stateNames table also maps "Mis Reglas
     * buttonAction" to this same text.
     */
    public static final String MY_RULES = "Mis Reglas";
    public static final String LANDING_OPENING = "Landing Opening";
    public static final String STATEMENT_PDF_VIEW = "Extracto PDF - Ver";
    public static final String SIDE_MENU = "Menú Lateral";
    public static final String MINIMUM_PAYMENT = "Pago minimo";
    public static final String BENEFITS_ACTION = "Beneficios buttonAction";
    public static final String BENEFITS = "Beneficios";
    /**
     * The site-specific methods put APP_TYPE_ANDROID under this key, or under one of its sibling
     * app-type keys, using string literals with the same text as these constants.
     */
    public static final String BF_PER_APP_TYPE_KEY = "bfperapp.global.tipoApp";
    public static final String BF_CL_APP_TYPE_KEY = "bfclapp.global.tipoApp";
    public static final String CMR_CL_APP_TYPE_KEY = "cmrclapp.global.tipoApp";
    public static final String VIEW_POINTS_BY_MERCHANT = "ver_puntos_por_comercio";
    public static final String MASTER_SWITCH = "Master Switch";
    public static final String PAYMENT_CREDIT_CARD = "Pago - Tarjeta de crédito";
    public static final String VIEW_CMR_POINTS_MENU = "ver_cmrpuntos_menu";
    public static final String VIEW_FAQ = "ver_preguntas_frecuentes";
    public static final String VIEW_GIFT_CARD_HISTORY = "ver_giftcard_historica";
    public static final String VIEW_GIFT_CARD_RECEIPT = "ver_giftcard_comprobante";
    public static final String VIEW_REDEMPTION_RECEIPT = "ver_comprobante_canje";
    public static final String VIEW_GIFT_CARD_HISTORY_LIST = "ver_listado_historicas_GC";
    public static final String VIEW_POINTS = "ver_puntos";
    public static final String VIEW_POINTS_FIRST_HALF = "ver_puntos_semestre_1";
    public static final String VIEW_REDEMPTION_CONFIRMATION = "ver_confirmacion_canje";
    public static final String CONSOLIDATED = "Consolidada";
    public static final String DISABLE_RULE = "desactivar_regla";
    public static final String CONSOLIDATED_ACTION = "Consolidada buttonAction";
    public static final String LOAN_PAYMENT = "Pago de Credito";
    public static final String LOAN_PAYMENT_ACCOUNT_SELECTED = "Cuenta seleccionada para el pago de crédito";
    public static final String VIEW_POINTS_SECOND_HALF = "ver_puntos_semestre_2";
    public static final String CLOSE_GIFT_CARD_REDEMPTION_RECEIPT = "cerrar_comprobante_canje_GC";
    public static final String OFFICES = "Oficinas";
    public static final String CONSOLIDATED_SCREEN = "Consolidada";
    public static final String ADVANCE_SIMULATION = "Simulacion de Avance";
    public static final String CREATE = "crear";
    public static final String LOAN_PAYMENT_SUCCESS = "Pago de Crédito exitoso";
    public static final String CREDIT_CARD_PAYMENT = "Pago de Tarjeta de crédito";
    public static final String CONTACT_US_ACTION = "Contactanos buttonAction";
    public static final String CREDIT_CARD_PAYMENT_ACCOUNT_SELECTED = "Cuenta seleccionada para el pago de tarjeta de crédito";
    public static final String CREDIT_CARD_PAYMENT_SUCCESS = "Pago de Tarjeta de crédito exitoso";
    public static final String CARD_DETAIL_LAST_MOVEMENTS_FAILED = "Detalle de tarjeta/ Carga de Últimos movimientos fallida";
    public static final String CARD_DETAIL_LAST_STATEMENT_SUCCESS = "Detalle de tarjeta/ Carga de Último extracto exitosa";
    public static final String CARD_DETAIL_LAST_STATEMENT_FAILED = "Detalle de tarjeta/ Carga de Último extracto fallida";
    public static final String BRANCHES = "Sucursales";
    public static final String BF_CO_APP_TYPE_KEY = "bfcoapp.global.tipoApp";
    public static final String PSE_PAYMENT_ERROR = "Error Pago PSE";
    public static final String ADVANCE = "Avance";
    /**
     * Same text as BANK_SELECTED; the bank-selection methods write the chosen bank under this key.
     */
    public static final String SELECTED_BANK = "Banco seleccionado";
    public static final String PROMOTIONS = "Promociones";
    public static final String CONTACT_US = "Contactanos";
    public static final String OTHER_AMOUNT = "Otro monto";
    public static final String PROMOTIONS_ACTION = "Promociones buttonAction";
    public static final String CARD_DETAIL_HOME = "Detalle de Tarjeta/ Home";
    public static final String MOBILE_TOP_UP_ACTION = "Recarga de Celulares buttonAction";
    public static final String CARD_DETAIL_CARD_PAYMENT = "Detalle de tarjeta/ Pago de Tarjeta";
    /**
     * OK, OK_RESULT and OK_VALUE hold identical text; trackCmrPointsOk passes the literal "OK"
     * rather than any of them.
     */
    public static final String OK = "OK";
    public static final String CARD_DETAIL_LAST_MOVEMENTS = "Detalle de Tarjeta/ Últimos mov.";
    public static final String CARD_DETAIL_LAST_MOVEMENTS_SUCCESS = "Detalle de tarjeta/ Carga de Últimos movimientos exitosa";
    public static final String PSE_BUTTON_SELECTION = "Selección Botón PSE";
    public static final String MOBILE_TOP_UP = "Recarga de Celulares";
    public static final String LOGIN_ACTION = "Login buttonAction";
    public static final String CARD_DETAIL_BILLED_MOVEMENTS = "Detalle de Tarjeta/ Movimientos Facturados";
    public static final String CMR_AR_APP_TYPE_KEY = "cmrarapp.global.tipoApp";
    public static final String CARD_DETAIL_UNBILLED_MOVEMENTS = "Detalle de Tarjeta/ Movimientos No Facturados";
    public static final String BANKING_EMERGENCIES = "Emergencias Bancarias";
    public static final String PUBLIC_SITE = "publico";
    public static final String MOVEMENT_DETAIL = "Detalle Movimiento";
    public static final String KHIPU_RESULT_CANCELLED = "Resultado Cancelado Khipu";
    public static final String DYNAMIC_KEY = "Clave Dinámica";
    public static final String DISABLED = "Desactivado";
    public static final String STATE = "Estado";
    public static final String KHIPU_PAYMENT = "Pago Khipu";
    public static final String DYNAMIC_KEY_CAROUSEL = "Carousel Clave Dinamica";
    public static final String USE_ABROAD = "uso_exterior";
    public static final String SUCCESS_ES = "éxito";
    public static final String OK_RESULT = "OK";
    public static final String ENABLE_RULE = "activar_regla";
    public static final String PHONE_BANKING_ACTION = "Banca Telefónica buttonAction";
    public static final String PSE_PAYMENT = "Pago PSE";
    public static final String CARD_DETAIL_LAST_STATEMENT = "Detalle de Tarjeta/ Último extracto";
    public static final String CMR_CL_EVENTS_KEY = "cmrclapp.eventos";
    public static final String KHIPU_RESULT_OK = "Resultado OK Khipu";
    public static final String USE_INTERNATIONAL_ATMS = "uso_cajeros_internacional";
    public static final String CMR_AR_SITE_KEY = "cmrarapp.global.sitio";
    /**
     * Site keys carry either PRIVATE_SITE or the caller's site argument, depending on the method.
     */
    public static final String BF_CL_SITE_KEY = "bfclapp.global.sitio";
    public static final String BANKING_EMERGENCIES_CAROUSEL = "Carousel Emergencias Bancarias";
    public static final String MY_RULES_ACTION = "Mis Reglas buttonAction";
    /**
     * Value stored under every app-type key the methods add.
     */
    public static final String APP_TYPE_ANDROID = "Android";
    public static final String CMR_AR_EVENTS_KEY = "cmrarapp.eventos";
    public static final String BF_CO_SITE_KEY = "bfcoapp.global.sitio";
    public static final String BF_PER_SITE_KEY = "bfperapp.global.sitio";
    public static final String ENABLED = "Activado";
    public static final String CMR_CL_SITE_KEY = "cmrclapp.global.sitio";
    /**
     * One of the site codes compared against currentSite; the methods compare against literals
     * with the same text rather than this field.
     */
    private static final String SITE_CMR_ARG = "CMR_ARG";
    /**
     * Key under which logHashId places the hashed id for the CMR_AR site family.
     */
    public static final String CMR_AR_HASH_ID_KEY = "cmrarapp.cliente.hashId";
    public static final String KHIPU_RESULT = "Resultado Khipu";
    public static final String ACCOUNT_ENROLLMENT_ENTRY = "Inscripción de Cuentas - Ingreso";
    public static final String SUPER_ADVANCE = "Super Avance";
    /**
     * Key for the bank entry added by trackCmrBankSelection and trackCmrPaymentBank.
     */
    public static final String BANK_SELECTED = "Banco seleccionado";
    public static final String BF_CL_HASH_ID_KEY = "bfclapp.cliente.hashId";
    /**
     * Key under which trackCmrAmount stores the amount it receives.
     */
    public static final String SELECTED_AMOUNT = "Monto seleccionado";
    public static final String BF_CO_HASH_ID_KEY = "bfcoapp.cliente.hashId";
    public static final String CMR_CL_HASH_ID_KEY = "cmrclapp.cliente.hashId";
    public static final String SIMULATE_ADVANCE_ACTION = "Simular Avance buttonAction";
    public static final String CREDIT_LIMIT_INCREASE = "Aumento de cupo";
    public static final String QUERY_RESULT = "Resultado de consulta";
    public static final String ACCOUNT_ENROLLMENT_CATEGORIES_FAILED = "Inscripción de Cuentas- Servicio Categorias Fallido";
    public static final String ACCOUNT_ENROLLMENT_COMPANY_SUCCESS = "Inscripción de Cuentas - Empresa Exitosa";
    public static final String OTP_BLOCKED = "OTP Bloqueada";
    public static final String ACCOUNT_ENROLLMENT_CATEGORY_SUCCESS = "Inscripción de Cuentas - Categoría Exitosa";
    public static final String PREAPPROVED = "Preaprobado";
    public static final String NO_PHONE = "Sin teléfono";
    public static final String FAILURE = "Failure";
    public static final String NO_INCREASE = "Sin aumento";
    public static final String ENROLLED_ACCOUNT_PAYMENT_DETAIL = "Detalle de pago de cuenta inscrita";
    public static final String ACCOUNT_ENROLLMENT_COMPANIES_FAILED = "Inscripción de Cuentas - Servicio Empresas Fallido";
    public static final String ENROLLED_ACCOUNTS_PAYMENT_SUCCESS = "Pago de cuentas inscritas exitoso";
    public static final String ENROLLED_ACCOUNTS_PAYMENT_FAILED = "Pago de cuentas inscritas fallido";
    public static final String ENROLLED_ACCOUNTS_PAYMENT = "Pago de cuentas inscritas";
    public static final String ACCOUNT_ENROLLMENT_ENROLL = "Inscripción de Cuentas - Inscribir Cuenta";
    public static final String ENROLLED_ACCOUNTS_PAYMENT_ACCOUNT_SELECTED = "Cuenta seleccionada para el pago de cuentas inscritas";
    public static final String BRANCHES_ACTION = "Sucursales buttonAction";
    public static final String PREVIRED = "Previred";
    public static final String ACCOUNT_ENROLLMENT_SUCCESS = "Inscripción de Cuentas - Inscripción Exitosa";
    public static final String TRANSFER_OWN_ACCOUNTS = "Transferir entre mis Cuentas";
    public static final String ONLINE_BILL_PAYMENT = "Pago en línea de mis facturas";
    public static final String SUCCESS = "Success";
    /**
     * Site value written by the methods that do not take a site argument from the caller.
     */
    public static final String PRIVATE_SITE = "privado";
    public static final String VIEW_GIFT_CARD_CATALOG = "ver_catalogo_GC";
    public static final String OFFICES_ACTION = "Oficinas buttonAction";
    public static final String CREDIT_LIMIT_INCREASE_RESULT = "Resultado aumento de cupo";
    public static final String USE_INTERNET = "uso_internet";
    public static final String MASTER_SWITCH_KEY = "masterswitch";
    public static final String KHIPU = "khipu";
    public static final String INTRO_SOFTOKEN = "IntroSoftoken";
    public static final String FAILURE_RESULT = "Failure";
    public static final String ACCOUNT_PAYMENT_BUTTON = "boton-pago-cuenta";
    public static final String ACCOUNT_PAYMENT_STEP_3 = "pago-cuenta-paso3";
    public static final String PAYMENTS_LANDING_LOAN = "Landing de pagos - Pago de Credito";
    public static final String ACCOUNT_PAYMENT_KHIPU_BUTTON = "boton-pago-cuenta-khipu";
    public static final String PAYMENTS_LANDING_CREDIT_CARD = "Landing de pagos - Pago de Tarjeta de crédito";
    /**
     * VERSION and VERSION_KEY hold the same text; trackAppUpdate and trackDynamicKeySkip put the
     * version under an equal literal.
     */
    private static final String VERSION = "Version";
    private static final String SITE_BF_CHI = "BF_CHI";
    private static final String CMR_POINTS = "CMR Puntos";
    private static final String OK_VALUE = "OK";
    private static final String MULTI_KEY = "Multiclave";
    public static final String PAYMENTS_LANDING = "Landing de pagos";
    public static final String VIEW_RULES = "ver_reglas";
    public static final String USE_NATIONAL_ATMS = "uso_cajeros_nacional";
    /**
     * Prepended to the hex digest for the CMR_AR site family in logHashId.
     */
    private static final String HASH_PREFIX_CMR_AR = "FAAR_";
    /**
     * Appended after the client id before hashing for the CMR_AR site family; each site family has
     * its own salt field.
     */
    private static final String HASH_SALT_CMR_AR = "HASH_SALT_PLACEHOLDER";
    private static final String MY_RULES_STATE = "Mis Reglas";
    public static final String PHONE_BANKING = "Banca Telefónica";
    /**
     * logHashId passes a literal with the same text as this prefix for the BF_CO site family.
     */
    private static final String HASH_PREFIX_BF_CO = "BFCO_";
    private static final String HASH_SALT_BF_CL = "HASH_SALT_PLACEHOLDER";
    private static final String HASH_SALT_BF_CO = "HASH_SALT_PLACEHOLDER";
    private static final String HASH_SALT_CMR_CL = "HASH_SALT_PLACEHOLDER";
    private static final String SIMULATE_ADVANCE = "Simular Avance";
    private static final String HASH_PREFIX_BF_CL = "BFCL_";
    private static final String HASH_PREFIX_CMR_CL = "FACL_";
    /**
     * State name sent by trackDynamicKeySkip.
     */
    private static final String DYNAMIC_KEY_SKIP = "Clave Dinámica - Saltar";
    private static final String CMR_PAYMENT = "Pago CMR";
    private static final String UPDATE_APP = "Actualiza tu app";
    public static final String ACCOUNT_ENROLLMENT_BACK = "Inscripción de Cuentas - \"Botón Volver\"";
    public static final String MONTH_TOTAL = "Total mes";
    public static final String TRANSFER_THIRD_PARTIES = "Transferir a terceros";
    /**
     * CATEGORY and ACTION name the two entries trackBanner adds, written there as literals with
     * the same text.
     */
    private static final String CATEGORY = "Category";
    public static final String CMR_AR_CLIENT_TYPE_KEY = "cmrarapp.cliente.tipo";
    private static final String DYNAMIC_KEY_SKIP_DISABLED = "Clave Dinámica - Saltar Deshabilitado";
    private static final String ACTION = "Action";
    // Counters that only steer the dummy branches.
    private static int controlCounter;
    private static final String VERSION_KEY = "Version";
    /**
     * State name for trackMovementDetail; it differs from MOVEMENT_DETAIL, which is the text keyed
     * in stateNames.
     */
    private static final String MOVEMENT_DETAIL_STATE = "Detalle de Movimiento";
    /**
     * Site code that selects the CMR_CL key family in every site switch.
     */
    private static final String SITE_CMR_CHI = "CMR_CHI";
    public static final String STATEMENT_PDF_BUTTON = "Extracto PDF - Botón";
    public static final String STATEMENT_PDF_UNAVAILABLE = "Extracto PDF - No disponible";
    private static final String BANNER = "Banner";
    public static final String CMR_CL_CLIENT_TYPE_KEY = "cmrclapp.cliente.tipo";
    private static final String SITE_BF_COL = "BF_COL";
    /**
     * Site code that selects the BF_CL key family in trackScreenForSite, trackScreenForMarket,
     * logHashId and trackMultiKey; trackCmrPoints selects that family through SITE_BF_CHI instead.
     */
    private static final String SITE_BANK_CHILE = "Falabella Chile";
    private static final String SITE_BF_PER = "BF_PER";
    public static final String CMR_PAYMENT_ACTION = "Pago CMR buttonAction";
    public static final String VIEW_GIFT_CARD = "ver_giftcard";
    public static final String VIEW_CMR_POINTS_CONSOLIDATED = "ver_cmrpuntos_consolidada";
    /**
     * Built once in the static initializer and only read afterwards; screen methods look their
     * state name up here, so keys missing from the table yield null.
     */
    private static final HashMap<String, String> stateNames;
    /**
     * Paired with controlCounter: each update stores an earlier value plus a small constant,
     * modulo 128, into one of the two fields, so both stay within 0..127 and never overflow.
     */
    private static int controlState;

    static {
        // Static field initializers and this block run in textual order; controlCounter has no
        // initializer, so it is still 0 here.
        controlState = 1;
        // stateNames must exist before any screen method runs; building it at class load
        // guarantees that, and buildStateNames sets controlState to 49 (0 + 49) on the way.
        stateNames = buildStateNames();
        int step = controlCounter + 117;
        // controlState ends at 117, because 0 + 117 = 117 and 117 % 128 = 117.
        controlState = step % 128;
        int parity = step % 2;
    }

    // The selector expression reduces to base + offset.
    public static Object dispatch(Object[] args, int base, int offset, int noise) {
        int notOffset = ~offset;
        int neither = ~(noise | offset);
        // The two noise-dependent terms differ only in offset & ~base versus offset & base, and
        // the shared ~(noise | offset) part never overlaps offset's bits, so noise cancels out.
        // Expanding the rest leaves base + offset. The wrappers can therefore pass the current
        // time as noise without changing the branch: 1557511290 + (-1557511289) = 1.
        int selector = base * -391 + offset * -195 + (~(notOffset | base) | neither) * -196 + (offset | base) * 392
                + (~(~base | notOffset) | neither) * 196;
        Object result;
        // Branch table: 1 goes to trackCmrAmount, 2 to the inline state tracking, 3 to
        // trackBanner, 4 to trackScreenForMarket, and any other sum, including 0, to
        // trackCmrPoints. Each handler reads args by position, so the array layout must match the
        // branch chosen.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? selector != 4 ? trackCmrPoints(args) : trackScreenForMarket(args)
                        : trackBanner(args);
            } else {
                // Branch 2 expects {state, Boolean}; the state string is used as the name
                // directly, without a stateNames lookup, and unboxing a null Boolean throws
                // NullPointerException.
                String state = (String) args[0];
                ((Boolean) args[1]).booleanValue();
                int zero = 2 % 2;
                int step = controlCounter + 11;
                controlState = step % 128;
                int parity = step % 2;
                // baseData supplies site keys only for the CMR_CHI and CMR_ARG codes; other sites
                // send an empty map.
                AnalyticsStateTracker.trackState(state, baseData());
                int tail = controlState + 111;
                controlCounter = tail % 128;
                int tailParity = tail % 2;
                // The handlers return null as well, so dispatch never hands a value back to the
                // wrappers.
                result = null;
            }
        } else {
            result = trackCmrAmount(args);
        }
        return result;
    }

    /**
     * Tracks a screen under the name stateNames gives screenKey and tags it with the caller's site
     * value under the key family of the current site code. Unlike trackScreenForMarket, this
     * method has no BF_PER case, so that site code gets no site keys here.
     */
    public static final void trackScreenForSite(String site, String screenKey, boolean flag) {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        int market;
        // Switching on the string's hash and then confirming with equals means a different site
        // code that shares a hash still falls to -1; unknown codes land in default with -1 too.
        switch (current.hashCode()) {
            case -1229244277:
                if (!current.equals("Falabella Chile")) {
                    market = -1;
                    break;
                }
                market = 0;
                break;
            case 1616273055:
                if (!current.equals("CMR_ARG")) {
                    market = -1;
                    break;
                }
                market = 1;
                break;
            case 1616274669:
                if (!current.equals("CMR_CHI")) {
                    market = -1;
                    break;
                }
                market = 2;
                break;
            case 1957067493:
                if (!current.equals("BF_COL")) {
                    market = -1;
                    break;
                }
                market = 3;
                break;
            default:
                {
                    int step = controlCounter + 7;
                    controlState = step % 128;
                    int parity = step % 2;
                    market = -1;
                    break;
                }
        }
        // Market 0 maps to the BF_CL keys, 1 to CMR_AR, 2 to CMR_CL and 3 to BF_CO; -1 adds
        // nothing, and the state is still sent with an empty map.
        if (market != 0) {
            if (market != 1) {
                if (market != 2) {
                    if (market == 3) {
                        data.put("bfcoapp.global.tipoApp", "Android");
                        data.put("bfcoapp.global.sitio", site);
                        int step = controlState + 53;
                        controlCounter = step % 128;
                        int parity = step % 2;
                    }
                } else {
                    data.put("cmrclapp.global.tipoApp", "Android");
                    data.put("cmrclapp.global.sitio", site);
                }
            } else {
                data.put("cmrarapp.global.tipoApp", "Android");
                data.put("cmrarapp.global.sitio", site);
            }
        } else {
            data.put("bfclapp.global.tipoApp", "Android");
            data.put("bfclapp.global.sitio", site);
        }
        // A screenKey absent from stateNames, such as plain "Promociones" (only its buttonAction
        // form is keyed), passes null as the state name.
        AnalyticsStateTracker.trackState(stateNames.get(screenKey), data);
    }

    /**
     * Adds site keys with PRIVATE_SITE only for the CMR_ARG and CMR_CHI codes; for any other site,
     * the payload carries just the bank entry.
     */
    public static final void trackCmrBankSelection(String bank, boolean flag) {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        if (!current.equals("CMR_ARG")) {
            int step = controlState + 67;
            controlCounter = step % 128;
            if (step % 2 != 0) {
                current.equals("CMR_CHI");
                ((Object) null).hashCode();
                throw null;
            }
            if (current.equals("CMR_CHI")) {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
            }
        } else {
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
            int step = controlCounter + 13;
            controlState = step % 128;
            int parity = step % 2;
        }
        // The state sent is the button-action text itself, not the "Pago CMR" value stateNames
        // would give it; trackCmrPaymentBank sends the same data under "Pago CMR".
        data.put("Banco seleccionado", bank);
        AnalyticsStateTracker.trackState("Pago CMR buttonAction", data);
    }

    /**
     * Reached through dispatch with a sum of 4; args must be {site, screenKey, Boolean}, and the
     * Boolean is only unboxed.
     */
    private static Object trackScreenForMarket(Object[] args) {
        int market = 0;
        String site = (String) args[0];
        String screenKey = (String) args[1];
        ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        // market starts at 0, so an exact match on the SITE_BANK_CHILE code leaves it at 0 and
        // only a mismatched string with that hash sets -1. This switch also recognises BF_PER as
        // market 4.
        switch (current.hashCode()) {
            case -1229244277:
                if (!current.equals("Falabella Chile")) {
                    market = -1;
                }
                break;
            case 1616273055:
                if (!current.equals("CMR_ARG")) {
                    int step = controlState + 45;
                    controlCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 2;
                    }
                    market = -1;
                    break;
                }
                market = 1;
                break;
            case 1616274669:
                if (!current.equals("CMR_CHI")) {
                    market = -1;
                    break;
                }
                market = 2;
                break;
            case 1957067493:
                if (!current.equals("BF_COL")) {
                    market = -1;
                    break;
                }
                market = 3;
                break;
            case 1957079682:
                if (!current.equals("BF_PER")) {
                    market = -1;
                    break;
                }
                market = 4;
                break;
            default:
                market = -1;
                break;
        }
        // Same mapping as trackScreenForSite, plus 4 for the BF_PER keys; an unmatched site sends
        // the state with no site keys.
        if (market != 0) {
            if (market != 1) {
                int step;
                if (market != 2) {
                    if (market == 3) {
                        data.put("bfcoapp.global.tipoApp", "Android");
                        data.put("bfcoapp.global.sitio", site);
                    } else if (market == 4) {
                        data.put("bfperapp.global.tipoApp", "Android");
                        data.put("bfperapp.global.sitio", site);
                    } else {
                        step = controlCounter + 5;
                        controlState = step % 128;
                        int parity = step % 2;
                    }
                } else {
                    data.put("cmrclapp.global.tipoApp", "Android");
                    data.put("cmrclapp.global.sitio", site);
                    step = controlState + 65;
                    controlCounter = step % 128;
                    int parity = step % 2;
                }
            } else {
                data.put("cmrarapp.global.tipoApp", "Android");
                data.put("cmrarapp.global.sitio", site);
            }
        } else {
            data.put("bfclapp.global.tipoApp", "Android");
            data.put("bfclapp.global.sitio", site);
        }
        // Same stateNames lookup rule as trackScreenForSite: unknown keys give a null state name.
        AnalyticsStateTracker.trackState(stateNames.get(screenKey), data);
        return null;
    }

    /**
     * Reached through dispatch with a sum of 1; args must be {amount, Boolean}.
     */
    private static Object trackCmrAmount(Object[] args) {
        String amount = (String) args[0];
        ((Boolean) args[1]).booleanValue();
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        // Only CMR_ARG and CMR_CHI get site keys; other codes send the amount alone.
        if (!current.equals("CMR_ARG")) {
            int step = controlCounter + 83;
            controlState = step % 128;
            if (step % 2 == 0) {
                current.equals("CMR_CHI");
                ((Object) null).hashCode();
                throw null;
            }
            if (current.equals("CMR_CHI")) {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
            }
        } else {
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
            int step = controlState + 7;
            controlCounter = step % 128;
            int parity = step % 2;
        }
        // The amount goes in as given, with no parsing or formatting.
        data.put("Monto seleccionado", amount);
        AnalyticsStateTracker.trackState("Pago CMR", data);
        return null;
    }

    /**
     * Builds the same payload as trackCmrBankSelection but sends it under CMR_PAYMENT, so the two
     * can be told apart only by state name.
     */
    public static final void trackCmrPaymentBank(String bank, boolean flag) {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        if (!current.equals("CMR_ARG")) {
            if (!current.equals("CMR_CHI")) {
                int step = controlCounter + 79;
                controlState = step % 128;
                int parity = step % 2;
            } else {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
            }
        } else {
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
        }
        data.put("Banco seleccionado", bank);
        AnalyticsStateTracker.trackState("Pago CMR", data);
        int tail = controlCounter + 55;
        controlState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Site keys for CMR_ARG and CMR_CHI only, then the result text under KHIPU_RESULT, sent as the
     * KHIPU state.
     */
    public static final void trackKhipuResult(String result, boolean flag) {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        if (!current.equals("CMR_ARG")) {
            int step = controlState + 7;
            controlCounter = step % 128;
            int parity = step % 2;
            if (!current.equals("CMR_CHI")) {
                int tail = controlState + 17;
                controlCounter = tail % 128;
                int tailParity = tail % 2;
            } else {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
            }
        } else {
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
        }
        data.put("Resultado Khipu", result);
        AnalyticsStateTracker.trackState("khipu", data);
    }

    /**
     * Returns the 32-byte SHA-256 digest of the text's UTF-8 bytes, or null after logging under
     * ADB_GENERATE_HASH if anything fails; a null text reaches the general Exception branch
     * through the NullPointerException from getBytes.
     */
    private static byte[] sha256(String text) {
        int zero = 2 % 2;
        int step = controlState + 95;
        controlCounter = step % 128;
        int parity = step % 2;
        byte[] digest;
        try {
            // getInstance returns a new digest object on each call, so concurrent callers share no
            // digest state.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            instance.reset();
            // Naming UTF-8 explicitly keeps the hash independent of the device's default charset,
            // so the same id hashes the same way everywhere.
            digest = instance.digest(text.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            AppLogger.log(new Object[]{"ADB_GENERATE_HASH", "Problema en la utilización del algoritmo de hash " + e}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (UnsupportedEncodingException e2) {
            AppLogger.log(new Object[]{"ADB_GENERATE_HASH", "Problema en la utilización de encoding " + e2}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (Exception e3) {
            AppLogger.logException("ADB_GENERATE_HASH Problema no controlado", e3);
            return null;
        }
        int tail = controlState + 73;
        controlCounter = tail % 128;
        int tailParity = tail % 2;
        return digest;
    }

    /**
     * Returns prefix plus the lowercase hex form of SHA-256(value + salt), or null when hashing or
     * conversion fails.
     */
    private static String generateHashId(String prefix, String salt, String value) {
        int zero = 2 % 2;
        // The salt is appended after the value; a null value becomes the text "null" through
        // string concatenation, so it still hashes.
        byte[] digest = sha256(value + salt);
        String hashId;
        try {
            // Signum 1 reads the digest as an unsigned positive number, and toString(16) drops
            // leading zeros. A digest starting 0x0a 0xff therefore gives "aff…", 63 hex digits
            // instead of 64. A null digest makes the constructor throw NullPointerException, which
            // the next catch turns into null.
            hashId = prefix + new BigInteger(1, digest).toString(16);
        } catch (NullPointerException e) {
            AppLogger.logWarning("ADB_GENERATE_HASH_ID", "Puntero nulo", e);
            return null;
        } catch (Exception e2) {
            AppLogger.logError("ADB_GENERATE_HASH_ID", "Problema no controlado", e2);
            return null;
        }
        int step = controlState + 87;
        controlCounter = step % 128;
        int parity = step % 2;
        return hashId;
    }

    /**
     * Picks the prefix and salt for the current site code, hashes clientId with them and writes
     * the result to the debug log.
     */
    public static final void logHashId(String clientId, boolean flag) {
        int zero = 2 % 2;
        HashMap data = new HashMap<>();
        String current = currentSite();
        int market;
        // A switch on a String compares with equals, so an unknown code, including BF_PER, reaches
        // default and leaves hashId null.
        switch (current) {
            case "Falabella Chile":
                market = 0;
                break;
            case "CMR_ARG":
                {
                    int step = controlState + 21;
                    controlCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 2;
                    }
                    market = 1;
                    break;
                }
            case "CMR_CHI":
                market = 2;
                break;
            case "BF_COL":
                market = 3;
                break;
            default:
                market = -1;
                break;
        }
        String hashId;
        if (market != 0) {
            if (market != 1) {
                if (market != 2) {
                    if (market != 3) {
                        int step = controlState + 67;
                        controlCounter = step % 128;
                        int parity = step % 2;
                        hashId = null;
                    } else {
                        // The literal prefix here has the same text as HASH_PREFIX_BF_CO; the
                        // CMR_CL branch likewise uses a literal equal to HASH_PREFIX_CMR_CL.
                        hashId = generateHashId("BFCO_", HASH_SALT_BF_CO, clientId);
                        data.put("bfcoapp.global.tipoApp", "Android");
                        data.put("bfcoapp.global.sitio", "privado");
                        data.put("bfcoapp.cliente.hashId", hashId);
                    }
                } else {
                    hashId = generateHashId("FACL_", HASH_SALT_CMR_CL, clientId);
                    data.put("cmrclapp.global.tipoApp", "Android");
                    data.put("cmrclapp.global.sitio", "privado");
                    data.put("cmrclapp.cliente.hashId", hashId);
                }
            } else {
                hashId = generateHashId(HASH_PREFIX_CMR_AR, HASH_SALT_CMR_AR, clientId);
                data.put("cmrarapp.global.tipoApp", "Android");
                data.put("cmrarapp.global.sitio", "privado");
                data.put("cmrarapp.cliente.hashId", hashId);
            }
        } else {
            hashId = generateHashId(HASH_PREFIX_BF_CL, HASH_SALT_BF_CL, clientId);
            data.put("bfclapp.global.tipoApp", "Android");
            data.put("bfclapp.global.sitio", "privado");
            data.put("bfclapp.cliente.hashId", hashId);
        }
        // String concatenation prints a null hashId as "null", so failures and unknown sites still
        // produce a log line.
        AppLogger.logDebug("HASH ID AdobeAnalytics " + hashId);
    }

    /**
     * Sends the MASTER_SWITCH state with the given value under STATE, on top of baseData's site
     * keys.
     */
    public static final void trackMasterSwitch(String state, boolean flag) {
        int zero = 2 % 2;
        int step = controlState + 1;
        controlCounter = step % 128;
        if (step % 2 != 0) {
            HashMap<String, Object> data = baseData();
            data.put("Estado", state);
            AnalyticsStateTracker.trackState("Master Switch", data);
            throw null;
        }
        HashMap<String, Object> data = baseData();
        data.put("Estado", state);
        AnalyticsStateTracker.trackState("Master Switch", data);
        int tail = controlCounter + 123;
        controlState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds site keys with PRIVATE_SITE for four site codes (none for BF_PER), then the caller's
     * pair, and sends the MULTI_KEY state.
     */
    public static final void trackMultiKey(String key, String value, boolean flag) {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        int market;
        switch (current) {
            case "Falabella Chile":
                market = 0;
                break;
            case "CMR_ARG":
                market = 1;
                break;
            case "CMR_CHI":
                market = 2;
                break;
            case "BF_COL":
                market = 3;
                break;
            default:
                market = -1;
                break;
        }
        if (market != 0) {
            if (market != 1) {
                if (market != 2) {
                    if (market == 3) {
                        data.put("bfcoapp.global.tipoApp", "Android");
                        data.put("bfcoapp.global.sitio", "privado");
                    }
                } else {
                    data.put("cmrclapp.global.tipoApp", "Android");
                    data.put("cmrclapp.global.sitio", "privado");
                }
            } else {
                data.put("cmrarapp.global.tipoApp", "Android");
                data.put("cmrarapp.global.sitio", "privado");
                int step = controlState + 37;
                controlCounter = step % 128;
                int parity = step % 2;
            }
        } else {
            data.put("bfclapp.global.tipoApp", "Android");
            data.put("bfclapp.global.sitio", "privado");
        }
        // The pair is put after the site keys, so a caller key equal to one of them replaces its
        // value.
        data.put(key, value);
        AnalyticsStateTracker.trackState(MULTI_KEY, data);
    }

    /**
     * baseData plus one caller pair, sent as MY_RULES; the pair overrides a site key if the names
     * collide.
     */
    public static final void trackMyRules(String key, String value, boolean flag) {
        int zero = 2 % 2;
        int step = controlCounter + 95;
        controlState = step % 128;
        int parity = step % 2;
        HashMap<String, Object> data = baseData();
        data.put(key, value);
        AnalyticsStateTracker.trackState(MY_RULES, data);
        int tail = controlCounter + 31;
        controlState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Reached through dispatch with a sum of 0; args must be {key, value, Boolean}.
     */
    private static Object trackCmrPoints(Object[] args) {
        int market = 0;
        String key = (String) args[0];
        String value = (String) args[1];
        ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        int step;
        // Here market 0 means CMR_ARG, and the BF_CL keys are chosen by the BF_CHI code rather
        // than SITE_BANK_CHILE. A CMR_ARG-hash mismatch sets -1, while an exact match keeps 0.
        switch (current.hashCode()) {
            case 1616273055:
                if (!current.equals("CMR_ARG")) {
                    market = -1;
                }
                break;
            case 1616274669:
                if (!current.equals("CMR_CHI")) {
                    market = -1;
                    break;
                }
                market = 1;
                break;
            case 1957067273:
                if (!current.equals("BF_CHI")) {
                    market = -1;
                    break;
                }
                market = 2;
                break;
            case 1957067493:
                if (!current.equals("BF_COL")) {
                    step = controlCounter + 91;
                    controlState = step % 128;
                    int parity = step % 2;
                    market = -1;
                    break;
                }
                market = 3;
                break;
            case 1957079682:
                if (!current.equals("BF_PER")) {
                    step = controlCounter + 93;
                    controlState = step % 128;
                    int parity = step % 2;
                    market = -1;
                    break;
                }
                market = 4;
                break;
            default:
                market = -1;
                break;
        }
        // Mapping: 0 CMR_AR, 1 CMR_CL, 2 BF_CL, 3 BF_CO, 4 BF_PER; -1 sends only the caller's
        // pair.
        if (market != 0) {
            if (market != 1) {
                if (market != 2) {
                    if (market != 3) {
                        if (market == 4) {
                            data.put("bfperapp.global.tipoApp", "Android");
                            data.put("bfperapp.global.sitio", "privado");
                        }
                    } else {
                        data.put("bfcoapp.global.tipoApp", "Android");
                        data.put("bfcoapp.global.sitio", "privado");
                    }
                } else {
                    data.put("bfclapp.global.tipoApp", "Android");
                    data.put("bfclapp.global.sitio", "privado");
                }
            } else {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
            }
        } else {
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
        }
        // Written after the site keys, so a colliding key overrides them.
        data.put(key, value);
        AnalyticsStateTracker.trackState("CMR Puntos", data);
        return null;
    }

    /**
     * Goes through dispatch with -1755207873 + 1755207873 = 0, so trackCmrPoints sends key with
     * the value "OK".
     */
    public static final void trackCmrPointsOk(String key, boolean flag) {
        int zero = 2 % 2;
        int step = controlCounter + 121;
        controlState = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{key, "OK", Boolean.valueOf(flag)}, -1755207873, 1755207873, (int) System.currentTimeMillis());
            int crash = 82 / 0;
        } else {
            dispatch(new Object[]{key, "OK", Boolean.valueOf(flag)}, -1755207873, 1755207873, (int) System.currentTimeMillis());
        }
        int tail = controlCounter + 115;
        controlState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * putAll runs after the two base entries, so any entry in extra with the same key replaces the
     * app type or site value.
     */
    public static final void mergeChileContext(String name, HashMap<String, Object> extra) {
        int zero = 2 % 2;
        HashMap merged = new HashMap<>();
        merged.put("cmrclapp.global.tipoApp", APP_TYPE_ANDROID);
        merged.put(CMR_CL_SITE_KEY, "privado");
        merged.putAll(extra);
        int step = controlCounter + 103;
        controlState = step % 128;
        int parity = step % 2;
    }

    /**
     * baseData plus the caller's pair, sent as CREDIT_LIMIT_INCREASE.
     */
    public static final void trackCreditLimitIncrease(String key, String value, boolean flag) {
        int zero = 2 % 2;
        int step = controlCounter + 81;
        controlState = step % 128;
        if (step % 2 == 0) {
            HashMap<String, Object> data = baseData();
            data.put(key, value);
            AnalyticsStateTracker.trackState(CREDIT_LIMIT_INCREASE, data);
            throw null;
        }
        HashMap<String, Object> data = baseData();
        data.put(key, value);
        AnalyticsStateTracker.trackState(CREDIT_LIMIT_INCREASE, data);
        int tail = controlCounter + 11;
        controlState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends UPDATE_APP with the version under the "Version" key on top of baseData.
     */
    public static final void trackAppUpdate(String version, boolean flag) {
        int zero = 2 % 2;
        int step = controlState + 97;
        controlCounter = step % 128;
        if (step % 2 != 0) {
            HashMap<String, Object> data = baseData();
            data.put("Version", version);
            AnalyticsStateTracker.trackState(UPDATE_APP, data);
            int crash = 41 / 0;
        } else {
            HashMap<String, Object> data = baseData();
            data.put("Version", version);
            AnalyticsStateTracker.trackState(UPDATE_APP, data);
        }
    }

    /**
     * Sends MOVEMENT_DETAIL_STATE with only baseData's site keys.
     */
    public static final void trackMovementDetail(boolean flag) {
        int zero = 2 % 2;
        int step = controlState + 53;
        controlCounter = step % 128;
        int parity = step % 2;
        AnalyticsStateTracker.trackState(MOVEMENT_DETAIL_STATE, baseData());
        int tail = controlCounter + 115;
        controlState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 91 / 0;
        }
    }

    /**
     * Sends DYNAMIC_KEY_SKIP with the version under the "Version" key.
     */
    public static void trackDynamicKeySkip(String version, boolean flag) {
        int zero = 2 % 2;
        int step = controlState + 41;
        controlCounter = step % 128;
        int parity = step % 2;
        HashMap<String, Object> data = baseData();
        data.put("Version", version);
        AnalyticsStateTracker.trackState(DYNAMIC_KEY_SKIP, data);
        int tail = controlState + 95;
        controlCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Sends DYNAMIC_KEY_SKIP_DISABLED with only baseData's site keys.
     */
    public static void trackDynamicKeySkipDisabled(boolean flag) {
        int zero = 2 % 2;
        int step = controlCounter + 11;
        controlState = step % 128;
        int parity = step % 2;
        AnalyticsStateTracker.trackState(DYNAMIC_KEY_SKIP_DISABLED, baseData());
        int tail = controlState + 121;
        controlCounter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Returns a new map on each call so callers can add entries freely. Comparing with the
     * constant first means a null site code yields an empty map instead of an exception.
     */
    private static HashMap<String, Object> baseData() {
        int zero = 2 % 2;
        HashMap<String, Object> data = new HashMap<>();
        String current = currentSite();
        if ("CMR_CHI".equals(current)) {
            int step = controlCounter + 33;
            controlState = step % 128;
            if (step % 2 == 0) {
                data.put("cmrclapp.global.tipoApp", "Android");
                data.put("cmrclapp.global.sitio", "privado");
                throw null;
            }
            data.put("cmrclapp.global.tipoApp", "Android");
            data.put("cmrclapp.global.sitio", "privado");
        } else if ("CMR_ARG".equals(current)) {
            int step = controlCounter + 15;
            controlState = step % 128;
            if (step % 2 == 0) {
                data.put("cmrarapp.global.tipoApp", "Android");
                data.put("cmrarapp.global.sitio", "privado");
                throw null;
            }
            data.put("cmrarapp.global.tipoApp", "Android");
            data.put("cmrarapp.global.sitio", "privado");
        }
        return data;
    }

    /**
     * Reached through dispatch with a sum of 3. Unlike the other handlers, args start with the
     * Boolean: {Boolean, action, category}.
     */
    private static Object trackBanner(Object[] args) {
        ((Boolean) args[0]).booleanValue();
        String action = (String) args[1];
        String category = (String) args[2];
        int zero = 2 % 2;
        int step = controlState + 45;
        controlCounter = step % 128;
        if (step % 2 == 0) {
            HashMap<String, Object> data = baseData();
            data.put("Action", action);
            data.put("Category", category);
            AnalyticsStateTracker.trackState("Banner", data);
            return null;
        }
        HashMap<String, Object> data = baseData();
        data.put("Action", action);
        data.put("Category", category);
        AnalyticsStateTracker.trackState("Banner", data);
        throw null;
    }

    /**
     * Sends the pair twice: as a state with site keys, and as a separate event. It needs two maps
     * because the event API takes String values while the state map holds Objects.
     */
    public static void trackDisputeCharge(String key, String value) {
        int zero = 2 % 2;
        HashMap<String, Object> data = baseData();
        data.put(key, value);
        AnalyticsStateTracker.trackState("Dispute Charge", data);
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put(key, value);
        AnalyticsEventTracker.trackEvent("Dispute Charge", eventData);
        int step = controlCounter + 63;
        controlState = step % 128;
        int parity = step % 2;
    }

    /**
     * Copies params into a Bundle and hands it to BundleEventLogger; a null or empty params still
     * logs the event, with an empty bundle.
     */
    public static void logEvent(String eventName, HashMap<String, Object> params) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (params != null) {
            int step = controlCounter + 53;
            controlState = step % 128;
            if (step % 2 == 0) {
                params.isEmpty();
                throw null;
            }
            if (!params.isEmpty()) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // Only String and Integer values are copied; values of any other type, such as
                    // Long or Boolean, are left out of the bundle without notice.
                    if (entry.getValue() instanceof String) {
                        String text = String.valueOf(entry.getValue());
                        bundle.putString(entry.getKey(), text);
                        int next = controlState + 47;
                        controlCounter = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    if (entry.getValue() instanceof Integer) {
                        int next = controlState + 57;
                        controlCounter = next % 128;
                        int nextParity = next % 2;
                        Integer number = (Integer) entry.getValue();
                        // The Integer is unboxed, so a key whose value is Integer goes in as a
                        // plain int.
                        bundle.putInt(entry.getKey(), number);
                    }
                }
            }
        }
        // The event goes out after the loop, whether or not any entry was copied.
        BundleEventLogger.INSTANCE.logEvent(eventName, bundle);
    }

    /**
     * Maps each button-action or carousel key to the screen it leads to, such as "Login
     * buttonAction" to "Landing Opening", and most plain screen names to themselves, so the screen
     * methods accept either form. Each call builds a new map; the class keeps the one made at
     * load.
     */
    public static final HashMap<String, String> buildStateNames() {
        int zero = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Beneficios buttonAction", "Beneficios");
        hashMap.put("Promociones buttonAction", "Promociones");
        hashMap.put("Contactanos buttonAction", "Contactanos");
        hashMap.put("Contactanos", "Contactanos");
        hashMap.put("Sucursales buttonAction", "Sucursales");
        hashMap.put("Sucursales", "Sucursales");
        hashMap.put("Consolidada buttonAction", "Consolidada");
        hashMap.put("Pago CMR buttonAction", "Pago CMR");
        hashMap.put("Simular Avance buttonAction", "Simular Avance");
        hashMap.put("Mis Reglas buttonAction", "Mis Reglas");
        hashMap.put("Carousel Clave Dinamica", "Clave Dinámica");
        hashMap.put("Clave Dinámica", "Clave Dinámica");
        hashMap.put("Login buttonAction", "Landing Opening");
        hashMap.put("Landing Opening", "Landing Opening");
        hashMap.put("Recarga de Celulares buttonAction", "Recarga de Celulares");
        hashMap.put("IntroSoftoken", "IntroSoftoken");
        hashMap.put("Detalle Movimiento", "Detalle Movimiento");
        hashMap.put("Total mes", "Total mes");
        hashMap.put("Pago minimo", "Pago minimo");
        hashMap.put("Otro monto", "Otro monto");
        hashMap.put("Resultado OK Khipu", "Resultado OK Khipu");
        hashMap.put("Resultado Cancelado Khipu", "Resultado Cancelado Khipu");
        hashMap.put("Carousel Emergencias Bancarias", "Emergencias Bancarias");
        hashMap.put("Emergencias Bancarias", "Emergencias Bancarias");
        hashMap.put("Banca Telefónica", "Banca Telefónica");
        hashMap.put("Banca Telefónica buttonAction", "Banca Telefónica");
        hashMap.put("Transferir entre mis Cuentas", "Transferir entre mis Cuentas");
        hashMap.put("Transferir a terceros", "Transferir a terceros");
        hashMap.put("Pago - Tarjeta de crédito", "Pago - Tarjeta de crédito");
        hashMap.put("Pago en línea de mis facturas", "Pago en línea de mis facturas");
        hashMap.put("Simulacion de Avance", "Simulacion de Avance");
        hashMap.put("Oficinas buttonAction", "Oficinas");
        hashMap.put("Oficinas", "Oficinas");
        hashMap.put("Pago de Credito", "Pago de Credito");
        hashMap.put("Pago de Crédito exitoso", "Pago de Crédito exitoso");
        hashMap.put("Cuenta seleccionada para el pago de crédito", "Cuenta seleccionada para el pago de crédito");
        hashMap.put("Pago de Tarjeta de crédito", "Pago de Tarjeta de crédito");
        hashMap.put("Pago de Tarjeta de crédito exitoso", "Pago de Tarjeta de crédito exitoso");
        hashMap.put("Cuenta seleccionada para el pago de tarjeta de crédito", "Cuenta seleccionada para el pago de tarjeta de crédito");
        hashMap.put("Pago de cuentas inscritas", "Pago de cuentas inscritas");
        // A repeated key replaces the earlier entry; the value is the same, so the table is
        // unchanged.
        hashMap.put("Cuenta seleccionada para el pago de tarjeta de crédito", "Cuenta seleccionada para el pago de tarjeta de crédito");
        hashMap.put("Detalle de pago de cuenta inscrita", "Detalle de pago de cuenta inscrita");
        hashMap.put("Cuenta seleccionada para el pago de cuentas inscritas", "Cuenta seleccionada para el pago de cuentas inscritas");
        hashMap.put("Pago de cuentas inscritas exitoso", "Pago de cuentas inscritas exitoso");
        hashMap.put("Pago de cuentas inscritas fallido", "Pago de cuentas inscritas fallido");
        hashMap.put("Landing de pagos", "Landing de pagos");
        hashMap.put("Landing de pagos - Pago de Tarjeta de crédito", "Landing de pagos - Pago de Tarjeta de crédito");
        hashMap.put("Landing de pagos - Pago de Credito", "Landing de pagos - Pago de Credito");
        hashMap.put("Detalle de Tarjeta/ Últimos mov.", "Detalle de Tarjeta/ Últimos mov.");
        hashMap.put("Detalle de Tarjeta/ Último extracto", "Detalle de Tarjeta/ Último extracto");
        hashMap.put("Extracto PDF - Botón", "Extracto PDF - Botón");
        hashMap.put("Extracto PDF - No disponible", "Extracto PDF - No disponible");
        hashMap.put("Extracto PDF - Ver", "Extracto PDF - Ver");
        hashMap.put("Detalle de tarjeta/ Pago de Tarjeta", "Detalle de tarjeta/ Pago de Tarjeta");
        hashMap.put("Detalle de tarjeta/ Carga de Último extracto fallida", "Detalle de tarjeta/ Carga de Último extracto fallida");
        hashMap.put("Detalle de tarjeta/ Carga de Último extracto exitosa", "Detalle de tarjeta/ Carga de Último extracto exitosa");
        hashMap.put("Detalle de tarjeta/ Carga de Últimos movimientos exitosa", "Detalle de tarjeta/ Carga de Últimos movimientos exitosa");
        hashMap.put("Detalle de tarjeta/ Carga de Últimos movimientos fallida", "Detalle de tarjeta/ Carga de Últimos movimientos fallida");
        hashMap.put("Detalle de Tarjeta/ Home", "Detalle de Tarjeta/ Home");
        hashMap.put("Selección Botón PSE", "Selección Botón PSE");
        hashMap.put("Pago PSE", "Pago PSE");
        hashMap.put("Error Pago PSE", "Error Pago PSE");
        hashMap.put("Inscripción de Cuentas - Ingreso", "Inscripción de Cuentas - Ingreso");
        hashMap.put("Inscripción de Cuentas- Servicio Categorias Fallido", "Inscripción de Cuentas- Servicio Categorias Fallido");
        hashMap.put("Inscripción de Cuentas - Categoría Exitosa", "Inscripción de Cuentas - Categoría Exitosa");
        hashMap.put("Inscripción de Cuentas - Servicio Empresas Fallido", "Inscripción de Cuentas - Servicio Empresas Fallido");
        hashMap.put("Inscripción de Cuentas - Empresa Exitosa", "Inscripción de Cuentas - Empresa Exitosa");
        hashMap.put("Inscripción de Cuentas - Inscribir Cuenta", "Inscripción de Cuentas - Inscribir Cuenta");
        hashMap.put("Inscripción de Cuentas - Inscripción Exitosa", "Inscripción de Cuentas - Inscripción Exitosa");
        hashMap.put("Inscripción de Cuentas - \"Botón Volver\"", "Inscripción de Cuentas - \"Botón Volver\"");
        int step = controlCounter + 49;
        controlState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    /**
     * Reads the site code from SiteConfig on every call rather than caching it, so a change there
     * affects the next tracking call. Callers that switch on the result, or call equals on it,
     * need a non-null code.
     */
    private static String currentSite() {
        int zero = 2 % 2;
        int step = controlState + 19;
        controlCounter = step % 128;
        int parity = step % 2;
        String site = SiteConfig.getInstance().getSiteCode();
        if (parity != 0) {
            int crash = 0 / 0;
        }
        return site;
    }

    /**
     * Selector 1557511290 + (-1557511289) = 1, so dispatch sends {amount, flag} to trackCmrAmount.
     */
    public static final void trackCmrAmountSelected(String amount, boolean flag) {
        dispatch(new Object[]{amount, Boolean.valueOf(flag)}, 1557511290, -1557511289, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1990864881 + 1990864885 = 4, so dispatch sends the arguments to
     * trackScreenForMarket.
     */
    public static final void trackMarketScreen(String site, String screenKey, boolean flag) {
        dispatch(new Object[]{site, screenKey, Boolean.valueOf(flag)}, -1990864881, 1990864885, (int) System.currentTimeMillis());
    }

    /**
     * Selector -271527047 + 271527049 = 2, so dispatch sends the state as given, with baseData and
     * no stateNames lookup.
     */
    public static final void trackState(String state, boolean flag) {
        dispatch(new Object[]{state, Boolean.valueOf(flag)}, -271527047, 271527049, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1755207873 + 1755207873 = 0, so dispatch falls through to trackCmrPoints with the
     * caller's value.
     */
    public static final void trackCmrPointsValue(String key, String value, boolean flag) {
        dispatch(new Object[]{key, value, Boolean.valueOf(flag)}, -1755207873, 1755207873, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1084572229 + (-1084572226) = 3, so dispatch calls trackBanner; flag comes first
     * here to match that handler's argument layout.
     */
    public static void trackBannerEvent(boolean flag, String action, String category) {
        dispatch(new Object[]{Boolean.valueOf(flag), action, category}, 1084572229, -1084572226, (int) System.currentTimeMillis());
    }
}
