/*
 * Declares a member-less interface that types can implement purely as a type tag.
 */
package app

interface MarkerInterface
