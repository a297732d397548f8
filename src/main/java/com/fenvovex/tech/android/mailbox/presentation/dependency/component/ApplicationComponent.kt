/*
 * Marks ApplicationComponent as the component whose injection targets come from FragmentInjector.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component

import shared.ComponentDeclaration

@ComponentDeclaration
interface ApplicationComponent: FragmentInjector
