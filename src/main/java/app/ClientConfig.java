/*
 * Holds the settings of one API client: an optional account, its requested scopes, per-API
 * optional scopes, a package name, a token name and options. The constructor turns null inputs
 * into empty or default values and merges all scopes into one set. The Builder fills in the common
 * fields and passes fixed defaults for the rest. Every field is final except pendingId, which
 * callers may set after construction.
 */
package app;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ClientConfig {
    private final Account account;
    /**
     * Union of scopes and every ApiScopes entry in optionalApis, computed once in the constructor.
     */
    private final Set allScopes;
    private final View view;
    private final int clientId;
    private final Set scopes;
    private final Map optionalApis;
    private final String realClientPackageName;
    private final String tokenName;
    private final ClientOptions border;
    private Integer pendingId = null;

    public ClientConfig(Account account, Set set, Map map, int i, View view, String str, String str2, ClientOptions clientOptions, boolean z) {
        this.account = account;
        // A null set becomes an empty set; otherwise callers get a read-only view of the set that
        // was passed in.
        this.scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        if (map == null) {
            map = Collections.emptyMap();
        }
        this.optionalApis = map;
        this.view = view;
        this.clientId = i;
        this.realClientPackageName = str;
        this.tokenName = str2;
        this.border = clientOptions == null ? ClientOptions.DEFAULT : clientOptions;
        // For example, scopes {A} and one optionalApis value with scopes {B, A} give allScopes {A,
        // B}, because the HashSet drops the duplicate.
        HashSet hashSet = new HashSet(this.scopes);
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            hashSet.addAll(((ApiScopes) it.next()).scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public static final class Builder {
        private String tokenName;
        private Account account = null;
        /**
         * Created on the first addScopes call, so a builder that never adds scopes passes null,
         * which the constructor turns into an empty set.
         */
        private Observable scopes = null;
        private String realClientPackageName = null;
        /**
         * There is no setter, so every built config gets ClientOptions.DEFAULT.
         */
        private final ClientOptions border = ClientOptions.DEFAULT;

        public ClientConfig build() {
            // No optional APIs, client id 0 and no view are ever set through the builder.
            return new ClientConfig(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.tokenName, this.border, false);
        }

        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new Observable();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public final Builder setTokenName(String str) {
            this.tokenName = str;
            return this;
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public Builder setRealClientPackageName(String str) {
            this.realClientPackageName = str;
            return this;
        }
    }

    public Account getAccountOrDefault() {
        Account account = this.account;
        if (account != null) {
            return account;
        }
        // With no account set, this returns a new placeholder account of type "com.google" on each
        // call; getAccount still returns null.
        return new Account("<<default account>>", "com.google");
    }

    public Set<Scope> getScopes() {
        return this.scopes;
    }

    public String getRealClientPackageName() {
        return this.realClientPackageName;
    }

    public Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    public Account getAccount() {
        return this.account;
    }

    public final Integer getPendingId() {
        return this.pendingId;
    }

    public final void setPendingId(Integer num) {
        this.pendingId = num;
    }

    public final String getTokenName() {
        return this.tokenName;
    }

    public final ClientOptions getBorder() {
        return this.border;
    }
}
