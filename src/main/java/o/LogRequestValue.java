/*
 * Immutable value object for one log request. The nested Builder collects the fields, and build
 * checks the two required timestamps before calling the private constructor. equals and hashCode
 * are value-based over all seven fields, and null is allowed in every reference field. equals
 * accepts any BaseLogRequest and reads it through its getters. The annotation on getLogEvents
 * makes the Firebase encoder write the event list under the name logEvent.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

final class LogRequestValue extends BaseLogRequest {
    /**
     * Optional fields: null is stored as given and counts as its own value in equals and hashCode.
     */
    private final LogClientInfo clientInfo;
    private final List<LogEventEntry> logEvents;
    private final Integer logSource;
    private final String logSourceName;
    private final QosTierLevel qosTier;
    /**
     * Required timestamps, kept as primitives because build refuses to run without them.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;

    /**
     * Private, so instances come from Builder.build, which has already checked that both
     * timestamps are present.
     */
    private LogRequestValue(long requestTimeMs, long requestUptimeMs, LogClientInfo clientInfo, Integer logSource, String logSourceName, List<LogEventEntry> logEvents, QosTierLevel qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The test is against the base type, not this class, so another BaseLogRequest
        // implementation with equal getter values compares equal.
        if (!(obj instanceof BaseLogRequest)) {
            return false;
        }
        BaseLogRequest request = (BaseLogRequest) obj;
        // The primitives are compared directly. Each reference field below follows one pattern:
        // either both are null, or this field's equals returns true.
        if (this.requestTimeMs != request.getRequestTimeMs() || this.requestUptimeMs != request.getRequestUptimeMs()) {
            return false;
        }
        LogClientInfo info = this.clientInfo;
        if (info == null) {
            if (request.getClientInfo() != null) {
                return false;
            }
        } else if (!info.equals(request.getClientInfo())) {
            return false;
        }
        Integer num = this.logSource;
        if (num == null) {
            if (request.getLogSource() != null) {
                return false;
            }
        } else if (!num.equals(request.getLogSource())) {
            return false;
        }
        String str = this.logSourceName;
        if (str == null) {
            if (request.getLogSourceName() != null) {
                return false;
            }
        } else if (!str.equals(request.getLogSourceName())) {
            return false;
        }
        // List.equals depends on order, so the same events in a different order make two requests
        // unequal.
        List<LogEventEntry> list = this.logEvents;
        if (list == null) {
            if (request.getLogEvents() != null) {
                return false;
            }
        } else if (!list.equals(request.getLogEvents())) {
            return false;
        }
        QosTierLevel tier = this.qosTier;
        if (tier == null) {
            if (request.getQosTier() != null) {
                return false;
            }
        } else if (!tier.equals(request.getQosTier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long time = this.requestTimeMs;
        long uptime = this.requestUptimeMs;
        // Each long is folded to an int as x ^ (x >>> 32), the same fold Long.hashCode uses. Each
        // field is then mixed in by XOR and multiplied by 1000003 before the next field.
        int i = ((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32)));
        LogClientInfo info = this.clientInfo;
        int hashCode = i * 1000003;
        // A null field contributes 0, so two LogRequestValue objects that equals accepts get the
        // same hash.
        int hashCode2 = info == null ? 0 : info.hashCode();
        Integer num = this.logSource;
        int hashCode3 = (hashCode ^ hashCode2) * 1000003;
        int hashCode4 = num == null ? 0 : num.hashCode();
        String str = this.logSourceName;
        int hashCode5 = (hashCode3 ^ hashCode4) * 1000003;
        int hashCode6 = str == null ? 0 : str.hashCode();
        List<LogEventEntry> list = this.logEvents;
        int hashCode7 = (hashCode5 ^ hashCode6) * 1000003;
        int hashCode8 = list == null ? 0 : list.hashCode();
        QosTierLevel tier = this.qosTier;
        int hashCode9 = (hashCode7 ^ hashCode8) * 1000003;
        return hashCode9 ^ (tier == null ? 0 : tier.hashCode());
    }

    @Override
    public String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override
    public long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public LogClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public Integer getLogSource() {
        return this.logSource;
    }

    @Override
    public String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    @Encodable.Field(name = "logEvent")
    public List<LogEventEntry> getLogEvents() {
        return this.logEvents;
    }

    @Override
    public QosTierLevel getQosTier() {
        return this.qosTier;
    }

    static final class Builder extends BaseLogRequest.Builder {
        private LogClientInfo clientInfo;
        private List<LogEventEntry> logEvents;
        private String logSourceName;
        private Integer logSource;
        private QosTierLevel qosTier;
        /**
         * Boxed so that null means the timestamp was never set; build checks for this.
         */
        private Long requestTimeMs;
        private Long requestUptimeMs;

        /**
         * Each setter stores its value and returns this builder for chaining, and a later call
         * overwrites an earlier one.
         */
        @Override
        public BaseLogRequest.Builder setRequestTimeMs(long requestTimeMs) {
            this.requestTimeMs = requestTimeMs;
            return this;
        }

        @Override
        public BaseLogRequest.Builder setRequestUptimeMs(long requestUptimeMs) {
            this.requestUptimeMs = requestUptimeMs;
            return this;
        }

        @Override
        public BaseLogRequest.Builder setClientInfo(LogClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        /**
         * Package-private, unlike the public setters, so the two log-source fields can be set only
         * from within package o.
         */
        @Override
        BaseLogRequest.Builder setLogSource(Integer logSource) {
            this.logSource = logSource;
            return this;
        }

        @Override
        BaseLogRequest.Builder setLogSourceName(String logSourceName) {
            this.logSourceName = logSourceName;
            return this;
        }

        @Override
        public BaseLogRequest.Builder setLogEvents(List<LogEventEntry> logEvents) {
            this.logEvents = logEvents;
            return this;
        }

        @Override
        public BaseLogRequest.Builder setQosTier(QosTierLevel qosTier) {
            this.qosTier = qosTier;
            return this;
        }

        @Override
        public BaseLogRequest build() {
            String str;
            // str gathers the names of missing required fields, each with a leading space.
            str = "";
            if (this.requestTimeMs == null) {
                str = " requestTimeMs";
            }
            if (this.requestUptimeMs == null) {
                str = str + " requestUptimeMs";
            }
            // An empty str means both timestamps were set, so unboxing them for the constructor
            // cannot fail. Example: with only requestTimeMs set, the exception reads "Missing
            // required properties: requestUptimeMs".
            if (str.isEmpty()) {
                return new LogRequestValue(this.requestTimeMs, this.requestUptimeMs, this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier);
            }
            throw new IllegalStateException("Missing required properties:" + str);
        }
    }
}
