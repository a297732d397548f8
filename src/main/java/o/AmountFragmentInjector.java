/*
 * Empty interface that only extends FlagrComponent.Builder, adding no members.
 */
package o;

interface AmountFragmentInjector extends com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent.Builder {
}
