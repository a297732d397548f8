package o;

import com.fenvovex.tech.android.commons.bou.json.BeforeLogin;

/**
 * It will be used to get the result of configuration.
 */
public interface ConfigResult {
    Boolean isValid();
    BeforeLogin getLoginInfo();
}
