/*
 * Provides icon factories as extension functions on FifIcons.Inline, so callers write calls such
 * as FifIcons.Inline.Back() or FifIcons.Inline.Check(someColor). Every function works the same
 * way: it passes one fixed R.drawable resource and the caller's color to FifImageVector and
 * returns the result as a FifImage. No state is shared between the functions, and they can be
 * called in any order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

// Inline icon set: each function wraps its drawable, optionally tinted with the given color.

public fun FifIcons.Inline.Back(color: Color? = null): FifImage {
  // The color argument is passed on unchanged, including the default null; what a null color means
  // is decided by FifImageVector, not here.
  return FifImageVector(R.drawable.icn_inline_back, color)
}
  
public fun FifIcons.Inline.Check(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_check, color)
}
  
public fun FifIcons.Inline.Collapse(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_collapse, color)
}
  
/**
 * Each function name pairs with exactly one icn_inline_ drawable, so a new icon needs a matching
 * resource in R.drawable or the reference will not compile.
 */
public fun FifIcons.Inline.Combo(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_combo, color)
}
  
public fun FifIcons.Inline.Copy(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_copy, color)
}
  
public fun FifIcons.Inline.Cross(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_cross, color)
}
  
public fun FifIcons.Inline.Dot(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_dot, color)
}
  
public fun FifIcons.Inline.Edit(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_edit, color)
}
  
public fun FifIcons.Inline.Expand(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_expand, color)
}
  
/**
 * Names of two words map to snake_case resource names, for example ExternalLink to
 * icn_inline_external_link.
 */
public fun FifIcons.Inline.ExternalLink(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_external_link, color)
}
  
public fun FifIcons.Inline.Help(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_help, color)
}
  
public fun FifIcons.Inline.Link(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_link, color)
}
  
public fun FifIcons.Inline.LocationLive(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_location_live, color)
}
  
public fun FifIcons.Inline.Placeholder(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_placeholder, color)
}
  
public fun FifIcons.Inline.Plus(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_plus, color)
}
  
/**
 * ProximityFar and ProximityNear point at separate drawables; neither is derived from the other.
 */
public fun FifIcons.Inline.ProximityFar(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_proximity_far, color)
}
  
public fun FifIcons.Inline.ProximityNear(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_proximity_near, color)
}
  
public fun FifIcons.Inline.SSL(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_ssl, color)
}
  
public fun FifIcons.Inline.Status(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_status, color)
}
  
/**
 * Every function here is a public top-level declaration, so renaming or removing one changes the
 * module's public API.
 */
public fun FifIcons.Inline.Trusted(color: Color? = null): FifImage {
  return FifImageVector(R.drawable.icn_inline_trusted, color)
}
