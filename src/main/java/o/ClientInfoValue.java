/*
 * Immutable value holding a client type and Android client details. Instances come only from the
 * nested Builder, because the constructor is private. Equality and hashing compare both fields and
 * treat null as an ordinary value.
 */
package o;

final class ClientInfoValue extends ClientInfoData {
    private final ClientInfoData.ClientType clientType;
    private final AndroidClientDetails androidClientInfo;

    /**
     * Takes both values as given with no null check, so a builder with unset fields yields an
     * instance whose fields are null.
     */
    private ClientInfoValue(ClientInfoData.ClientType clientType, AndroidClientDetails androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public ClientInfoData.ClientType clientType() {
        return this.clientType;
    }

    @Override
    public AndroidClientDetails androidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public String toString() {
        String typeText = String.valueOf(this.clientType);
        String infoText = String.valueOf(this.androidClientInfo);
        // Presizes the builder with the two field texts plus a fixed allowance for the literal
        // parts; a null field prints as the text null through String.valueOf.
        StringBuilder sb = new StringBuilder(typeText.length() + 49 + infoText.length());
        sb.append("ClientInfo{clientType=");
        sb.append(typeText);
        sb.append(", androidClientInfo=");
        sb.append(infoText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ClientInfoData, not only this class, and reads the other side through its
        // accessors, so another implementation holding the same values compares equal.
        if (obj instanceof ClientInfoData) {
            ClientInfoData other = (ClientInfoData) obj;
            ClientInfoData.ClientType type = this.clientType;
            if (type == null) {
                if (other.clientType() != null) {
                    return false;
                }
            } else if (!type.equals(other.clientType())) {
                return false;
            }
            AndroidClientDetails details = this.androidClientInfo;
            if (details == null) {
                if (other.androidClientInfo() != null) {
                    return false;
                }
            } else if (!details.equals(other.androidClientInfo())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ClientInfoData.ClientType type = this.clientType;
        int infoHash = 0;
        // Mixes the type hash with 1000003 before the details hash is XORed in; with both fields
        // null, int overflow turns (0 ^ 1000003) * 1000003 into -721379959, which is then the
        // result.
        int typeHash = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        AndroidClientDetails details = this.androidClientInfo;
        if (details != null) {
            infoHash = details.hashCode();
        }
        return typeHash ^ infoHash;
    }

    static final class Builder extends ClientInfoData.Builder {
        private ClientInfoData.ClientType clientType;
        private AndroidClientDetails androidClientInfo;

        @Override
        public ClientInfoData.Builder setClientType(ClientInfoData.ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public ClientInfoData.Builder setAndroidClientInfo(AndroidClientDetails androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        /**
         * Can be called repeatedly; each call creates a new instance from the values set so far,
         * and later setter calls do not change instances already built.
         */
        @Override
        public ClientInfoData build() {
            return new ClientInfoValue(this.clientType, this.androidClientInfo);
        }
    }
}
