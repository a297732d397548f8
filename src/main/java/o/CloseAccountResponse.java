package o;

import com.google.gson.annotations.SerializedName;

/**
 * The close-account content sent by the backend: the messages of its error screens.
 */
public final class CloseAccountResponse {
    @SerializedName("content")
    private Content content;

    public Content getContent() {
        return content;
    }

    public static final class Content {
        @SerializedName("messages")
        private Messages messages;

        public Messages getMessages() {
            return messages;
        }

        public static final class Messages {
            @SerializedName("closeAccountErrorView")
            private MessageView closeAccountErrorView;
            @SerializedName("closeAccountIntentionsFailsView")
            private MessageView closeAccountIntentionsFailsView;
            @SerializedName("emailNotRegister")
            private MessageView emailNotRegister;

            public MessageView getCloseAccountErrorView() {
                return closeAccountErrorView;
            }

            public MessageView getCloseAccountIntentionsFailsView() {
                return closeAccountIntentionsFailsView;
            }

            public MessageView getEmailNotRegister() {
                return emailNotRegister;
            }
        }
    }

    public static final class MessageView {
        @SerializedName("image")
        private Image image;
        @SerializedName("message")
        private String message;
        @SerializedName("buttons")
        private Buttons buttons;
        @SerializedName("analytics")
        private Analytics analytics;

        public Image getImage() {
            return image;
        }

        public String getMessage() {
            return message;
        }

        public Buttons getButtons() {
            return buttons;
        }

        public Analytics getAnalytics() {
            return analytics;
        }
    }

    public static final class Image {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static final class Buttons {
        @SerializedName("single")
        private Button single;

        public Button getSingle() {
            return single;
        }
    }

    public static final class Button {
        @SerializedName("text")
        private String text;

        public String getText() {
            return text;
        }
    }

    public static final class Analytics {
        @SerializedName("screen")
        private Screen screen;

        public Screen getScreen() {
            return screen;
        }
    }

    public static final class Screen {
        @SerializedName("name")
        private String name;
        @SerializedName("flow")
        private String flow;

        public String getName() {
            return name;
        }

        public String getFlow() {
            return flow;
        }
    }
}
