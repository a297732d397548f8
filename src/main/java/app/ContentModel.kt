/*
 * Holds one ContentModel.Content value and declares four nested value types: image content,
 * labels, a URL and a heading. Each nested type writes its own equals, hashCode and toString over
 * all of its properties. Two instances with equal property values therefore compare equal and hash
 * alike.
 */
package app


/**
 * The content value is private, so only code inside this class can reach it.
 */
public class ContentModel(
    private val content: ContentModel.Content,
) {
    /**
     * The image is optional, while the text and buttons are always present; buttons take part in
     * equality through app.Buttons' own equals.
     */
    public data class ImageContent(public val image: ContentModel.Url?, public val content: kotlin.String, public val buttons: app.Buttons) {
        override fun toString(): kotlin.String {
            return "INotificationSideChannelStubProxy(image=${this.image}, content=${this.content}, buttons=${this.buttons})"
        }

        override fun hashCode(): kotlin.Int {
            // The fields fold as (h(image)*31 + h(content))*31 + h(buttons), and a null image
            // counts as 0; for example, image null, content hash 2 and buttons hash 5 gives
            // (0*31+2)*31+5 = 67.
            return ((this.image?.hashCode() ?: 0) * 31 + this.content.hashCode()) * 31 + this.buttons.hashCode()
        }

        /**
         * Checks identity, then type, then each property in order, and stops at the first
         * mismatch; any property added here must also be added to hashCode.
         */
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ContentModel.ImageContent) return false
            if (this.image != other.image) return false
            if (this.content != other.content) return false
            if (this.buttons != other.buttons) return false

            return true
        }
    }

    public data class Labels(public val name: kotlin.String?, public val productName: kotlin.String?, public val stepName: kotlin.String?) {
        override fun toString(): kotlin.String {
            return "INotificationSideChannelStub(name=${this.name}, productName=${this.productName}, stepName=${this.stepName})"
        }

        override fun hashCode(): kotlin.Int {
            // Each null part counts as 0, so Labels(null, null, null) hashes to 0.
            return ((this.name?.hashCode() ?: 0) * 31 + (this.productName?.hashCode() ?: 0)) * 31 +
                    (this.stepName?.hashCode() ?: 0)
        }

        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ContentModel.Labels) return false
            if (this.name != other.name) return false
            if (this.productName != other.productName) return false
            if (this.stepName != other.stepName) return false

            return true
        }
    }

    public data class Url(public val url: kotlin.String) {
        override fun toString(): kotlin.String {
            return "onTransact(url=${this.url})"
        }

        override fun hashCode(): kotlin.Int {
            // The hash is the string's own hash, but equals still requires another Url, so a Url
            // and its bare string never compare equal.
            return this.url.hashCode()
        }

        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ContentModel.Url) return false
            if (this.url != other.url) return false

            return true
        }
    }

    public data class Heading(public val title: kotlin.String?, public val subtitle: kotlin.String?) {
        override fun toString(): kotlin.String {
            return "access100(title=${this.title}, subtitle=${this.subtitle})"
        }

        override fun hashCode(): kotlin.Int {
            // With title hash 1 and a null subtitle, this gives 1*31 + 0 = 31.
            return (this.title?.hashCode() ?: 0) * 31 + (this.subtitle?.hashCode() ?: 0)
        }

        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ContentModel.Heading) return false
            if (this.title != other.title) return false
            if (this.subtitle != other.subtitle) return false

            return true
        }
    }
}
