package o;

/**
 * The class only holds constants; it has the implicit public constructor and no state.
 */
public class MessageKeys {
    public static final String SUBHEADER_OPERATOR_SELECTION = "subheader_operator_selection";
    public static final String ACEPTAR_TERMINOS_CONDICIONES = "aceptar_terminos_condiciones";
    /**
     * Slash-separated values form groups by their first segment, and the constant name joins the
     * segments with underscores, so GEO_LOCATION_TITLES_BRANCHS carries the value
     * geoLocation/titles/branchs exactly, spelling included.
     */
    public static final String GEO_LOCATION_TITLES_BRANCHS = "geoLocation/titles/branchs";
    public static final String BTN_VALIDAR = "btnValidar";
    public static final String AFIRMATIVO = "afirmativo";
    public static final String CONTACT_SUBTITLE = "contact_subtitle";
    public static final String SAVE_TICKET_MSG = "save_ticket_msg";
    public static final String SUCCESS_TOKEN_ACTIVATION = "success_token_activation";
    public static final String DISCOUNTS_APP_NOT_FOUND = "discounts_app_not_found";
    public static final String NEGATIVO = "negativo";
    public static final String SOFTOKEN_APP_NOT_FOUND = "softoken_app_not_found";
    /**
     * Values starting with headers_ form one group spread through the class: HEADERS_ACCEPT,
     * HEADERS_MESSAGE_SUBTYPE, HEADERS_SOURCE_TYPE, HEADERS_SLAVE_PLATFORM, HEADERS_LANGUAGE,
     * HEADERS_SCOPE and HEADERS_CONTENTTYPE.
     */
    public static final String HEADERS_ACCEPT = "headers_accept";
    public static final String DEP = "dep";
    public static final String DELETE_NOTIFICATION = "deleteNotification";
    public static final String BTN_CONFIRM = "btnConfirm";
    public static final String ERROR_SERVIDOR = "error_servidor";
    public static final String FATAL_ERROR_MSG = "fatal_error_msg";
    public static final String LOGIN_INGRESAR = "login_ingresar";
    public static final String GEO_LOCATION_OPTIONS_NO_ELEMENTS = "geoLocation/options/noElements";
    public static final String HEADERS_MESSAGE_SUBTYPE = "headers_message_subtype";
    public static final String BTN_OPERATIONS = "btnOperations";
    public static final String GEO_LOCATION_TITLES_PROMOTIONS = "geoLocation/titles/promotions";
    public static final String EMAIL_VALIDATION = "emailValidation";
    public static final String HEADERS_SOURCE_TYPE = "headers_source_type";
    public static final String MENU_DRAWER_EXIT_BUTTON_LABEL = "menuDrawer/exitButtonLabel";
    public static final String HEADERS_SLAVE_PLATFORM = "headers_slave_platform";
    /**
     * Name and value differ here, since the value carries an extra segment between headers_ and
     * language, so match on the value rather than the constant name when searching for it
     * elsewhere.
     */
    public static final String HEADERS_LANGUAGE = "headers_cyberbank_language";
    public static final String TITLE_RED_ATENCION = "titleRedAtencion";
    public static final String BTN_ACCEPT = "btnAccept";
    public static final String BTN_CANCEL = "btnCancel";
    /**
     * The login_error family is login_error plus the missing-user and missing-password variants,
     * while LOGIN_INGRESAR and BTN_LOGIN are separate keys.
     */
    public static final String LOGIN_ERROR_MISSING_USER = "login_error_missing_user";
    public static final String HEADERS_SCOPE = "headers_scope";
    public static final String LOGIN_ERROR = "login_error";
    public static final String INVALID_COUPON = "invalid_coupon";
    public static final String CIUDAD = "ciudad";
    public static final String TITLE_CONNECTION_ERROR = "title_connection_error";
    public static final String PANEL_EXTRAS_MSG_INVALID_DOC_NUMBER = "panelExtras/msgInvalidDocNumber";
    public static final String TOKEN_ACTIVATION_ERROR = "token_activation_error";
    public static final String MENU_DRAWER_TITLE = "menuDrawer/title";
    public static final String URL_BANKING = "urlBanking";
    public static final String MENU_DRAWER_LAST_LOGIN_LABEL = "menuDrawer/lastLoginLabel";
    public static final String SERVER_CONNECTION_ERROR = "server_connection_error";
    public static final String PANEL_EXTRAS_MSG_INVALID_RUT = "panelExtras/msgInvalidRut";
    public static final String SELECCIONE_OPERADOR = "seleccione_operador";
    public static final String PANEL_EXTRAS_MSG_VOID_DOC_TYPE = "panelExtras/msgVoidDocType";
    public static final String VALORES_VALIDOS = "valores_validos";
    public static final String GEO_LOCATION_OPTIONS_SEARCH_QUESTION = "geoLocation/options/searchQuestion";
    /**
     * VALORES_VALIDOS_2 holds the same value as VALORES_VALIDOS, so both constants are equal
     * strings, and changing the literal of one does not change the other.
     */
    public static final String VALORES_VALIDOS_2 = "valores_validos";
    public static final String CONTACT = "contact";
    public static final String INGRESE_CONTRASEA = "ingrese_contrasea";
    public static final String TELEFONO = "telefono";
    public static final String NO_MESSAGES = "no_messages";
    public static final String GEO_LOCATION_OPTIONS_NEW_SEARCH = "geoLocation/options/newSearch";
    /**
     * The notifications/ group has share, promotions, alerts, delete, title, all, messages and
     * noMoreNotificationsMessage, declared apart from each other across the class.
     */
    public static final String NOTIFICATIONS_SHARE = "notifications/share";
    public static final String BTN_ESCANEAR = "btnEscanear";
    /**
     * This value joins panelExtras and the rest with an underscore, so unlike the other
     * panelExtras keys it does not start with panelExtras/ and falls outside that prefix group.
     */
    public static final String PANEL_EXTRAS_MSG_VOID_PASSWORD = "panelExtras_msgVoidPassword";
    public static final String PASSWORD_SCREEN_TITLE = "password_screen_title";
    public static final String DIRECCION = "direccion";
    public static final String NOTIFICATIONS_PROMOTIONS = "notifications/promotions";
    public static final String PASSWORD_CONFIRMATION_MISMATCH = "password_confirmation_mismatch";
    public static final String MUST_SELECT_OPERATOR = "must_select_operator";
    public static final String HEADERS_CONTENTTYPE = "headers_contenttype";
    public static final String CURRENT_PASSWORD_MISSING = "current_password_missing";
    public static final String BTN_SHOW_MORE = "btnShowMore";
    public static final String LOGIN_ERROR_MISSING_PASSWORD = "login_error_missing_password";
    public static final String TERMSCONDITIONS_ERROR_NO_HASHED_PASSWORD = "termsconditions_error_no_hashed_password";
    public static final String NEW_PASSWORD_CONFIRMATION_MISSING = "new_password_confirmation_missing";
    /**
     * Password-strength keys cover empty, very weak, weak and strong, and this class has no
     * constant for any level between weak and strong.
     */
    public static final String PASSWORD_STRENGTH_STRONG = "password_strength_strong";
    public static final String PASSWORD_STRENGTH_VERY_WEAK = "password_strength_very_weak";
    public static final String BTN_CONTINUE = "btnContinue";
    public static final String PASSWORD_STRENGTH_EMPTY = "password_strength_empty";
    public static final String GEO_LOCATION_SEARCH_BUTTON = "geoLocation/searchButton";
    public static final String PASSWORD_STRENGTH_WEAK = "password_strength_weak";
    public static final String LOGOUT_MESSAGE = "logoutMessage";
    public static final String GEO_LOCATION_LOCATION = "geoLocation/location";
    public static final String PANEL_EXTRAS_RECOMMEND = "panelExtras/recommend";
    public static final String DEFAULT_SUBHEADER = "default_subheader";
    public static final String PLEASE_WAIT = "pleaseWait";
    public static final String MI_UBICACION = "mi_ubicacion";
    public static final String NOTIFICATIONS_ALERTS = "notifications/alerts";
    public static final String CURRENT_PASSWORD_EQUAL_NEW_PASSWORD = "current_password_equal_new_password";
    public static final String NOTIFICATIONS_DELETE = "notifications/delete";
    public static final String NOTIFICATIONS_TITLE = "notifications/title";
    public static final String PANEL_EXTRAS_MSG_VOID_RUT = "panelExtras/msgVoidRut";
    public static final String NO_MORE_ELEMENTS_MESSAGE = "noMoreElementsMessage";
    public static final String BARRIO = "barrio";
    public static final String NOTIFICATIONS_ALL = "notifications/all";
    public static final String ALL_ROUTES_EXPIRED = "allRoutesExpired";
    public static final String NOTIFICATIONS_MESSAGES = "notifications/messages";
    public static final String NEW_PASSWORD_MISSING = "new_password_missing";
    public static final String NOTIFICATIONS_NO_MORE_NOTIFICATIONS_MESSAGE = "notifications/noMoreNotificationsMessage";
    public static final String USER_ID = "user_id";
    public static final String PAIS = "pais";
    public static final String NO_ACCESO_FUNCIONALIDAD = "no_acceso_funcionalidad";
    public static final String FINISH_APP = "finishApp";
    public static final String ASISTENCIA_TELEFONICA_TITLE = "asistencia_telefonica_title";
    public static final String TOKEN_INPUT_LABEL = "token_input_label";
    public static final String BTN_LOGIN = "btnLogin";
    public static final String PANEL_EXTRAS_MSG_VOID_DOC_NUMBER = "panelExtras/msgVoidDocNumber";
}
