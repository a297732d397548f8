package common

/**
 * What the digital card component's inject(target) takes. Nothing in the tree tells what it is or any member;
 * its generated inject (DaggerApplicationComponent) injects nothing into it.
 */
interface DigitalCardInjectionTarget
