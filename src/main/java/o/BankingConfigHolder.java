/*
 * Holds the banking server and the whitelist configuration, and passes parsed configuration to a
 * callback. loadConfig reads two named properties and parses the derivation one with
 * WhitelistConfigParser. setConfig then stores the result and hands it to the callback given at
 * construction.
 */
package o;

import android.util.Log;

import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig;

import java.util.regex.Pattern;

public class BankingConfigHolder implements BankingConfigSource {

    AppContext appContext;
    private String upgradeBankingServer;
    private String derivationConfig;
    ConfigCallback<WhiteListConfigV2> callback;
    String bankingServer = null;
    WhitelistConfig whitelistConfig = null;
    WhiteListConfigV2 whitelistConfigV2 = null;
    static String LOG_TAG = "OmniUpgradeMigration";

    static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public BankingConfigHolder(ConfigCallback<WhiteListConfigV2> callback) {
        this.callback = callback;
    }

    @Override
    public ConfigCallback<WhiteListConfigV2> getCallback() {
        return callback;
    }

    public void setConfig(WhiteListConfigV2 config) {
        this.whitelistConfigV2 = config;
        // The callback is used without a null check, so a null callback passed to the constructor
        // fails here.
        this.callback.onConfig(config);
    }

    private void loadBankingServer() {
        WhitelistConfigParser wlp = new WhitelistConfigParser(derivationConfig);
        setConfig(wlp.parse());
    }


    @Override
    public void setBankingServer(AppContext appContext, String bankingServer) {
        // Blank or missing inputs are only logged. Both values are still stored and no exception
        // is thrown.
        if (bankingServer == null || bankingServer.trim().length() == 0) {
            Log.e(LOG_TAG, "Debne entregar el banking server");
        }
        if (appContext == null){
            Log.e(LOG_TAG, "Debe entregar el app context que soporte setBankingServer");
        }
        this.bankingServer = bankingServer;
        this.appContext = appContext;
    }

    @Override
    public void loadConfig(PropertySource property) {
        upgradeBankingServer = property.getProperty("omniUpgradeBankingServer");
        derivationConfig = property.getProperty("configDerivacion");
        // Parsing must follow the property read, since the parser is built from derivationConfig.
        loadBankingServer();
    }
}
