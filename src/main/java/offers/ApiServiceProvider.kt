package offers

// Creates the service from the current network configuration on first use.
private fun initApiService(): ApiService {
    if (NetworkConfig.getService() == null) {
        NetworkConfig.setService(
            OfferDummyItem.getInstance().configure(NetworkConfig.buildConfig())
                .createService()
        )
    }
    return NetworkConfig.getService()!!
}

fun getApiService(): ApiService {
    return initApiService()
}
