package app

/** The configuration payload that ConfigPayloadWrapper carries. */
class ConfigPayload
