/*
 * Holds the texts of a popup as plain objects that Gson fills from JSON, matching each field to
 * the key in its SerializedName annotation. Popup owns a main Dialog, an error Prompt and an
 * optional success Alert. Dialog nests a Section and a Panel, and these in turn hold lists of
 * Label and Link. Every class hand-writes value equality: equals compares fields in the same order
 * that hashCode folds them, so two equal objects always hash alike. Every lateinit field must be
 * filled before toString, hashCode or equals runs, or Kotlin throws on the unset property.
 */
package model

import com.google.gson.annotations.SerializedName

class Popup {
    /**
     * Required main dialog text. If the "texts" key is absent, this stays unset and the methods
     * below that read it throw.
     */
    @SerializedName("texts")
    lateinit var texts: Dialog

    @SerializedName("textsError")
    lateinit var textsError: Prompt

    /**
     * Nullable and defaulted to null, so a missing "textsSuccess" key is allowed here, unlike the
     * lateinit siblings.
     */
    @SerializedName("textsSuccess")
    var textsSuccess: Alert? = null

    /**
     * Alert has the same three string fields, but each equals checks its own type, so a Prompt
     * never equals an Alert with identical strings.
     */
    class Prompt {
        @SerializedName("acceptButtonTitle")
        lateinit var acceptButtonTitle: String

        @SerializedName("content")
        lateinit var content: String

        @SerializedName("title")
        lateinit var title: String

        override fun toString(): String {
            return "cancel(acceptButtonTitle=" + this.acceptButtonTitle + ", content=" + this.content + ", title=" + this.title + ")"
        }

        override fun hashCode(): Int {
            // Folds the three string hashes with multiplier 31, for example hashes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026. Int overflow wraps silently.
            return (this.acceptButtonTitle.hashCode() * 31 + this.content.hashCode()) * 31 + this.title.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // A smart cast on the is-check lets the field reads below use other directly.
            if (other !is Popup.Prompt) {
                return false
            }
            if (this.acceptButtonTitle != other.acceptButtonTitle) {
                return false
            }
            if (this.content != other.content) {
                return false
            }
            if (this.title != other.title) {
                return false
            }
            return true
        }
    }

    class Dialog {
        @SerializedName("acceptButtonTitle")
        lateinit var acceptButtonTitle: String

        @SerializedName("additional")
        lateinit var additional: Panel

        @SerializedName("bottomText")
        lateinit var bottomText: String

        @SerializedName("cancelButtonTitle")
        lateinit var cancelButtonTitle: String

        /**
         * Section and Panel share one field shape but are separate types, and equals keeps them
         * apart.
         */
        @SerializedName("titular")
        lateinit var titular: Section

        override fun toString(): String {
            return "cancelAll(titular=" + this.titular + ", additional=" + this.additional + ", bottomText=" + this.bottomText + ", acceptButtonTitle=" + this.acceptButtonTitle + ", cancelButtonTitle=" + this.cancelButtonTitle + ")"
        }

        override fun hashCode(): Int {
            // Five hashes folded left to right by 31. The titular and additional terms come from
            // the nested hashCode methods, which themselves fold list hashes built from Label and
            // Link hashes.
            return (((this.titular.hashCode() * 31 + this.additional.hashCode()) * 31 + this.bottomText.hashCode()) * 31
                    + this.acceptButtonTitle.hashCode()) * 31 + this.cancelButtonTitle.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            val _this = this
            // Identity short-circuits to true. Otherwise the fields are compared in the order
            // titular, additional, bottomText, acceptButtonTitle, cancelButtonTitle, and the first
            // mismatch returns false.
            return if (_this !== other) {
                if (other is Popup.Dialog) {
                    val dialog = other

                    if (_this.titular != dialog.titular) return false

                    if (_this.additional != dialog.additional) {
                        return false
                    }

                    // This branch is inverted compared with the other checks: a matching
                    // bottomText continues to the button titles, and a mismatch falls through to
                    // the false return after this block.
                    if (_this.bottomText == dialog.bottomText) {
                        if (_this.acceptButtonTitle != dialog.acceptButtonTitle) {
                            return false
                        }

                        if (_this.cancelButtonTitle != dialog.cancelButtonTitle) {
                            return false
                        }

                        return true
                    }

                    return false
                } else {
                    false
                }
            } else {
                true
            }
        }

    }

    class Panel {
        @SerializedName("content")
        lateinit var content: List<Label>

        @SerializedName("title")
        lateinit var title: String

        @SerializedName("urlsInfo")
        lateinit var urlsInfo: List<Link>

        override fun toString(): String {
            return "notify(title=" + this.title + ", content=" + this.content + ", urlsInfo=" + this.urlsInfo + ")"
        }

