/*
 * Contract for a source that takes a banking server, exposes its whitelist callback and loads
 * configuration.
 */
package o;

import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;

public interface BankingConfigSource {
        void setBankingServer(AppContext context, String bankingServer);
        ConfigCallback<WhiteListConfigV2> getCallback();
        void loadConfig(PropertySource property);
}
