package model

/** The parameters of the home's offers service, as the home configuration repository holds them. */
class HomeOffersServiceParams
