/*
 * Builds and holds application configuration from a navigation model. loadConfig creates a loader
 * and fills three lookup maps from that model: groups, entries and transfer limits, each by key.
 * It also parses a locale string and publishes the loader as the shared instance only when the
 * model's onTransact() list is non-empty. Most state is static: the shared instance, the locale,
 * the config node, the node that readString queries with XPath, and the accessor built around the
 * newest loader. Map filling and XPath reads go through dispatch, which routes on two int
 * arguments, and most methods also advance two shared seed counters.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.solsalio.android.core.security.BankingServerException;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Loads and keeps configuration info for the application.
 */
public class ConfigLoader {

	// Rolling state for the parity guards spread through this class
	private static int seedA = 1;
	private static int seedB = 0;

	/**
	 * Read back by getConfigNode and set only through setConfigNode, since initialize stores the
	 * value getConfigNode returns, which is this same field.
	 */
	private static Node configNode;
	/**
	 * Node that readValue evaluates XPath expressions against; it stays null until setPendingNode
	 * is called.
	 */
	private static Node pendingNode;
	private static Locale locale;
	/**
	 * Shared loader. loadConfig replaces it only after a load whose onTransact() list is
	 * non-empty, and getInstance fills it with an empty loader when it is still null.
	 */
	private static ConfigLoader instance;

	private FirstUiEventNavigateTo navigation;
	/**
	 * Keyed by ConfigGroup.asInterface(), nested subgroups included; filled by indexInfos.
	 */
	private Map<String, ConfigGroup> infoByKey;
	/**
	 * Keyed by ConfigEntry.onTransact(), collected from leaf groups and their child groups through
	 * collectInfoFees.
	 */
	private Map<String, ConfigEntry> feeByKey;
	/**
	 * Keyed by TransferLimitUiState.access100(); limits with a null or empty key are left out.
	 */
	private Map<String, TransferLimitUiState> limitsByKey;

	/**
	 * Set before initialization runs, so after a failed load it still wraps that unpublished
	 * loader.
	 */
	private static ConfigAccessor previewScreen;

	/**
	 * Any exception while building or initializing is logged and turned into false. The result is
	 * true only when initialize published the new loader as the shared instance.
	 */
	public static boolean loadConfig(String configurationId) {
		boolean result;

		try {
			ConfigLoader loader = new ConfigLoader();
			previewScreen = new ConfigAccessor(loader);
			loader.navigation = FirstFeatureUiState.getInstance().getNavigation();
			result = initialize(loader, configurationId);
		} catch (Exception e) {
			LogUtil.cancelAll("Error: " + e.getMessage());

			result = false;
			seedB = (seedA + 57) % 128;
			return result;
		}

		seedB = (seedA + 57) % 128;
		seedB = (seedA + 57) % 128;
		return result;
	}

	/**
	 * Maps are filled first, then the locale is parsed and the instance is decided. An exception
	 * part way through leaves the earlier maps filled on a loader that is never published.
	 */
	private static boolean initialize(ConfigLoader loader, String configurationId) {
		loader.infoByKey = new HashMap<>();
		loader.feeByKey = new HashMap<>();
		loader.limitsByKey = new HashMap<>();

		List<ConfigGroup> infos = GroupListUtil
				.toGroupList(loader.navigation.cancelAll());
		indexInfos(infos, loader.infoByKey);
		boolean result = false;
		dispatchInfos(infos, loader.feeByKey);
		dispatchLimits(loader.navigation.getLimits(), loader.limitsByKey);

		// getConfigNode returns the static field itself, so this keeps the node from the last
		// setConfigNode call.
		configNode = loader.getConfigNode();
		locale = parseLocale(configurationId);

		// When onTransact() is empty, publishing is skipped, the method returns false and any
		// earlier instance stays in place.
		if (!loader.navigation.onTransact().isEmpty()) {
			seedB = (seedA + 45) % 128;
			instance = loader;
			result = true;
		}

		seedB = (seedA + 5) % 128;
		return result;
	}

