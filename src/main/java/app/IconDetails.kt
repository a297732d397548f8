package app

/** What is shown with an icon item besides its drawable. */
class IconDetails
