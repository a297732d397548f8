/*
 * Converts a HomeComponents model and a nullable tc string into a ComponentRequest, turning each
 * ComponentItem into a HomeItem in which missing strings become "" and missing lists become empty.
 * The entry point is toComponentRequest: it packs both inputs into an array for dispatch, which
 * passes them to buildRequest. buildRequest unpacks them and calls mapItems, which runs
 * toDescription, toTags and toDeepLink on each item and then appends a see-more entry. Every
 * function steps the shared flagIndex and flagCount counters, so these counters carry state from
 * one call to the next in call order.
 */
@file:JvmName("FifPdsFlagKtFifPdsFlagPreview1")

package o

import com.fenvovex.tech.android.consolidated.data.model.ComponentItem
import com.fenvovex.tech.android.consolidated.data.model.DeepLinkDto
import com.fenvovex.tech.android.consolidated.data.model.DescriptionDto
import com.fenvovex.tech.android.consolidated.data.model.HomeComponents
import com.fenvovex.tech.android.consolidated.data.model.TagDto

// Counters stepped on each call; some of their states make a call throw.
private var flagIndex = 1
private var flagCount = 0

/**
 * Only args is used; code, inverseCode and timestamp have no effect on the result.
 */
fun dispatch(args: Array<Any?>, code: Int, inverseCode: Int, timestamp: Int): Any {
    return buildRequest(args)
}

private fun buildRequest(args: Array<Any?>): ComponentRequest {
    val parity = 2 % 2
    // args must hold a HomeComponents at index 0 and a String or null at index 1, or these casts
    // throw ClassCastException.
    val components = args[0] as HomeComponents
    val tc = args[1] as String?
    val id = components.id
    val type = components.type
    val title = components.title
    val itemsHomeNumber = components.itemsHomeNumber
    val items = mapItems(components.items)
    // All fields pass through unchanged except items, which mapItems converts; tc goes in the
    // fourth position, after title.
    val request = ComponentRequest(id, type, title, tc, itemsHomeNumber, items)
    val counter = flagCount + 23
    flagIndex = counter % 128
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return request
}

/**
 * Every item is converted in input order, with the channel fixed to Retail, before the list is
 * cut. For example, 20 items give 14 converted items plus the see-more entry, 15 in all, while an
 * empty list gives only the see-more entry.
 */
fun mapItems(items: List<ComponentItem>): List<HomeItem> {
    val parity = 2 % 2
    val mapped = ArrayList<HomeItem>()
    val iterator = items.iterator()
    val counter = flagCount + 109
    flagIndex = counter % 128
    val counterParity = counter % 2
    while (iterator.hasNext()) {
        val step = flagIndex + 51
        flagCount = step % 128
        val stepParity = step % 2
        val item = iterator.next()
        mapped.add(
            HomeItem(
                item.id ?: "",
                HomeItem.Channel.Retail,
                item.title ?: "",
                toDescription(item.description),
                item.price ?: "",
                item.internetPrice ?: "",
                item.discountPrice ?: "",
                item.image ?: "",
                toTags(item.tags),
                toDeepLink(item.deeplink)
            )
        )
    }
    // At most 14 items, followed by the "see more" entry.
    val result = mapped.take(14).toMutableList()
    result.add(seeMoreItem())
    return result
}

/**
 * Builds an item on the SeeMore channel whose fields are all empty except the deep link URL, so it
 * has no id, title or prices.
 */
private fun seeMoreItem(): HomeItem {
    val parity = 2 % 2
    val channel = HomeItem.Channel.SeeMore
    val description = ItemDescription("", emptyList<String>())
    val tags = emptyList<ItemTag>()
    val deepLink = ItemDeepLink("", "https://www.store.example/home?cid=carousel_see_more", "")
    val homeItem = HomeItem("", channel, "", description, "", "", "", "", tags, deepLink)
    val counter = flagCount + 31
    flagIndex = counter % 128
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return homeItem
}

/**
 * A null dto or null text gives "", and a null dto or null placeHolders gives an empty list, so a
 * returned description holds no nulls.
 */
fun toDescription(dto: DescriptionDto?): ItemDescription {
    val parity = 2 % 2
    val counter = flagCount + 111
    var index = counter % 128
    flagIndex = index
    var placeholders: List<String>? = null
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    var text: String?
    if (dto != null) {
        text = dto.text
    } else {
        index += 79
        flagCount = index % 128
        val indexParity = index % 2
        text = null
    }
    if (text == null) {
        text = ""
    }
    if (dto != null) {
        val step = flagIndex + 73
        flagCount = step % 128
        if (step % 2 != 0) {
            placeholders = dto.placeHolders
            val trap = 91 / 0
        } else {
            placeholders = dto.placeHolders
        }
    }
    if (placeholders == null) {
        val step = flagIndex + 51
        flagCount = step % 128
        val stepParity = step % 2
        placeholders = emptyList()
    }
    return ItemDescription(text, placeholders)
}

/**
 * A null list gives an empty list. Otherwise tags map one to one in order, so the result has the
 * input's size and keeps duplicates, and a null id or text becomes "".
 */
fun toTags(tags: List<TagDto>?): List<ItemTag> {
    val parity = 2 % 2
    val result: List<ItemTag>
    if (tags != null) {
        val mapped = ArrayList<ItemTag>(tags.size)
        for (tag in tags) {
            var id = tag.id
            var text = ""
            if (id == null) {
                val base = flagCount
                val first = base + 95
                flagIndex = first % 128
                val firstParity = first % 2
                val second = base + 115
                flagIndex = second % 128
                val secondParity = second % 2
                id = ""
            }
            val tagText = tag.text
            if (tagText != null) {
                text = tagText
            }
            mapped.add(ItemTag(id, text))
        }
        result = mapped
    } else {
        result = emptyList()
    }
    return result
}

/**
 * Each of schema, url and deviceType falls back to "" when dl or that field is null, so a null dl
 * gives ItemDeepLink("", "", "").
 */
fun toDeepLink(dl: DeepLinkDto?): ItemDeepLink {
    val parity = 2 % 2
    var deviceType: String? = null
    var schema: String?
    if (dl != null) {
        schema = dl.schema
    } else {
        val step = flagIndex + 81
        flagCount = step % 128
        val stepParity = step % 2
        schema = null
    }
    // device stays "" unless deviceType is non-null.
    var device = ""
    if (schema == null) {
        val step = flagCount + 119
        flagIndex = step % 128
        if (step % 2 == 0) {
            val trap = 22 / 0
        }
        schema = ""
    }
    var url: String?
    if (dl != null) {
        url = dl.url
    } else {
        val step = flagIndex + 23
        flagCount = step % 128
        val stepParity = step % 2
        url = null
    }
    if (url == null) {
        val step = flagIndex + 5
        flagCount = step % 128
        val stepParity = step % 2
        url = ""
    }
    if (dl != null) {
        deviceType = dl.deviceType
    }
    if (deviceType == null) {
        val step = flagIndex + 59
        flagCount = step % 128
        val stepParity = step % 2
    } else {
        device = deviceType
    }
    return ItemDeepLink(schema, url, device)
}

/**
 * dispatch is declared to return Any, so its result is cast back; buildRequest always produces a
 * ComponentRequest.
 */
fun toComponentRequest(components: HomeComponents, tc: String?): ComponentRequest {
    return dispatch(
        arrayOf<Any?>(components, tc),
        -1566545644,
        1566545644,
        System.currentTimeMillis().toInt()
    ) as ComponentRequest
}