	/**
	 * Routed by dispatch to indexLimits, because the two selector arguments sum to 2.
	 */
	private static void dispatchLimits(
			List<TransferLimitUiState> limitList,
			Map<String, TransferLimitUiState> limitsByKey) {
		dispatch(new Object[] { limitList, limitsByKey }, 765429804, -765429802,
				(int) System.currentTimeMillis());
	}

	/**
	 * Routed by dispatch to collectInfoFees, because the two selector arguments sum to 0.
	 */
	private static void dispatchInfos(
			List<ConfigGroup> infoList,
			Map<String, ConfigEntry> feeByKey) {
		dispatch(new Object[] { infoList, feeByKey }, 985636848, -985636848,
				(int) System.currentTimeMillis());
	}

	/**
	 * Splits on underscores. "en_US" gives language and country, a three-part string adds a
	 * variant, and four or more parts give null. A single part becomes a language-only Locale only
	 * on the branch taken when seedB + 25 is odd.
	 */
	private static Locale parseLocale(String localeString) {
		int r2 = seedB + 25;

		seedA = r2 % 128;

		String[] parts = localeString.split("_");
		boolean languageOnly = r2 % 2 == 0 ? parts.length == 0 : parts.length == 1;

		if (languageOnly) {
			Locale result = new Locale(parts[0x0]);
			int r3 = seedA + 25;
			seedB = r3 % 128;
			if (r3 % 2 != 0) {
				int guard = 72 / 0;
			}
			return result;
		}

		return parts.length == 0x2 ? new Locale(parts[0x0], parts[0x1])
				: parts.length == 0x3 ? new Locale(parts[0x0], parts[0x1],
						parts[0x2]) : null;
	}

	/**
	 * Requests the "about" configuration and discards the result; any exception is logged and not
	 * rethrown.
	 */
	public static void checkAbout() {
		int r1 = seedB + 23;
		seedA = r1 % 128;

		try {
			if (r1 % 2 != 0) {
				fetchNavigation("about");
			} else {
				fetchNavigation("about");
				throw null;
			}

		} catch (Exception e) {
			LogUtil
					.cancelAll(new Object[] { "T",
							"Error en ConfigurationManager.createConfigurationContainer:"
									+ e.getMessage() }, 281881151, -281881151, (int) System.currentTimeMillis());
		}

		int r2 = seedB + 97;
		seedA = r2 % 128;
	}

	/**
	 * For "about", it opens the service stream, closes it and returns null, whether or not a
	 * cached ConfigXML exists. For any other id, it reads the stream fully, stores the text as the
	 * cached ConfigXML and returns the navigation held by FirstFeatureUiState.
	 */
	private static FirstUiEventNavigateTo fetchNavigation(
			String configurationId) throws Exception {
		// Variables
		Element mobGroup = FirstUiEventShowToast.cancelAll()
				.asBinder();

		String savedVersion;
		String xmlFinalConfig;

		InputStream inputStreamConfiguration;
		ConfigurationServiceInput configurationServiceInputData = null;

		// Get params of input
		configurationServiceInputData = new ConfigurationServiceInput(
				null, false, false, false,
				configurationId, mobGroup, false, false, false,
				false, false, false);

		configurationServiceInputData.cancel(
				FirstFeatureFragment_GeneratedInjector.GET);

		// Obtener la version actual de la data en cache
		savedVersion = PreferenceCache.getString(
				"ConfigXML", null);

		// A non-empty cached value ends an "about" request here, and a missing or empty one ends
		// it below, so "about" never reaches the read-and-cache path.
		if (savedVersion != null && !"".equalsIgnoreCase(savedVersion)) {
			int r1 = seedA + 83;
			seedB = r1 % 128;
			if (r1 % 2 != 0) {
				throw null;
			}
			if ("about".equalsIgnoreCase(configurationId)) {
				inputStreamConfiguration = configurationServiceInputData.cancelAll();
				if (inputStreamConfiguration != null) {
					inputStreamConfiguration.close();
				}
				return null;
			}
		}

		if (savedVersion != null) {
			int r2 = seedB + 43;
			seedA = r2 % 128;
			if (r2 % 2 == 0) {
				throw null;
			}
		}

		if (savedVersion == null || "".equals(savedVersion)) {
			if ("about".equalsIgnoreCase(configurationId)) {
				inputStreamConfiguration = configurationServiceInputData.cancelAll();
				if (inputStreamConfiguration != null) {
					inputStreamConfiguration.close();
				}
				return null;
			}
		}

		inputStreamConfiguration = configurationServiceInputData.cancelAll();

		if (!"about".equalsIgnoreCase(configurationId)) {
			int r3 = seedA + 113;
			seedB = r3 % 128;

			// The stream is read fully before the cache is touched, so a read failure throws
			// BankingServerException and leaves the old cached ConfigXML in place.
			xmlFinalConfig = readStream(inputStreamConfiguration);

			// Reemplazar la configuración en caché con la que acaba de obtener
			PreferenceCache.cancel("ConfigXML");
			PreferenceCache.cancel("ConfigXML", xmlFinalConfig);

			// Cargar Xml
			FirstUiEventNavigateTo loaded = FirstFeatureUiState.getInstance()
					.getNavigation();
			if (r3 % 2 != 0) {
				int guard = 65 / 0;
			}

			int r4 = seedB + 7;
			seedA = r4 % 128;
			if (r4 % 2 == 0) {
				throw null;
			}
			return loaded;
		}

		if (inputStreamConfiguration != null) {
			seedB = (seedA + 125) % 128;
			return FirstFeatureUiState.fromStream(
					inputStreamConfiguration).getNavigation();
		}

		return null;
	}

