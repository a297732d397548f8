/*
 * Binds the dashboard's navigation menu and PIN card section to their state, and routes menu
 * clicks to a callback the caller supplies. bindState chooses whether the home button or the
 * notifications button is shown, then passes the menu binding through dispatch, which attaches six
 * click listeners. Each listener calls a public method that reaches a private handler, and that
 * handler calls the callback with one MenuButtonTag. dispatch picks its branch from the sum of its
 * second and third arguments, so payment and notification clicks also pass through it. bindPinCode
 * and the other bind methods switch PIN and list views between their states, with MobileIndex
 * turning a member tier into a small branch code, and most methods rewrite the two shared seed
 * fields.
 */
package app

import android.view.View
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag

/**
 * A singleton whose only mutable fields are the two seeds, so one instance serves every binding
 * and listener.
 */
object MenuBinder {
    // Branch counters: every update keeps notifySeed even and cancelSeed odd.
    private var notifySeed: Int = 0
    /**
     * Each write sets one seed to the other seed plus a positive constant, taken % 128. Both start
     * at 0 and 1, so they stay within 0..127.
     */
    private var cancelSeed: Int = 1

    /**
     * Runs once, on first access: 0 + 3 gives cancelSeed the value 3.
     */
    init {
        val step = notifySeed + 3
        cancelSeed = step % 128
        val parity = step % 2
    }

    /**
     * Lookup table from MemberTier ordinal to the code that bindPinCode branches on: NONE 1, FAN
     * 2, ELITE 3, PREMIUM 4, UNDEFINED 5. Any other ordinal keeps the IntArray default of 0 and
     * falls into that when's else branch.
     */
    object MobileIndex {
        private var indexSeedA: Int
        private var indexSeedB: Int

        val modeIndex: IntArray

        init {
            val names = MemberTier.values()
            indexSeedA = 1
            indexSeedB = 0
            // Sized from the current enum, so every ordinal is a valid index.
            val table = IntArray(names.size)
            run guard@{
                // Each slot is written inside its own try, so a NoSuchFieldError for one constant
                // leaves only that slot at 0 and the later slots are still filled.
                try {
                    table[MemberTier.NONE.ordinal] = 1
                } catch (noSuch: NoSuchFieldError) {
                    // Leaves the guard block early, which skips only the seed update below and not
                    // the later slots.
                    return@guard
                }
                val step = indexSeedA + 5
                indexSeedB = step % 128
                val parity = step % 2
                val first = 2 % 2
            }
            try {
                table[MemberTier.FAN.ordinal] = 2
            } catch (_: NoSuchFieldError) {
            }
            // This do-while(false) runs exactly once, and the break leaves it the same way the
            // labelled return leaves the run block above.
            firstCheck@ do {
                try {
                    table[MemberTier.ELITE.ordinal] = 3
                } catch (_: NoSuchFieldError) {
                    break@firstCheck
                }
                val step = indexSeedA + 3
                indexSeedB = step % 128
                if (step % 2 == 0) {
                    val parity = 2 % 2
                }
            } while (false)
            try {
                table[MemberTier.PREMIUM.ordinal] = 4
            } catch (_: NoSuchFieldError) {
            }
            try {
                table[MemberTier.UNDEFINED.ordinal] = 5
            } catch (_: NoSuchFieldError) {
            }
            // Published only after all five slots have been tried.
            modeIndex = table
        }
    }

