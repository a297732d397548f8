/*
 * Provides one shared LastIn instance that overrides nothing and so keeps LastIn's defaults.
 */
package app

internal object NoOpLastIn : LastIn