	private ConfigLoader() {}

	/**
	 * Use xpath to get a value from the config xml.
	 * 
	 * @param xpath
	 *            The xpath expression
	 * @param defaultValue
	 *            The default value if the xpath node does not exists or has no
	 *            attribute "value"
	 * @return the value attribute on xpath or the defaultValue if the
	 *         conditions are not met.
	 */
	public static String readString(String xpath, String defaultValue) {
		// The selector arguments sum to 1, so dispatch runs readValue with these two values.
		return (String) dispatch(new Object[] { xpath, defaultValue },
				-2099865620, 2099865621, (int) System.currentTimeMillis());
	}

	/**
	 * Returns the field itself, which is null on a loader that getInstance created and loadConfig
	 * never initialized.
	 */
	public Map<String, ConfigEntry> getFeeMap() {
		int r1 = seedB + 119;
		int r2 = seedA = r1 % 128;
		Map<String, ConfigEntry> fees = feeByKey;
		int r4 = r2 + 123;
		seedB = r4 % 128;
		if (r4 % 2 != 0) {
			int guard = 19 / 0;
		}
		return fees;
	}

	/**
	 * Looks up by the access100() key used in indexLimits and returns null for an unknown name. A
	 * loader that was never initialized has no map to query.
	 */
	public TransferLimitUiState getLimit(String groupName) {
		int r1 = seedA + 33;
		seedB = r1 % 128;
		if (r1 % 2 != 0) {
			limitsByKey.get(groupName);
			throw null;
		}
		TransferLimitUiState limit = limitsByKey.get(groupName);
		seedA = (seedB + 73) % 128;
		return limit;
	}

	/**
	 * When no load has succeeded, this creates and keeps a loader whose maps and navigation are
	 * null; a later successful loadConfig replaces it.
	 */
	public static ConfigLoader getInstance() {
		seedA = (seedB + 13) % 128;
		if (instance == null) {
			instance = new ConfigLoader();
		}
		ConfigLoader ret = instance;
		seedB = (seedA + 81) % 128;
		return ret;
	}

	public Node getConfigNode() {
		seedA = (seedB + 35) % 128;
		Node node = configNode;
		seedA = (seedB + 15) % 128;
		return node;
	}

	public Locale getLocale() {
		seedA = (seedB + 111) % 128;
		Locale current = locale;
		seedA = (seedB + 45) % 128;
		return current;
	}

	/**
	 * The field is static, so every loader sees the change through getConfigNode.
	 */
	public static void setConfigNode(Node configNode2) {
		int r1 = seedB + 115;
		seedA = r1 % 128;
		configNode = configNode2;
		if (r1 % 2 == 0) {
			int guard = 41 / 0;
		}
		int r2 = seedB + 15;
		seedA = r2 % 128;
		if (r2 % 2 == 0) {
			int guard = 4 / 0;
		}
	}

