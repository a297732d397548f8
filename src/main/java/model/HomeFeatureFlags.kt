package model

/** The home's feature flags, as the home configuration repository holds them. */
class HomeFeatureFlags