        override fun hashCode(): Int {
            // List.hashCode combines element hashes in order, so reordering content or urlsInfo
            // changes the result even when the same items are present.
            return (this.title.hashCode() * 31 + this.content.hashCode()) * 31 + this.urlsInfo.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Popup.Panel) {
                return false
            }
            if (this.title != other.title) {
                return false
            }
            // List equality is element-wise and ordered, delegating to Label.equals for each pair.
            // Lists of different lengths are unequal.
            if (this.content != other.content) {
                return false
            }
            if (this.urlsInfo != other.urlsInfo) {
                return false
            }
            return true
        }
    }

    class Alert {
        @SerializedName("acceptButtonTitle")
        lateinit var acceptButtonTitle: String

        @SerializedName("content")
        lateinit var content: String

        @SerializedName("title")
        lateinit var title: String

        override fun toString(): String {
            return "INotificationSideChannelDefault(acceptButtonTitle=" + this.acceptButtonTitle + ", content=" + this.content + ", title=" + this.title + ")"
        }

        override fun hashCode(): Int {
            return (this.acceptButtonTitle.hashCode() * 31 + this.content.hashCode()) * 31 + this.title.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The exact-type check keeps a Prompt with the same strings from comparing equal.
            if (other !is Popup.Alert) {
                return false
            }
            if (this.acceptButtonTitle != other.acceptButtonTitle) {
                return false
            }
            if (this.content != other.content) {
                return false
            }
            if (this.title != other.title) {
                return false
            }
            return true
        }
    }

    class Section {
        @SerializedName("content")
        lateinit var content: List<Label>

        @SerializedName("title")
        lateinit var title: String

        @SerializedName("urlsInfo")
        lateinit var urlsInfo: List<Link>

        override fun toString(): String {
            return "asBinder(title=" + this.title + ", content=" + this.content + ", urlsInfo=" + this.urlsInfo + ")"
        }

        override fun hashCode(): Int {
            return (this.title.hashCode() * 31 + this.content.hashCode()) * 31 + this.urlsInfo.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Without this check, a Panel with equal fields would pass, because both types have
            // the same field names.
            if (other !is Popup.Section) {
                return false
            }

            if (this.title != other.title) {
                return false
            }

            if (this.content != other.content) {
                return false
            }

            if (this.urlsInfo != other.urlsInfo) {
                return false
            }

            return true
        }
    }

    class Label {
        @SerializedName("icon")
        lateinit var icon: String

        @SerializedName("text")
        lateinit var text: String

        override fun toString(): String {
            return "INotificationSideChannel(icon=" + this.icon + ", text=" + this.text + ")"
        }

        override fun hashCode(): Int {
            // Two fields give icon*31 + text, for example hashes 1 and 2 yield 33.
            return this.icon.hashCode() * 31 + this.text.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            val _this = this
            if (_this === other) {
                return true
            }
            if (other !is Popup.Label) {
                return false
            }

            if (_this.icon != other.icon) {
                return false
            }

            if (_this.text != other.text) {
                return false
            }

            return true
        }
    }

    class Link {
        @SerializedName("text")
        lateinit var text: String

        @SerializedName("title")
        lateinit var title: String

        @SerializedName("url")
        lateinit var url: String

        override fun toString(): String {
            return "INotificationSideChannelStubProxy(title=" + this.title + ", text=" + this.text + ", url=" + this.url + ")"
        }

        override fun hashCode(): Int {
            // The fold order is title, text, url, not the declaration order. This matches the
            // comparison order in equals, and any field added later needs to go into both.
            return (this.title.hashCode() * 31 + this.text.hashCode()) * 31 + this.url.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            val _this = this
            // The check is inverted: the non-identical path compares fields, and identity drops to
            // the final true.
            if (_this !== other) {
                if (other !is Popup.Link) {
                    return false
                }

                if (_this.title != other.title) {
                    return false
                }

                if (_this.text != other.text) {
                    return false
                }

                if (_this.url != other.url) {
                    return false
                }

                return true
            }
            return true
        }
    }

    override fun toString(): String {
        return "getZoomOut(texts=" + this.texts + ", textsError=" + this.textsError + ", textsSuccess=" + this.textsSuccess + ")"
    }

    override fun hashCode(): Int {
        // Reading texts and textsError here throws if Gson left either one unset.
        val hashCode = this.texts.hashCode()
        val hashCode2 = this.textsError.hashCode()
        val alert = this.textsSuccess
        // A missing success text contributes 0 to the hash.
        val hashCode3 = alert?.hashCode() ?: 0
        // For example, hashes 2, 3 and an absent alert give (2*31+3)*31+0 = 2015.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3
    }

    override fun equals(other: Any?): Boolean {
        val thisObj = this
        // When this is the same object, every check is skipped and the method returns true.
        if (thisObj !== other) {
            if (other !is Popup) {
                return false
            }

            val popup = other

            if (thisObj.texts != popup.texts) {
                return false
            }

            if (thisObj.textsError != popup.textsError) {
                return false
            }

            // Kotlin's != on nullable values treats two nulls as equal and a null and a non-null
            // as different, and calls Alert.equals only when the left side is non-null.
            if (thisObj.textsSuccess != popup.textsSuccess) {
                return false
            }
        }
        return true
    }
}