	/**
	 * Reads the static accessor, so every loader returns the one built by the last loadConfig
	 * call.
	 */
	public ConfigAccessor getPreviewScreen() {
		int r1 = seedB + 107;
		int r2 = seedA = r1 % 128;
		ConfigAccessor screen = previewScreen;
		seedB = (r2 + 65) % 128;
		return screen;
	}

	public static ConfigAccessor peekPreviewScreen() {
		int r1 = seedA + 91;
		int r2 = r1 % 128;
		seedB = r2;
		if (r1 % 2 != 0) {
			throw null;
		}

		ConfigAccessor screen = previewScreen;
		r2 += 69;
		seedA = r2 % 128;
		if (r2 % 2 == 0) {
			throw null;
		}
		return screen;
	}

	/**
	 * readValue queries this node, so it must be set before readString can return anything but the
	 * default.
	 */
	public static void setPendingNode(Node pendingNode2) {
		seedA = (seedB + 75) % 128;
		pendingNode = pendingNode2;
		seedA = (seedB + 7) % 128;
	}

	/**
	 * Helper method to verify the state of the network
	 * 
	 * @return true if there is connectivity or false if there is no
	 *         connectivity
	 */
	public static boolean isNetworkAvailable(Context context) {
		// True only when an active network exists and reports itself both connected and available;
		// no active network gives false.
		boolean connectivity = false;
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		if ((networkInfo != null) && (networkInfo.isConnected())) {
			seedB = (seedA + 111) % 128;
			if (networkInfo.isAvailable()) {
				seedB = (seedA + 69) % 128;
				connectivity = true;
			}
		}

		int r1 = seedB + 61;
		seedA = r1 % 128;
		if (r1 % 2 == 0) {
			throw null;
		}
		return connectivity;
	}

