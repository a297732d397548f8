package base

/** An action the home hands to its action dispatcher (a menu item, an offer, a product payment...). */
interface BaseAction
