/*
 * One shared singleton instance stands for this TypeError, since it carries no data.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

object EmptyProductsError : TypeError()