	/**
	 * Returns the String data from an InputStream
	 * 
	 * @param source
	 *            The InputStream from where read data
	 * @return a String representing the data on the InputStream
	 * @throws BankingServerException
	 *             if the InputStream can't be read
	 */
	private static String readStream(InputStream source) throws BankingServerException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(source));

		seedB = (seedA + 31) % 128;

		String next = "";
		String temp = "";

		try {
			while (true) {
				temp = reader.readLine();
				if (temp != null) {
					// readLine strips line terminators, so a stream holding "a\nb" yields "ab".
					next += temp;
				} else {
					break;
				}
			}
		} catch (IOException e) {
			LogUtil
					.cancelAll(new Object[] { "CALL SERVICE",
							e.getMessage() }, 281881151, -281881151, (int) System.currentTimeMillis());

			// The IOException's message is kept, and its hashCode is passed as the second
			// constructor value.
			throw new BankingServerException(e.getMessage(), e.hashCode());
		}

		int r1 = seedA + 99;
		seedB = r1 % 128;

		if (r1 % 2 != 0) {
			throw null;
		}
		
		return next;
	}

	/**
	 * Depth-first: each group is stored before its subgroups, so a subgroup with the same
	 * asInterface() key replaces its parent, and a later duplicate replaces an earlier one.
	 */
	private static void indexInfos(List<ConfigGroup> groups,
			Map<String, ConfigGroup> infoByKey) {
		int r1 = seedB + 1;
		seedA = r1 % 128;
		if (r1 % 2 == 0) {
			groups.iterator();
			throw null;
		}
		for (Iterator<ConfigGroup> iter = groups
				.iterator(); iter.hasNext();) {
			seedB = (seedA + 27) % 128;
			ConfigGroup g = iter.next();
			infoByKey.put(g.asInterface(), g);
			if (g.hasSubgroups()) {
				indexInfos(GroupListUtil
						.toGroupList(g.cancel()),
						infoByKey);
			}
		}
	}

	/**
	 * Recurses into an entry's child group right after storing the entry, so nested entries share
	 * one map and a repeated onTransact() key keeps the last entry visited.
	 */
	private static void indexFees(List<ConfigEntry> groups,
			Map<String, ConfigEntry> feeByKey) {
		Iterator<ConfigEntry> iter = groups.iterator();
		seedA = (seedB + 103) % 128;

		while (iter.hasNext()) {
			seedA = (seedB + 55) % 128;

			ConfigEntry g = iter.next();
			feeByKey.put(g.onTransact(), g);

			if (g.getChildGroup() != null) {
				seedB = (seedA + 1) % 128;
				indexFees(g.getChildGroup()
						.getItems(), feeByKey);
			}
		}
	}

	/**
	 * A group with subgroups is handled only through those subgroups, routed back here by dispatch
	 * with a zero selector sum, and its own getEntries() list is not indexed. Leaf groups hand
	 * their entries to indexFees.
	 */
	private static Object collectInfoFees(Object[] args) {
		List groups = (List) args[0];
		Map feeByKey = (Map) args[1];
		seedB = (seedA + 65) % 128;
		Iterator iter = groups.iterator();
		seedB = (seedA + 19) % 128;

		while (iter.hasNext()) {
			seedB = (seedA + 107) % 128;
			ConfigGroup group = (ConfigGroup) iter.next();
			if (group.hasSubgroups()) {
				dispatch(new Object[] { GroupListUtil.toGroupList(group.cancel()), feeByKey },
						985636848, -985636848, (int) System.currentTimeMillis());
				continue;
			}
			indexFees(group.getEntries(), feeByKey);
		}
		return null;
	}

	private static Object indexLimits(Object[] args) {
		List limits = (List) args[0];
		Map limitsByKey = (Map) args[1];
		Iterator iter = limits.iterator();
		seedA = (seedB + 7) % 128;

		while (iter.hasNext()) {
			int r1 = seedB + 33;
			seedA = r1 % 128;
			if (r1 % 2 == 0) {
				((TransferLimitUiState) iter.next()).access100();
				throw null;
			}
			TransferLimitUiState state = (TransferLimitUiState) iter.next();
			// An empty key is skipped like a null one; a later limit with an equal key replaces
			// the earlier one.
			if (state.access100() != null && !"".equals(state.access100())) {
				seedA = (seedB + 75) % 128;
				limitsByKey.put(state.access100(), state);
				seedB = (seedA + 99) % 128;
			}
		}
		return null;
	}

	private static Object readValue(Object[] args) {
		String xpath = (String) args[0];
		String defaultValue = (String) args[1];
		// Appends "/@value" to the expression, so "/config/timeout" reads the value attribute of
		// that element in pendingNode.
		String value = new DefaultXPath(xpath + "/@value").valueOf(pendingNode);
		// A null or empty result falls back to defaultValue.
		if (value != null && !value.equals("")) {
			int r1 = seedB + 5;
			seedA = r1 % 128;
			if (r1 % 2 == 0) {
				throw null;
			}
			return value;
		}
		seedA = (seedB + 43) % 128;
		return defaultValue;
	}

	/**
	 * Uses an empty default, so a missing attribute and an empty one both give "".
	 */
	public static String readString(String xpath) {
		int r1 = seedB + 69;
		seedA = r1 % 128;
		if (r1 % 2 == 0) {
			dispatch(new Object[] { xpath, "" }, -2099865620, 2099865621,
					(int) System.currentTimeMillis());
			throw null;
		}
		return (String) dispatch(new Object[] { xpath, "" }, -2099865620,
				2099865621, (int) System.currentTimeMillis());
	}

	// Picks the handler from the encoded selector arguments
	public static Object dispatch(Object[] args, int a, int b, int c) {
		int notB = ~b;
		int notCOrNotB = ~c | notB;
		int notA = ~a;
		// The bitwise terms cancel, so the selector equals a + b with int wraparound, and c has no
		// effect; for example, readString's pair -2099865620 + 2099865621 gives 1.
		int selector = a * -112 + b * -112 + (~notCOrNotB | a) * 226
				+ (~(a | notCOrNotB) | (~(b | notA) | ~(notA | c))) * -113
				+ ~(notB | c) * 113;

		// A sum of 1 goes to readValue, 2 to indexLimits, and every other sum to collectInfoFees,
		// which casts its arguments to a list and a map.
		return selector != 1 ? selector != 2 ? collectInfoFees(args)
				: indexLimits(args) : readValue(args);
	}
}
