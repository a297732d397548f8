/*
 * Bundles up to three analytics descriptions (a screen view, a user interaction and a funnel step)
 * into one Parcelable value that Android components can pass to each other. Each nested type
 * writes its fields to a Parcel in a fixed order, and its CREATOR reads them back in that same
 * order, so each pair of methods must change together. The outer model writes an int flag before
 * each part: 0 when the part is null and 1 when it is present. The reader checks each flag before
 * handing the parcel to that part's CREATOR.
 */
package com.fenvovex.tech.android.fasttrack.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsModel(
    val screen: Screen? = null,
    val userInteraction: UserInteraction? = null,
    val funnelStep: FunnelStep? = null
) : Parcelable {
    data class Screen(
        val name: String,
        val element: String? = null,
        val flow: String,
        val extras: List<Pair<String, String>> = emptyList()
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<Screen> {
            /**
             * Reads the fields in the order writeToParcel wrote them: name, element, flow, then an
             * int count followed by that many serialized pairs. A null stored for name or flow
             * throws on the !! assertion, while element may stay null.
             */
            override fun createFromParcel(parcel: Parcel): Screen {
                return Screen(
                    name = parcel.readString()!!,
                    element = parcel.readString(),
                    flow = parcel.readString()!!,
                    extras = List(parcel.readInt()) { parcel.readSerializable() as Pair<String, String> }
                )
            }

            override fun newArray(size: Int): Array<Screen?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeString(element)
            parcel.writeString(flow)
            // The count comes first so the reader knows how many serialized pairs follow; an empty
            // list writes only 0.
            parcel.writeInt(extras.size)
            extras.forEach { parcel.writeSerializable(it) }
        }

        /**
         * Returning 0 declares that the parcel holds no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    data class UserInteraction(
        val action: String,
        val element: String? = null,
        val location: String,
        val flow: String,
        val extras: List<Pair<String, String>> = emptyList()

    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<UserInteraction> {
            /**
             * Follows the order of writeToParcel: action, element, location, flow, then the extras
             * count and pairs. Only element may come back null; the other strings throw if null.
             */
            override fun createFromParcel(parcel: Parcel): UserInteraction {
                return UserInteraction(
                    action = parcel.readString()!!,
                    element = parcel.readString(),
                    location = parcel.readString()!!,
                    flow = parcel.readString()!!,
                    extras = List(parcel.readInt()) { parcel.readSerializable() as Pair<String, String> }

                )
            }

            override fun newArray(size: Int): Array<UserInteraction?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(action)
            parcel.writeString(element)
            parcel.writeString(location)
            parcel.writeString(flow)
            parcel.writeInt(extras.size)
            extras.forEach { parcel.writeSerializable(it) }

        }

        override fun describeContents(): Int {
            return 0
        }

    }

    data class FunnelStep(
        val funnelName: String,
        val funnelStepName: String
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<FunnelStep> {
            /**
             * Both names are required, so a null at either position throws while reading.
             */
            override fun createFromParcel(parcel: Parcel): FunnelStep {
                return FunnelStep(
                    funnelName = parcel.readString()!!,
                    funnelStepName = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FunnelStep?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(funnelName)
            parcel.writeString(funnelStepName)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    companion object CREATOR : Parcelable.Creator<AnalyticsModel> {
        override fun createFromParcel(parcel: Parcel): AnalyticsModel {
            // Each flag is read just before its part, so the three reads must stay in this order.
            // For a model with only funnelStep set, the reader sees 0, 0, then 1 followed by the
            // two funnel strings.
            return AnalyticsModel(
                screen = if (parcel.readInt() == 0) null else Screen.createFromParcel(parcel),
                userInteraction = if (parcel.readInt() == 0) null else UserInteraction.createFromParcel(
                    parcel
                ),
                funnelStep = if (parcel.readInt() == 0) null else FunnelStep.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AnalyticsModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes a 0 or 1 flag and then the part itself, in the order screen, userInteraction,
     * funnelStep. createFromParcel expects exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (screen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            screen.writeToParcel(parcel, flags)
        }
        if (userInteraction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userInteraction.writeToParcel(parcel, flags)
        }
        if (funnelStep == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            funnelStep.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
