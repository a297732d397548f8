package o

/**
 * A static JSON file as it comes, key by key, so it can be written back out unchanged.
 */
class StaticFileResponse : HashMap<String, Any?>()
