/*
 * Maps each LocaleItemList entry to a Java Locale with LocaleItemConverter, keeping the order, and
 * passes the array to LocaleListApi.localeListOf, either returning the wrapped result or setting
 * it on a target.
 */
package o

public object LocaleListHelper {

    public fun convert(draws: LocaleItemList): Any {
        return LocaleListApi.wrapLocaleList(
            LocaleListApi.localeListOf(
                *draws.map { LocaleItemConverter.toJavaLocale(it) }.toTypedArray()
            )
        )
    }

    public fun assign(scroll: LocaleTarget, draws: LocaleItemList) {
        LocaleListApi.setLocaleList(scroll, LocaleListApi.localeListOf(*draws.map { LocaleItemConverter.toJavaLocale(it) }.toTypedArray()))
    }
}
