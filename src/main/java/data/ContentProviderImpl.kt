/*
 * Each load method fetches one item, from inputSource for the filter and from the API otherwise,
 * rejects a missing result with requireNotNull, maps API data through a mapper and returns it.
 * Filter, transformed, config, table and original results go to the sink before being returned;
 * the two Boolean flags do not.
 */
package data

import javax.inject.Inject

/**
 * Loads configuration from the remote source and hands each result to the sink.
 */
class ContentProviderImpl @Inject constructor(
    private val zentaTor: ConfigApi,
    private val inputSource: ZentaTorSource,
    private val sink: FilterSink,
) : ContentProvider {

    override suspend fun loadFilter(): Filter {
        // A null load throws IllegalArgumentException, so the sink never receives null.
        val config = requireNotNull(inputSource.load())
        sink.saveFilter(config)
        return config
    }

    override suspend fun loadValidation(): Boolean {
        val response = zentaTor.fetchValidation()
        val data = requireNotNull(response.data)
        // An absent flag in present data reads as false, but absent data throws.
        return data.refinanceValidation ?: false
    }

    override suspend fun loadTransformed(): OriginalToTransformed {
        val response = zentaTor.fetchTransformed()
        val data = response.data
        // Null data and a null mapper result both throw here, before the sink is called.
        val decimalSpec = requireNotNull(data?.let { CustomCurrencyMapper.map(it) })
        sink.saveTransformed(decimalSpec)
        return decimalSpec
    }

    override suspend fun loadConfig(id: String?, version: Number?): DefaultCurrencyConfig {
        val response = zentaTor.fetchConfig(id, version)
        val data = response.data
        val config = requireNotNull(data?.let { CurrencyConfigMapper.map(it) })
        // Config goes to publishConfig rather than a save call.
        sink.publishConfig(config)
        return config
    }

    override suspend fun loadTable(customerId: String?, version: String?): ContentTable {
        val response2 = zentaTor.fetchTable(customerId, version)
        val data2 = response2.data
        val table2 = requireNotNull(data2?.let { TableMapper.map(it) })
        sink.saveTable(table2)
        return table2
    }

    override suspend fun loadOriginal(): TransformedToOriginal {
        val response = zentaTor.fetchOriginal()
        val data = response.data
        val completion = requireNotNull(data?.let { DecimalMapper.map(it) })
        sink.saveOriginal(completion)
        return completion
    }

    override suspend fun loadApplication(): Boolean {
        val response = zentaTor.fetchApplication()
        val data = requireNotNull(response.data)
        return data.refinanceApplication ?: false
    }
}
