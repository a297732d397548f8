package o

/**
 * The term deposit screen's content, as Gson reads it from omnichannel-assets/bfpe/json/v1/term-deposit.json.
 * Its callers read no field of it; they hand it on as the screen's secondary action configuration.
 */
class FifPdsQuickAccessButtonAppearanceCustomiconColor1
