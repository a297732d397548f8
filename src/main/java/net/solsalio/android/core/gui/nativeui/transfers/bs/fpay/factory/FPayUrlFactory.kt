/*
 * Maps environment names to objects whose action() returns a base banner URL. Callers look up an
 * environment key in the companion's shared map and call action() on the result.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.factory

import java.util.SortedMap

class FPayUrlFactory {
    companion object {
        private const val ENV_TEST = "test"
        private const val ENV_QA = "qa"
        private const val ENV_PROD = "produccion"

        private const val BANNER_TEST = "https://static-test.tech.example/omni-upgrade-migration-config/bfpe/"
        private const val BANNER_QA = "https://static-qa.tech.example/omni-upgrade-migration-config/bfpe/"
        const val BANNER_PROD = "https://static.bank.example/omni-upgrade-migration-config/bfpe/"

        /**
         * Shared mutable state held by the companion object. Because it is a sorted map, its keys
         * iterate as produccion, qa, test.
         */
        private var actionMap = sortedMapOf<String, FPayUrlAction>()
        init {
            actionMap[ENV_TEST] = Test()
            actionMap[ENV_QA] = Qa()
            actionMap[ENV_PROD] = Prod()
        }

        /**
         * Exposes the same map instance. Assigning a new map replaces the lookup for every caller.
         * A missing key yields null, while makeAction["qa"]?.action() gives BANNER_QA.
         */
        var makeAction: SortedMap<String, FPayUrlAction>
            get() {
                return actionMap
            }
            set(value) {
                actionMap = value
            }
    }

    class Test : FPayUrlAction {
        override fun action(): String {
            return BANNER_TEST
        }
    }

    class Qa : FPayUrlAction {
        override fun action(): String {
            return BANNER_QA
        }
    }

    class Prod : FPayUrlAction {
        override fun action(): String {
            return BANNER_PROD
        }
    }
}
