/*
 * Defines a sealed family of event value types: Event carries identifiers, a count, a payload, an
 * active flag and an optional name, while EventWithSurveys and SimpleEvent carry a name with
 * optional Bundle parameters. The private base constructor and the sealed modifier fix the direct
 * subtypes at compile time. Each subtype writes its own equals and hashCode over all of its
 * fields, in the same order, which gives instances value semantics. toString only formats the
 * fields. Instances share no state and need no call order.
 */
package o

import android.os.Bundle

sealed class ScrollListenerAdapter private constructor() {
    @Deprecated("Use method eventType")
    class Event protected constructor() : ScrollListenerAdapter() {
        /**
         * With lateinit and a private setter, no code outside the class can assign this field.
         * Reading it, or any other lateinit field here, before it holds a value throws
         * UninitializedPropertyAccessException.
         */
        lateinit var eventType: String
            private set

        lateinit var eventId: String
            private set

        lateinit var surveyId: String
            private set

        var count: Int = 0
            private set

        lateinit var payload: String
            private set

        var isActive: Boolean = false
            private set

        var eventName: String? = null
            private set

        override fun toString(): String {
            return "cancel(onTransact=" + eventType + ", INotificationSideChannelDefault=" + eventId + ", asInterface=" + surveyId + ", notify=" + count + ", INotificationSideChannel=" + payload + ", cancel=" + isActive + ", cancelAll=" + eventName + ')'
        }

        /**
         * Folds the fields in the same order that equals compares them, multiplying by 31 at each
         * step. The Boolean adds 1 or 0 and a null eventName adds 0, so events that are equal
         * always hash equal.
         */
        override fun hashCode(): Int {
            var result = eventType.hashCode()
            result = 31 * result + eventId.hashCode()
            result = 31 * result + surveyId.hashCode()
            result = 31 * result + count
            result = 31 * result + payload.hashCode()
            result = 31 * result + (if (isActive) 1 else 0)
            result = 31 * result + (eventName?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Event) return false

            if (eventType != other.eventType) return false
            if (eventId != other.eventId) return false
            if (surveyId != other.surveyId) return false
            if (count != other.count) return false
            if (payload != other.payload) return false
            if (isActive != other.isActive) return false
            if (eventName != other.eventName) return false

            return true
        }
    }

    class EventWithSurveys protected constructor() : ScrollListenerAdapter() {
        lateinit var eventName: String
            private set

        /**
         * Bundle does not override equals or hashCode. Comparing and hashing this field therefore
         * works by reference, and separate Bundles with identical entries make two events unequal.
         */
        var eventParams: Bundle? = null
            private set

        var surveyId: String? = null
            private set

        override fun toString(): String {
            return "EventWithSurveys(eventName=$eventName, eventParams=$eventParams, surveyId=$surveyId)"
        }

        override fun hashCode(): Int {
            var result = eventName.hashCode()
            result = 31 * result + (eventParams?.hashCode() ?: 0)
            result = 31 * result + (surveyId?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EventWithSurveys) return false

            if (eventName != other.eventName) return false
            if (eventParams != other.eventParams) return false
            if (surveyId != other.surveyId) return false

            return true
        }


    }

    class SimpleEvent(
        val name: String,
        val params: Bundle?
    ) : ScrollListenerAdapter() {
        override fun toString(): String {
            return "INotificationSideChannelDefault(cancel=$name, INotificationSideChannel=$params)"
        }

        /**
         * For example, name "a" (hashCode 97) with null params gives 31 * 97 + 0 = 3007.
         */
        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + (params?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SimpleEvent) return false

            if (name != other.name) return false
            if (params != other.params) return false

            return true
        }


    }

    companion object
}
