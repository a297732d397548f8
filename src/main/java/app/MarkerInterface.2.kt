/*
 * Empty interface: implementing it adds no members or behavior.
 */
package app

interface MarkerInterface