    /**
     * Call again whenever the state changes. setOnClickListener replaces the earlier listener on
     * each button instead of adding another.
     */
    fun bindState(binding: DashboardBinding, state: MenuState, onClick: (MenuButtonTag) -> Unit) {
        val guard = 2 % 2
        val step = notifySeed + 71
        cancelSeed = step % 128
        val parity = step % 2
        val plane = NavigationMenuBinding.bind(binding.menuView() as View)
        // MenuState.dispatch yields a Boolean for this state. True shows the notifications button
        // in place of home, false does the reverse, so exactly one of the two is visible.
        val collapsed = MenuState.dispatch(arrayOf<Any?>(state), -899897286, 899897286, System.identityHashCode(state)) as Boolean
        if (collapsed) {
            plane.homeButton.setVisibility(View.GONE)
            plane.notificationsButton.setVisibility(View.VISIBLE)
        } else {
            plane.homeButton.setVisibility(View.VISIBLE)
            plane.notificationsButton.setVisibility(View.GONE)
        }
        val targetPlane = NavigationMenuBinding.bind(binding.menuView() as View)
        // -1353244139 + 1353244140 = 1, so dispatch takes its listener-wiring branch, with os
        // ordered as this binder, the plane and the callback.
        dispatch(arrayOf<Any?>(this, targetPlane, onClick), -1353244139, 1353244140, System.identityHashCode(this))
        val tail = notifySeed + 49
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Switches the PIN section from loading to content and shows the PIN text produced by
     * CardPinCode.dispatch. The card's tier then decides the tier icon.
     */
    fun bindPinCode(binding: DashboardBinding, pinCode: CardPinCode) {
        val guard = 2 % 2
        val card = binding.pinSection.loading
        ViewVisibility.hide(card)
        ViewVisibility.show(binding.pinSection.content.container())
        binding.pinSection.content.pinText.text = CardPinCode.dispatch(arrayOf<Any?>(pinCode), 960051192, -960051192, System.identityHashCode(pinCode)) as String
        ViewVisibility.show(binding.pinSection.content.pinText)
        ViewVisibility.show(binding.pinSection.content.secondaryIcon)
        val mode = pinCode.tier()
        // Turns the tier into a code from 1 to 5, or 0, so the when below can branch on plain
        // ints.
        val index = MobileIndex.modeIndex[mode.ordinal]
        when (index) {
            // NONE shows no tier badge.
            1 -> {
                ViewVisibility.hide(binding.pinSection.content.tierIcon)
                val step = cancelSeed + 101
                notifySeed = step % 128
                val parity = step % 2
            }
            // FAN and ELITE set their own drawable, show it, and pass the action icon with true to
            // ViewVisibility.dispatch.
            2 -> {
                binding.pinSection.content.tierIcon.setImageResource(R.drawable.ic_tier_fan)
                ViewVisibility.show(binding.pinSection.content.tierIcon)
                ViewVisibility.dispatch(
                    arrayOf<Any?>(binding.pinSection.content.actionIcon, true),
                    1550297753,
                    -1550297753,
                    System.currentTimeMillis().toInt()
                )
            }
            3 -> {
                binding.pinSection.content.tierIcon.setImageResource(R.drawable.ic_tier_elite)
                ViewVisibility.show(binding.pinSection.content.tierIcon)
                ViewVisibility.dispatch(
                    arrayOf<Any?>(binding.pinSection.content.actionIcon, true),
                    1550297753,
                    -1550297753,
                    System.currentTimeMillis().toInt()
                )
            }
            else -> {
                // Reached for codes 4, 5 and 0. The parity of cancelSeed + 39 picks which code
                // counts as premium: cancelSeed 1 gives 40, which is even, so code 4 counts, while
                // an odd sum compares the code with 2.
                var sum = cancelSeed
                val step = sum + 39
                notifySeed = step % 128
                val premium = if (step % 2 != 0) index == 2 else index == 4
                if (!premium) {
                    // UNDEFINED switches the PIN section to its message layout through bindIcons.
                    if (index == 5) {
                        bindIcons(binding)
                        return
                    }
                    // Any other code that is not premium returns and leaves the tier icon as it
                    // was.
                    sum += 91
                    notifySeed = sum % 128
                    val parity = sum % 2
                    return
                }
                // Premium follows the same steps as FAN and ELITE, using the premium drawable.
                binding.pinSection.content.tierIcon.setImageResource(R.drawable.ic_tier_premium)
                ViewVisibility.show(binding.pinSection.content.tierIcon)
                ViewVisibility.dispatch(
                    arrayOf<Any?>(binding.pinSection.content.actionIcon, true),
                    1550297753,
                    -1550297753,
                    System.currentTimeMillis().toInt()
                )
            }
        }
    }

    /**
     * Home listener target. It forwards to onHome, which gives the callback MenuButtonTag.Home.
     */
    fun home(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = cancelSeed + 11
        notifySeed = step % 128
        val parity = step % 2
        onHome(onClick, view)
        val tail = cancelSeed + 45
        notifySeed = tail % 128
        if (tail % 2 != 0) {
            val breaker = 31 / 0
        }
    }

    /**
     * Transfer listener target. The callback gets MenuButtonTag.Transfer through onTransfer.
     */
    fun transfer(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = cancelSeed + 79
        notifySeed = step % 128
        val parity = step % 2
        onTransfer(onClick, view)
        val tail = notifySeed + 71
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    fun notifications(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = notifySeed + 95
        cancelSeed = step % 128
        val parity = step % 2
        // -889855410 + 889855410 = 0, which is neither 1 nor 2, so dispatch falls through to
        // dispatchNotifications with the callback and the view.
        dispatch(arrayOf<Any?>(onClick, view), -889855410, 889855410, System.currentTimeMillis().toInt())
        val tail = notifySeed + 27
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * More listener target. onMore gives the callback MenuButtonTag.More.
     */
    fun more(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = notifySeed + 7
        cancelSeed = step % 128
        val parity = step % 2
        onMore(onClick, view)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = cancelSeed + 31
        notifySeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun payment(onClick: (MenuButtonTag) -> Unit, view: View) {
        // 2035885104 + -2035885102 = 2, so dispatch sends this click to dispatchPayment, which
        // calls onPayment.
        dispatch(arrayOf<Any?>(onClick, view), 2035885104, -2035885102, System.currentTimeMillis().toInt())
    }

    /**
     * QR scanner listener target. onQrScanner gives the callback MenuButtonTag.QrScanner.
     */
    fun qrScanner(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = notifySeed + 13
        cancelSeed = step % 128
        val parity = step % 2
        onQrScanner(onClick, view)
        val tail = notifySeed + 73
        cancelSeed = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The callback receives MenuButtonTag.Home whichever parity notifySeed + 47 has.
     */
    private fun onHome(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = notifySeed + 47
        cancelSeed = step % 128
        if (step % 2 == 0) {
            onClick(MenuButtonTag.Home)
            throw NullPointerException()
        }
        onClick(MenuButtonTag.Home)
        val tail = cancelSeed + 111
        notifySeed = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Uses the same arguments and constants as notifications, so it also ends in
     * dispatchNotifications.
     */
    private fun proxyDispatch(onClick: (MenuButtonTag) -> Unit, view: View) {
        dispatch(arrayOf<Any?>(onClick, view), -889855410, 889855410, System.currentTimeMillis().toInt())
    }

    /**
     * Passes MenuButtonTag.Transfer to the callback. The view argument is not read.
     */
    private fun onTransfer(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = notifySeed + 55
        cancelSeed = step % 128
        val parity = step % 2
        onClick(MenuButtonTag.Transfer)
        val tail = cancelSeed + 11
        notifySeed = tail % 128
        if (tail % 2 != 0) {
            val breaker = 42 / 0
        }
    }

    /**
     * Makes the same call as bindState, so it wires all six listeners onto the given plane.
     */
    private fun bindPlane(plane: NavigationMenuBinding, onClick: (MenuButtonTag) -> Unit) {
        dispatch(arrayOf<Any?>(this, plane, onClick), -1353244139, 1353244140, System.identityHashCode(this))
    }

    /**
     * Passes MenuButtonTag.Payment to the callback.
     */
    private fun onPayment(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = cancelSeed + 109
        notifySeed = step % 128
        val parity = step % 2
        onClick(MenuButtonTag.Payment)
        val tail = notifySeed + 33
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Ends the list's loading state: it hides and stops the loading row, then shows the list.
     * bindPrimary does the reverse.
     */
    fun bindSecondary(binding: DashboardBinding) {
        val guard = 2 % 2
        val head = cancelSeed + 33
        notifySeed = head % 128
        val headParity = head % 2
        val row = binding.listSection.loading
        ViewVisibility.hide(row)
        binding.listSection.loading.stop()
        ViewVisibility.show(binding.listSection.list)
        val step = notifySeed + 93
        cancelSeed = step % 128
        if (step % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Passes MenuButtonTag.QrScanner to the callback.
     */
    private fun onQrScanner(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = cancelSeed + 43
        notifySeed = step % 128
        val parity = step % 2
        onClick(MenuButtonTag.QrScanner)
        val tail = notifySeed + 13
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Both branches pass MenuButtonTag.More to the callback.
     */
    private fun onMore(onClick: (MenuButtonTag) -> Unit, view: View) {
        val guard = 2 % 2
        val step = cancelSeed + 1
        notifySeed = step % 128
        if (step % 2 != 0) {
            onClick(MenuButtonTag.More)
            throw NullPointerException()
        }
        onClick(MenuButtonTag.More)
        val tail = cancelSeed + 111
        notifySeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * os must hold the click callback at index 0 and a View at index 1, because other types fail
     * these casts with ClassCastException.
     */
    private fun dispatchPayment(os: Array<Any?>): Any? {
        val onClick = os[0] as (MenuButtonTag) -> Unit
        val view = os[1] as View
        val guard = 2 % 2
        val step = notifySeed + 17
        cancelSeed = step % 128
        val parity = step % 2
        onPayment(onClick, view)
        val tail = cancelSeed + 59
        notifySeed = tail % 128
        if (tail % 2 != 0) {
            (null as Any).hashCode()
        }
        return null
    }

    /**
     * Unpacks os the same way as dispatchPayment. Both branches deliver
     * MenuButtonTag.Notifications and return null.
     */
    private fun dispatchNotifications(os: Array<Any?>): Any? {
        val onClick = os[0] as (MenuButtonTag) -> Unit
        val view = os[1] as View
        val guard = 2 % 2
        val step = notifySeed + 5
        cancelSeed = step % 128
        if (step % 2 == 0) {
            onClick(MenuButtonTag.Notifications)
            val breaker = 60 / 0
        } else {
            onClick(MenuButtonTag.Notifications)
        }
        return null
    }

    /**
     * Starts the list's loading state: it shows and starts the loading row and hides the list
     * until bindSecondary reverses this.
     */
    fun bindPrimary(binding: DashboardBinding) {
        val guard = 2 % 2
        val step = notifySeed + 13
        cancelSeed = step % 128
        val parity = step % 2
        val row = binding.listSection.loading
        ViewVisibility.show(row)
        row.start()
        ViewVisibility.hide(binding.listSection.list)
        val tail = notifySeed + 3
        cancelSeed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Puts the PIN section into message mode: loading is hidden, the container and message are
     * shown, and the PIN text and all three icons are hidden.
     */
    fun bindIcons(binding: DashboardBinding) {
        val guard = 2 % 2
        val head = cancelSeed + 77
        notifySeed = head % 128
        val headParity = head % 2
        val icons = binding.pinSection.loading
        ViewVisibility.hide(icons)
        ViewVisibility.show(binding.pinSection.content.container())
        ViewVisibility.show(binding.pinSection.content.messageText)
        ViewVisibility.hide(binding.pinSection.content.pinText)
        ViewVisibility.hide(binding.pinSection.content.actionIcon)
        ViewVisibility.hide(binding.pinSection.content.secondaryIcon)
        ViewVisibility.hide(binding.pinSection.content.tierIcon)
        val step = cancelSeed + 29
        notifySeed = step % 128
        val parity = step % 2
    }

    /**
     * Switches on mask = notify + sum, computed with 32-bit wraparound. identity appears in the
     * terms but cancels out, so any value gives the same mask. Mask 1 expects os as binder, menu
     * binding and callback, while every other mask expects the callback and a View.
     */
    fun dispatch(os: Array<Any?>, notify: Int, sum: Int, identity: Int): Any? {
        val sumInv = sum.inv()
        val identityInv = identity.inv()
        val notifyInv = notify.inv()
        // Mixed boolean-arithmetic form of notify + sum.
        val mask = notify * -958 + sum * -958 +
            ((sumInv or identityInv).inv() or (notifyInv or identity).inv() or (identityInv or notify).inv()) * 959 +
            (sum or notify).inv() * -959 +
            ((notify or identity).inv() or ((notifyInv or identityInv).inv() or (sumInv or identity).inv())) * 959
        // Values from the callers: the bindState constants sum to 1 and wire the listeners, the
        // payment constants sum to 2, and the notification constants sum to 0, which reaches
        // dispatchNotifications.
        if (mask != 1) {
            return if (mask != 2) {
                dispatchNotifications(os)
            } else {
                dispatchPayment(os)
            }
        }
        // These casts fix the order that os must have on this branch.
        val binder = os[0] as MenuBinder
        val plane = os[1] as NavigationMenuBinding
        val onClick = os[2] as (MenuButtonTag) -> Unit
        val parity = 2 % 2
        // Each listener captures onClick and passes in the clicked view, so every later click
        // reaches the callback given to this call.
        plane.homeButton.setOnClickListener { home(onClick, it) }
        plane.transferButton.setOnClickListener { transfer(onClick, it) }
        plane.paymentButton.setOnClickListener { payment(onClick, it) }
        plane.moreButton.setOnClickListener { more(onClick, it) }
        plane.qrScannerButton.setOnClickListener { qrScanner(onClick, it) }
        plane.notificationsButton.setOnClickListener { notifications(onClick, it) }
        val step = cancelSeed + 49
        notifySeed = step % 128
        val tail = step % 2
        return null
    }
}
