/*
 * Maps string keys to card actions, each giving a drawable resource for a card image and whether
 * the card can be provisioned. The companion's init block fills one shared sorted map with a new
 * instance of each action class, including one under the key "default". Each of the six action
 * classes returns a fixed drawable and a fixed provisioning answer.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory

import com.fenvovex.tech.android.android_digitalcard_module.R
import java.util.SortedMap

class SelectDisplayedCardFactory {

    companion object {
        private const val T_200_0_0001 = ""
        private const val T_200_0_0002 = ""
        private const val T_200_0_0003 = ""
        private const val T_200_0_0004 = ""
        private const val T_200_0_0006 = ""
        /**
         * Key under which the TDEFAULT action is stored.
         */
        private const val T_DEFAULT = "default"

        /**
         * A map to secure the actions to return according to the specific card to display.
         */
        var makeAction: SortedMap<String, SelectDisplayedCardAction> =
            sortedMapOf()

        /**
         * Runs once, when the companion is first used, so the map is empty only before then; each
         * assignment replaces any action already stored under an equal key.
         */
        init {
            makeAction[T_200_0_0001] =
                T20000001()
            makeAction[T_200_0_0002] =
                T20000002()
            makeAction[T_200_0_0003] =
                T20000003()
            makeAction[T_200_0_0004] =
                T20000004()
            makeAction[T_200_0_0006] =
                T20000006()
            makeAction[T_DEFAULT] =
                TDEFAULT()
        }

    }

    class T20000001 : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            return R.drawable.ic_tarjeta_bfpe_cmr_visa
        }

        /**
         * Every action class in this factory returns false here, so none of these cards is
         * reported as provisionable.
         */
        override fun canBeProvisioned(): Boolean {
            return false
        }
    }

    class T20000002 : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            return R.drawable.ic_tarjeta_bfpe_cmr_visa_platinum
        }

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Returns the same classic drawable as T20000004 and TDEFAULT.
     */
    class T20000003 : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            return R.drawable.ic_tarjeta_bfpe_cmr_clasica
        }

        override fun canBeProvisioned(): Boolean {
            return false
        }
    }

    class T20000004 : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            return R.drawable.ic_tarjeta_bfpe_cmr_clasica
        }

        override fun canBeProvisioned(): Boolean {
            return false
        }
    }

    class T20000006 : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            return R.drawable.ic_tarjeta_bfpe_cmr_visa_black
        }

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

    /**
     * Stored under "default"; its image is the classic one also used by T20000003 and T20000004.
     */
    class TDEFAULT : SelectDisplayedCardAction {

        override fun getImageResourceByCodeSubProduct(): Int {
            //Return default
            return R.drawable.ic_tarjeta_bfpe_cmr_clasica
        }

        override fun canBeProvisioned(): Boolean {
            return false
        }

    }

}
