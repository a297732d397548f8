/*
 * Declares a memberless interface that DiscreteScrollViewOnItemChangedListener takes as a
 * constructor dependency.
 */
package o

interface DiscreteScrollViewScrollStateChangeListener
